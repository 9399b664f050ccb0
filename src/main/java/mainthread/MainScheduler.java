/*
 * Holds one static scheduler, built when the class loads.
 */
package mainthread;

import android.os.Handler;
import android.os.Looper;

import rx.Scheduler;
import rx.schedulers.Schedulers;

/** The RxJava 1 scheduler of the main (UI) thread. */
public final class MainScheduler {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    /**
     * Handler::post serves as the Executor, so each task is queued behind work already waiting on
     * the main looper.
     */
    private static final Scheduler SCHEDULER = Schedulers.from(HANDLER::post);

    private MainScheduler() {
    }

    public static Scheduler getScheduler() {
        return SCHEDULER;
    }
}
