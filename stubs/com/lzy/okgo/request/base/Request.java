package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

/**
 * Stand-in for OkGo's Request: a GET of one URL, sent through OkHttp. T is the type of the answer
 * and R the request's own type, as the callbacks' signatures name them.
 */
public class Request<T, R extends Request> {
    /**
     * Uses one fixed client, unlike OkGo, which takes the client configured on OkGo.getInstance().
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final String url;

    public Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public void execute(final StringCallback callback) {
        callback.onStart((Request<String, ? extends Request>) this);
        CLIENT.newCall(new okhttp3.Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, false, null);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response answer) {
                try (ResponseBody body = answer.body()) {
                    deliver(callback, answer.isSuccessful(), body.string());
                } catch (IOException e) {
                    onFailure(call, e);
                }
            }
        });
    }

    private static void deliver(final StringCallback callback, final boolean success, final String body) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Response<String> response = new Response<>(body);
            if (success) {
                callback.onSuccess(response);
            } else {
                callback.onError(response);
            }
            callback.onFinish();
        });
    }
}
