package com.lzy.okgo.model;

/**
 * Stand-in for OkGo's Response: the answer handed to a callback. body() is the answer's text, or
 * null when the connection failed.
 */
public class Response<T> {
    /**
     * Holds only the body, unlike OkGo's Response.
     */
    private final T body;

    public Response(T body) {
        this.body = body;
    }

    public T body() {
        return body;
    }
}
