/*
 * Shows short toasts from any thread by posting them, with the application context, to a
 * main-looper Handler. Every other entry point ends in show(text), which takes the app's context,
 * and the success flag is not read. Only showFilteredToast keeps state, the last text and its
 * time, to drop quick repeats.
 */
package pro.talnolio.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import pro.talnolio.common.TalnoLioApplication;

/**
 * Shows short toasts from any thread (posted to the main thread). The styled variants take a
 * success flag; empty texts show nothing.
 */
public final class ToastUtils {

    /**
     * Posting here runs the toast on the UI thread, whatever thread calls.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static String lastText;
    private static long lastTime;

    private ToastUtils() {
    }

    public static void showToastWithContext(Context context, CharSequence text) {
        // A null context or null or empty text returns before anything is posted.
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        // Taking the application context before posting keeps the lambda from holding the caller's
        // context until it runs.
        final Context app = context.getApplicationContext();
        MAIN.post(() -> Toast.makeText(app, text, Toast.LENGTH_SHORT).show());
    }

    public static void show(CharSequence text) {
        showToastWithContext(TalnoLioApplication.getApp(), text);
    }

    public static void show(CharSequence text, boolean success) {
        show(text);
    }

    public static void showToast(CharSequence text) {
        show(text);
    }

    public static void showToast(CharSequence text, boolean success) {
        show(text);
    }

    /** The same text within two seconds shows once. */
    public static void showFilteredToast(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        long now = System.currentTimeMillis();
        // The same text at 1000 ms and then at 2500 ms is dropped (1500 < 2000), while at 3000 ms
        // it shows.
        if (text.toString().equals(lastText) && now - lastTime < 2000) {
            return;
        }
        // Set only when a toast shows, so a dropped repeat does not extend the window.
        lastText = text.toString();
        lastTime = now;
        show(text);
    }

    public static void postStyledToast(CharSequence text, boolean success) {
        show(text);
    }

    public static void postStyled(CharSequence text, boolean success) {
        show(text);
    }

    public static void showSuccess(CharSequence text, boolean success) {
        show(text);
    }

    public static void showSuccess(CharSequence text) {
        show(text);
    }

    public static void showError(CharSequence text, boolean success) {
        show(text);
    }

    public static void showError(CharSequence text) {
        show(text);
    }

    public static void showInfo(CharSequence text) {
        show(text);
    }

    public static void postWarningToast(CharSequence text) {
        show(text);
    }

    public static void postAlertToast(CharSequence text) {
        show(text);
    }

    public static void postNormalToast(CharSequence text) {
        show(text);
    }

    public static void postSuccessToast(CharSequence text) {
        show(text);
    }

    public static void postErrorToast(CharSequence text) {
        show(text);
    }
}
