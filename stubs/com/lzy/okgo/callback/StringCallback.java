package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

/**
 * Stand-in for OkGo's StringCallback. Request.execute calls onStart before the request is sent,
 * then on the main thread onSuccess for a 2xx answer or onError for any other answer or a failed
 * connection, and onFinish after either.
 */
public abstract class StringCallback {

    /**
     * Unlike OkGo's, this stub lacks convertResponse and the cache and progress callbacks.
     */
    public void onStart(Request<String, ? extends Request> request) {
    }

    public abstract void onSuccess(Response<String> response);

    public void onError(Response<String> response) {
    }

    public void onFinish() {
    }
}
