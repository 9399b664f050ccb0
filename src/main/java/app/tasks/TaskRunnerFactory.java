package app.tasks;

import inject.Provider;

import java.util.concurrent.Executor;

import factory.Factory;

import store.Store;

import scheduler.Scheduler;

/**
 * Providers are only resolved inside get, not at construction, so dependencies are fetched lazily.
 */
public final class TaskRunnerFactory implements Factory<TaskRunner> {
    public final Provider<Executor> executorProvider;

    public final Provider<Store> storeProvider;

    public final Provider<TaskListener> listenerProvider;

    public final Provider<Scheduler> schedulerProvider;

    public TaskRunnerFactory(Provider<Executor> executorProvider, Provider<Store> storeProvider, Provider<TaskListener> listenerProvider, Provider<Scheduler> schedulerProvider) {
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.listenerProvider = listenerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static TaskRunnerFactory create(Provider<Executor> executorProvider, Provider<Store> storeProvider, Provider<TaskListener> listenerProvider, Provider<Scheduler> schedulerProvider) {
        return new TaskRunnerFactory(executorProvider, storeProvider, listenerProvider, schedulerProvider);
    }

    /**
     * Arguments pass straight to TaskRunner in constructor order: executor, store, listener,
     * scheduler.
     */
    public static TaskRunner createRunner(Executor executor, Store store, TaskListener taskListener, Scheduler scheduler) {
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
