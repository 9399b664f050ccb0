/*
 * Builds the process-wide RxJava schedulers once through the RxJavaPlugins init hooks and hands
 * them out through accessors that pass through the plugins' per-call override hooks. Each
 * scheduler lives in its own holder class, so it is constructed only when its factory's call runs.
 * The fields then keep those instances for the life of the process.
 */
package app.schedulers;

import io.reactivex.internal.schedulers.ComputationScheduler;
import io.reactivex.internal.schedulers.ExecutorScheduler;
import io.reactivex.internal.schedulers.IoScheduler;
import io.reactivex.internal.schedulers.NewThreadScheduler;
import io.reactivex.internal.schedulers.SingleScheduler;
import io.reactivex.internal.schedulers.TrampolineScheduler;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Scheduler;

public final class AppSchedulers {

    /**
     * RxJavaPlugins.initSingleScheduler runs SingleFactory unless an init handler is installed, in
     * which case that handler decides the scheduler; the same holds for the other init calls.
     */
    public static final Scheduler single = RxJavaPlugins.initSingleScheduler(new SingleFactory());
    public static final Scheduler computation = RxJavaPlugins.initComputationScheduler(new ComputationFactory());
    public static final Scheduler io = RxJavaPlugins.initIoScheduler(new IoFactory());
    public static final Scheduler trampoline = TrampolineScheduler.instance();
    public static final Scheduler newThread = RxJavaPlugins.initNewThreadScheduler(new NewThreadFactory());

    public static Scheduler single() {
        return RxJavaPlugins.onSingleScheduler(single);
    }

    public static Scheduler computation() {
        return RxJavaPlugins.onComputationScheduler(computation);
    }

    public static Scheduler io() {
        // The hook runs on every access, so a handler installed later replaces the result without
        // changing the stored field.
        return RxJavaPlugins.onIoScheduler(io);
    }

    public static Scheduler fromExecutor(Executor executor) {
        // Passing false makes workers non-interruptible, so disposing a task does not interrupt
        // the thread running it.
        return new ExecutorScheduler(executor, false);
    }

    public static final class SingleFactory implements Callable<Scheduler> {
        @Override
        public Scheduler call() throws Exception {
            return SingleHolder.instance;
        }
    }

    public static final class ComputationFactory implements Callable<Scheduler> {
        @Override
        public Scheduler call() throws Exception {
            return ComputationHolder.instance;
        }
    }

    public static final class IoFactory implements Callable<Scheduler> {
        @Override
        public Scheduler call() throws Exception {
            return IoHolder.instance;
        }
    }

    public static final class NewThreadFactory implements Callable<Scheduler> {
        @Override
        public Scheduler call() throws Exception {
            return NewThreadHolder.instance;
        }
    }

    // Holder hosting deferred computation scheduler
    public static final class ComputationHolder {
        /**
         * Static initialisation of this holder creates the ComputationScheduler, which first
         * happens when ComputationFactory.call runs.
         */
        public static final Scheduler instance = new ComputationScheduler();
    }

    // Holder hosting deferred IO scheduler
    public static final class IoHolder {
        public static final Scheduler instance = new IoScheduler();
    }

    // Holder hosting deferred single scheduler
    public static final class SingleHolder {
        public static final Scheduler instance = new SingleScheduler();
    }

    // Holder hosting deferred NewThread scheduler
    public static final class NewThreadHolder {
        public static final Scheduler instance = new NewThreadScheduler();
    }
}
