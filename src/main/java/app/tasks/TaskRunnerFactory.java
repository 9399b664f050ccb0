package app.tasks;

import javax.inject.Provider;

import java.util.concurrent.Executor;

import com.google.android.datatransport.runtime.dagger.internal.Factory;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

/**
 * Providers are only resolved inside get, not at construction, so dependencies are fetched lazily.
 */
public final class TaskRunnerFactory implements Factory<TaskRunner> {
    public final Provider<Executor> executorProvider;

    public final Provider<EventStore> storeProvider;

    public final Provider<WorkScheduler> listenerProvider;

    public final Provider<SynchronizationGuard> schedulerProvider;

    public TaskRunnerFactory(Provider<Executor> executorProvider, Provider<EventStore> storeProvider, Provider<WorkScheduler> listenerProvider, Provider<SynchronizationGuard> schedulerProvider) {
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.listenerProvider = listenerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static TaskRunnerFactory create(Provider<Executor> executorProvider, Provider<EventStore> storeProvider, Provider<WorkScheduler> listenerProvider, Provider<SynchronizationGuard> schedulerProvider) {
        return new TaskRunnerFactory(executorProvider, storeProvider, listenerProvider, schedulerProvider);
    }

    /**
     * Arguments pass straight to TaskRunner in constructor order: executor, store, listener,
     * scheduler.
     */
    public static TaskRunner createRunner(Executor executor, EventStore store, WorkScheduler taskListener, SynchronizationGuard scheduler) {
        return new TaskRunner(executor, store, taskListener, scheduler);
    }

    /**
     * Each call returns a new TaskRunner built from fresh provider values.
     */
    @Override
    public TaskRunner get() {
        return createRunner(this.executorProvider.get(), this.storeProvider.get(), this.listenerProvider.get(), this.schedulerProvider.get());
    }
}
