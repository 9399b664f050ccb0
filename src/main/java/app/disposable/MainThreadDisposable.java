package app.disposable;

import android.os.Looper;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Helper class to create disposables that call an action on the main thread only.
 */
public abstract class MainThreadDisposable implements Disposable {

    /**
     * Whether this disposable has been disposed.
     */
    public final AtomicBoolean disposed = new AtomicBoolean();

    @Override
    public final void dispose() {
        if (disposed.compareAndSet(false, true)) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                onDispose();
            } else {
                AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                    @Override
                    public void run() {
                        onDispose();
                    }
                });
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        return disposed.get();
    }

    /**
     * The action to execute (on the main UI thread) when dispose is called (for example, remove a listener
     * or a callback).
     */
    public abstract void onDispose();
}
