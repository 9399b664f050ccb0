package app.tasks;

import android.content.Context;

import javax.inject.Provider;

import java.util.concurrent.Executor;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;

import com.google.android.datatransport.runtime.backends.BackendRegistry;

import com.google.android.datatransport.runtime.dagger.internal.Factory;

import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import com.google.android.datatransport.runtime.time.Clock;

public final class ServiceFactory implements Factory<Uploader> {
    public final Provider<Context> contextProvider;

    public final Provider<BackendRegistry> configProvider;

    public final Provider<EventStore> storeProvider;

    public final Provider<WorkScheduler> listenerProvider;

    public final Provider<Executor> executorProvider;

    /**
     * Field names do not follow their types. settingsProvider supplies the Scheduler,
     * schedulerProvider and clockProvider supply the two Clocks, and eventProvider supplies
     * Settings2.
     */
    public final Provider<SynchronizationGuard> settingsProvider;

    public final Provider<Clock> schedulerProvider;

    public final Provider<Clock> clockProvider;

    public final Provider<ClientHealthMetricsStore> eventProvider;

    public ServiceFactory(Provider<Context> contextProvider, Provider<BackendRegistry> configProvider, Provider<EventStore> storeProvider, Provider<WorkScheduler> listenerProvider, Provider<Executor> executorProvider, Provider<SynchronizationGuard> settingsProvider, Provider<Clock> schedulerProvider, Provider<Clock> clockProvider, Provider<ClientHealthMetricsStore> eventProvider) {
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

    public static ServiceFactory create(Provider<Context> contextProvider, Provider<BackendRegistry> configProvider, Provider<EventStore> storeProvider, Provider<WorkScheduler> listenerProvider, Provider<Executor> executorProvider, Provider<SynchronizationGuard> settingsProvider, Provider<Clock> schedulerProvider, Provider<Clock> clockProvider, Provider<ClientHealthMetricsStore> eventProvider) {
        return new ServiceFactory(contextProvider, configProvider, storeProvider, listenerProvider, executorProvider, settingsProvider, schedulerProvider, clockProvider, eventProvider);
    }

    /**
     * Arguments are positional and must stay in TaskService's constructor order. The two Clocks
     * are easy to swap unnoticed.
     */
    public static Uploader createService(Context context, BackendRegistry config, EventStore store, WorkScheduler taskListener, Executor executor, SynchronizationGuard scheduler, Clock clock, Clock clockB, ClientHealthMetricsStore settings) {
        return new Uploader(context, config, store, taskListener, executor, scheduler, clock, clockB, settings);
    }

    /**
     * Every call pulls each provider afresh and builds a new TaskService, so nothing is cached
     * here.
     */
    @Override
    public Uploader get() {
        return createService(this.contextProvider.get(), this.configProvider.get(), this.storeProvider.get(), this.listenerProvider.get(), this.executorProvider.get(), this.settingsProvider.get(), this.schedulerProvider.get(), this.clockProvider.get(), this.eventProvider.get());
    }
}
