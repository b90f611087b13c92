/*
 * Base for login requests: shows a spinner dialog when OkGo starts the request and dismisses it
 * when OkGo reports the request finished.
 */
package com.zenrato.utils;

import android.app.ProgressDialog;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.request.base.Request;

/**
 * Abstract because onSuccess is left out; each subclass must handle the reply.
 */
public abstract class loginDialogCallback extends StringCallback {
    private ProgressDialog dialog;

    public loginDialogCallback(AppCompatActivity activity) {
        dialog = new ProgressDialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);//去除标题栏
        dialog.setCanceledOnTouchOutside(false);
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialog.setMessage("登录中...");
    }

    @Override
    public void onStart(Request<String, ? extends Request> request) {
        // Skips show when the dialog is already visible, so a repeated start does not stack calls.
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * Runs after success or error, so the dialog closes in both cases.
     */
    @Override
    public void onFinish() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
