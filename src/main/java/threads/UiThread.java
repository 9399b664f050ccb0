package threads;

import android.os.Handler;
import android.os.Looper;

import actions.Action;

/**
 * Runs work on the main thread: at once when called there, else posted to the main looper.
 */
public final class UiThread {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private UiThread() {
    }

    public static void post(Action action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.call();
        } else {
            HANDLER.post(action::call);
        }
    }
}
