// Stand-in for Firebase Performance Monitoring (not served here): runs a callback once, when the
// given view is next drawn (or at once for a null view).
package com.google.firebase.perf.util;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

public final class FirstDrawDoneListener implements ViewTreeObserver.OnDrawListener {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final View view;
    private Runnable callback;

    private FirstDrawDoneListener(View view, Runnable callback) {
        this.view = view;
        this.callback = callback;
    }

    public static void registerForNextDraw(View view, Runnable drawDoneCallback) {
        if (view == null) {
            drawDoneCallback.run();
            return;
        }
        view.getViewTreeObserver().addOnDrawListener(new FirstDrawDoneListener(view, drawDoneCallback));
    }

    @Override
    public void onDraw() {
        final Runnable run = callback;
        if (run == null) {
            return;
        }
        callback = null;
        main.post(() -> {
            view.getViewTreeObserver().removeOnDrawListener(this);
            run.run();
        });
    }
}
