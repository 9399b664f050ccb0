/*
 * Dagger-style factory for TaskRunner. It keeps four providers, and each get() asks each one for a
 * value and passes the values through createRunner to TaskRunner's constructor, so a new runner is
 * built on every call.
 */
package app.tasks;

import javax.inject.Provider;

import java.util.concurrent.Executor;

import com.google.android.datatransport.runtime.dagger.internal.Factory;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class TaskRunnerFactory implements Factory<TaskRunner> {
    public final Provider<Executor> executorProvider;

    public final Provider<EventStore> storeProvider;

    public final Provider<WorkScheduler> workSchedulerProvider;

    public final Provider<SynchronizationGuard> guardProvider;

    /**
     * Stores the providers only; none is called until get(), so building the factory never
     * resolves its dependencies.
     */
    public TaskRunnerFactory(Provider<Executor> executorProvider, Provider<EventStore> storeProvider, Provider<WorkScheduler> workSchedulerProvider, Provider<SynchronizationGuard> guardProvider) {
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.workSchedulerProvider = workSchedulerProvider;
        this.guardProvider = guardProvider;
    }

    /**
     * Equivalent to calling the constructor with the same arguments.
     */
    public static TaskRunnerFactory create(Provider<Executor> executorProvider, Provider<EventStore> storeProvider, Provider<WorkScheduler> workSchedulerProvider, Provider<SynchronizationGuard> guardProvider) {
        return new TaskRunnerFactory(executorProvider, storeProvider, workSchedulerProvider, guardProvider);
    }

    /**
     * Arguments pass straight to TaskRunner in constructor order: executor, store, workScheduler,
     * guard.
     */
    public static TaskRunner createRunner(Executor executor, EventStore store, WorkScheduler workScheduler, SynchronizationGuard guard) {
        return new TaskRunner(executor, store, workScheduler, guard);
    }

    @Override
    public TaskRunner get() {
        // Nothing is cached: calling get() twice gives two TaskRunner instances, each holding
        // whatever the providers returned on that call.
        return createRunner(this.executorProvider.get(), this.storeProvider.get(), this.workSchedulerProvider.get(), this.guardProvider.get());
    }
}
