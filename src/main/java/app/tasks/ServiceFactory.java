/*
 * Dagger-style factory that builds an Uploader from nine injected providers. create and the
 * constructor only store the providers. get() pulls a value from each and hands them, in a fixed
 * order, to createService, which calls Uploader's constructor. The parameter order is the same in
 * the constructor, create, createService and get, and the two Clock providers are told apart only
 * by their position.
 */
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
    /**
     * Like every field here, this is a provider, so each get() receives whatever instance the
     * provider returns at that moment.
     */
    public final Provider<Context> contextProvider;

    public final Provider<BackendRegistry> backendRegistryProvider;

    public final Provider<EventStore> storeProvider;

    public final Provider<WorkScheduler> workSchedulerProvider;

    public final Provider<Executor> executorProvider;

    public final Provider<SynchronizationGuard> guardProvider;

    /**
     * Supplies the seventh Uploader argument; uptimeClockProvider below supplies the eighth, and
     * because both have the same type the compiler cannot catch a swap.
     */
    public final Provider<Clock> clockProvider;

    public final Provider<Clock> uptimeClockProvider;

    public final Provider<ClientHealthMetricsStore> clientHealthMetricsStoreProvider;

    /**
     * Stores the providers without calling them, so no dependency is resolved until get().
     */
    public ServiceFactory(Provider<Context> contextProvider, Provider<BackendRegistry> backendRegistryProvider, Provider<EventStore> storeProvider, Provider<WorkScheduler> workSchedulerProvider, Provider<Executor> executorProvider, Provider<SynchronizationGuard> guardProvider, Provider<Clock> clockProvider, Provider<Clock> uptimeClockProvider, Provider<ClientHealthMetricsStore> clientHealthMetricsStoreProvider) {
        this.contextProvider = contextProvider;
        this.backendRegistryProvider = backendRegistryProvider;
        this.storeProvider = storeProvider;
        this.workSchedulerProvider = workSchedulerProvider;
        this.executorProvider = executorProvider;
        this.guardProvider = guardProvider;
        this.clockProvider = clockProvider;
        this.uptimeClockProvider = uptimeClockProvider;
        this.clientHealthMetricsStoreProvider = clientHealthMetricsStoreProvider;
    }

    /**
     * Equivalent to calling the constructor with the same arguments.
     */
    public static ServiceFactory create(Provider<Context> contextProvider, Provider<BackendRegistry> backendRegistryProvider, Provider<EventStore> storeProvider, Provider<WorkScheduler> workSchedulerProvider, Provider<Executor> executorProvider, Provider<SynchronizationGuard> guardProvider, Provider<Clock> clockProvider, Provider<Clock> uptimeClockProvider, Provider<ClientHealthMetricsStore> clientHealthMetricsStoreProvider) {
        return new ServiceFactory(contextProvider, backendRegistryProvider, storeProvider, workSchedulerProvider, executorProvider, guardProvider, clockProvider, uptimeClockProvider, clientHealthMetricsStoreProvider);
    }

    /**
     * Arguments are positional and must stay in Uploader's constructor order. The two Clocks
     * are easy to swap unnoticed.
     */
    public static Uploader createService(Context context, BackendRegistry backendRegistry, EventStore store, WorkScheduler workScheduler, Executor executor, SynchronizationGuard guard, Clock clock, Clock uptimeClock, ClientHealthMetricsStore clientHealthMetricsStore) {
        return new Uploader(context, backendRegistry, store, workScheduler, executor, guard, clock, uptimeClock, clientHealthMetricsStore);
    }

    /**
     * Every call pulls each provider afresh and builds a new Uploader, so nothing is cached
     * here.
     */
    @Override
    public Uploader get() {
        // Providers are read left to right in Uploader's constructor order; if a provider throws,
        // the build stops before any Uploader is made.
        return createService(this.contextProvider.get(), this.backendRegistryProvider.get(), this.storeProvider.get(), this.workSchedulerProvider.get(), this.executorProvider.get(), this.guardProvider.get(), this.clockProvider.get(), this.uptimeClockProvider.get(), this.clientHealthMetricsStoreProvider.get());
    }
}
