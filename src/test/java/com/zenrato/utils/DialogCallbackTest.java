/*
 * Checks the progress-dialog callbacks against a local MockWebServer, with the OkGo stub sending
 * each request through OkHttp. Each callback must show a ProgressDialog with its own message when
 * the request starts, and close it once any answer arrives. Only a successful answer may reach
 * onSuccess. run() starts a request and drives the main looper until the dialog closes, so a test
 * must enqueue one mock answer per request before calling it.
 */
package com.zenrato.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DialogCallbackTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server, started in setUp
     * and shut down in tearDown.
     */
    private final MockWebServer server = new MockWebServer();
    private AppCompatActivity activity;

    /** An app's login callback: it keeps the answer's body. */
    static class Login extends loginDialogCallback {
        String body;

        Login(AppCompatActivity activity) {
            super(activity);
        }

        @Override
        public void onSuccess(Response<String> response) {
            body = response.body();
        }
    }

    @Before
    public void setUp() throws Exception {
        server.start();
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        activity = controller.setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void spinnerShowsItsMessageWhileTheRequestRunsAndClosesAfterTheAnswer() throws Exception {
        Login login = new Login(activity);
        // LinkedHashMap keeps insertion order, so the requests run in the listed order, one per
        // queued answer. Each key is the message expected on that callback's dialog.
        Map<String, StringCallback> callbacks = new LinkedHashMap<>();
        callbacks.put("打卡中...", new DakaDialogCallback(activity));
        callbacks.put("签到中...", new SignDialogCallback(activity));
        callbacks.put("登录中...", login);
        for (Map.Entry<String, StringCallback> entry : callbacks.entrySet()) {
            // MockWebServer serves queued answers in order, so each answer is queued just before
            // its own request.
            server.enqueue(new MockResponse().setBody("{\"code\":200}"));
            ProgressDialog dialog = run(entry.getValue());
            assertEquals(entry.getKey(), shadowOf(dialog).getMessage().toString());
            assertFalse(dialog.isShowing());
        }
        assertEquals("{\"code\":200}", login.body);
    }

    @Test
    public void errorAnswerClosesTheSpinnerWithoutOnSuccess() throws Exception {
        // A 500 answer makes isSuccessful false, so the stub Request calls onError and then
        // onFinish, and never onSuccess.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        Login login = new Login(activity);
        ProgressDialog dialog = run(login);
        assertFalse(dialog.isShowing());
        assertNull(login.body);
    }

    /** Starts a request with the callback, checks that its dialog shows, and waits for the answer. */
    private ProgressDialog run(StringCallback callback) throws InterruptedException {
        // The stub's execute calls onStart synchronously, so the dialog is already up when
        // fetched. The answer arrives on an OkHttp thread and is posted to the main looper.
        OkGo.<String>get(server.url("/api").toString()).execute(callback);
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Robolectric's main looper runs posted tasks only when idled, so each round sleeps to let
        // the network thread post, then idles to run the delivery. The cap of 400 rounds of 25 ms
        // gives up after about 10 seconds and returns a dialog that is still showing, which the
        // caller's assertFalse then reports.
        for (int i = 0; i < 400 && dialog.isShowing(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return dialog;
    }
}
