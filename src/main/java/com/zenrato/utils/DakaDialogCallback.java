/*
 * Shows a modal spinner while an OkGo string request runs and hides it when the request ends; the
 * response body is never used.
 */
package com.zenrato.utils;

import android.app.ProgressDialog;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public class DakaDialogCallback extends StringCallback {
    private ProgressDialog dialog;

    public DakaDialogCallback(AppCompatActivity activity) {
        dialog = new ProgressDialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);//去除标题栏
        // Touches outside do not close it, but the back key still can, because cancelable stays at
        // its default.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialog.setMessage("打卡中...");
    }

    @Override
    public void onStart(Request<String, ? extends Request> request) {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * OkGo calls this after success or error, so the spinner closes either way.
     */
    @Override
    public void onFinish() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Empty on purpose here: the reply is dropped and only the show and hide steps matter.
     */
    @Override
    public void onSuccess(Response<String> response) {

    }

}
