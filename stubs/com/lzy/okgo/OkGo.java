package com.lzy.okgo;

import com.lzy.okgo.request.base.Request;

/**
 * Stand-in for OkGo, which no registry here serves: the one entry an app calls to run a request,
 * such as OkGo.<String>get(url).execute(callback).
 */
public class OkGo {

    /**
     * Returns a plain Request, unlike OkGo, whose get gives a GetRequest.
     */
    public static <T> Request<T, Request> get(String url) {
        return new Request<>(url);
    }
}
