package app.tasks;

import android.content.Context;

import inject.Provider;

import java.util.concurrent.Executor;

import config.Config;

import factory.Factory;

import store.Settings2;
import store.Store;

import scheduler.Scheduler;

import time.Clock;

public final class ServiceFactory implements Factory<TaskService> {
    public final Provider<Context> contextProvider;

    public final Provider<Config> configProvider;

    public final Provider<Store> storeProvider;

    public final Provider<TaskListener> listenerProvider;

    public final Provider<Executor> executorProvider;

    /**
     * Field names do not follow their types. settingsProvider supplies the Scheduler,
     * schedulerProvider and clockProvider supply the two Clocks, and eventProvider supplies
     * Settings2.
     */
    public final Provider<Scheduler> settingsProvider;

    public final Provider<Clock> schedulerProvider;

    public final Provider<Clock> clockProvider;

    public final Provider<Settings2> eventProvider;

    public ServiceFactory(Provider<Context> contextProvider, Provider<Config> configProvider, Provider<Store> storeProvider, Provider<TaskListener> listenerProvider, Provider<Executor> executorProvider, Provider<Scheduler> settingsProvider, Provider<Clock> schedulerProvider, Provider<Clock> clockProvider, Provider<Settings2> eventProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
        this.settingsProvider = settingsProvider;
        this.schedulerProvider = schedulerProvider;
        this.clockProvider = clockProvider;
        this.eventProvider = eventProvider;
    }

    public static ServiceFactory create(Provider<Context> contextProvider, Provider<Config> configProvider, Provider<Store> storeProvider, Provider<TaskListener> listenerProvider, Provider<Executor> executorProvider, Provider<Scheduler> settingsProvider, Provider<Clock> schedulerProvider, Provider<Clock> clockProvider, Provider<Settings2> eventProvider) {
        return new ServiceFactory(contextProvider, configProvider, storeProvider, listenerProvider, executorProvider, settingsProvider, schedulerProvider, clockProvider, eventProvider);
    }

    /**
     * Arguments are positional and must stay in TaskService's constructor order. The two Clocks
     * are easy to swap unnoticed.
     */
    public static TaskService createService(Context context, Config config, Store store, TaskListener taskListener, Executor executor, Scheduler scheduler, Clock clock, Clock clockB, Settings2 settings) {
        return new TaskService(context, config, store, taskListener, executor, scheduler, clock, clockB, settings);
    }

    /**
     * Every call pulls each provider afresh and builds a new TaskService, so nothing is cached
     * here.
     */
    @Override
    public TaskService get() {
        return createService(this.contextProvider.get(), this.configProvider.get(), this.storeProvider.get(), this.listenerProvider.get(), this.executorProvider.get(), this.settingsProvider.get(), this.schedulerProvider.get(), this.clockProvider.get(), this.eventProvider.get());
    }
}
