/*
 * Lets code replace the computation Scheduler, both when it is first created and each time it is
 * used, through two static volatile handler fields. The init and on methods read the field once
 * into a local, use the given scheduler or callable directly when no handler is set, and otherwise
 * pass it through the handler. Failures come out as unchecked exceptions via Exceptions.propagate.
 */
package zi;

import io.reactivex.functions.Function;

import io.reactivex.exceptions.Exceptions;

import java.util.concurrent.Callable;

import io.reactivex.Scheduler;

/**
 * Utility class to inject handlers to certain standard Schedulers.
 */
public final class SchedulerHooks {
    public static volatile Function<Callable<Scheduler>, Scheduler> initComputationHandler;
    public static volatile Function<Scheduler, Scheduler> computationHandler;

    public static <T, R> R applyFunction(Function<T, R> f, T t) {
        try {
            return f.apply(t);
        } catch (Throwable ex) {
            // propagate rethrows RuntimeException and Error as they are and wraps checked
            // exceptions, so callers need no throws clause.
            throw Exceptions.propagate(ex);
        }
    }

    public static Scheduler applyRequireNonNull(Function<Callable<Scheduler>, Scheduler> f,
                                         Callable<Scheduler> c) {
        Scheduler r = applyFunction(f, c);
        if (r == null) {
            throw new NullPointerException("Scheduler Callable returned null");
        }
        return r;
    }

    public static Scheduler callRequireNonNull(Callable<Scheduler> c) {
        try {
            // A null from the callable becomes a NullPointerException, which propagate rethrows
            // unchanged.
            Scheduler r = c.call();
            if (r == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
            return r;
        } catch (Throwable ex) {
            throw Exceptions.propagate(ex);
        }
    }

    /**
     * @param schedulerCallable 不为空
     * @return 调度器
     */
    public static Scheduler initComputationScheduler(Callable<Scheduler> schedulerCallable) {
        if (schedulerCallable == null) {
            throw new NullPointerException("scheduler == null");
        }
        Function<Callable<Scheduler>, Scheduler> f = initComputationHandler;
        if (f == null) {
            return callRequireNonNull(schedulerCallable);
        }
        return applyRequireNonNull(f, schedulerCallable);
    }

    /**
     * @param scheduler 不为空
     * @return 调度器
     */
    public static Scheduler onComputationScheduler(Scheduler scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        Function<Scheduler, Scheduler> f = computationHandler;
        if (f == null) {
            // With no handler set, the scheduler is returned as given.
            return scheduler;
        }
        return applyFunction(f, scheduler);
    }
}
