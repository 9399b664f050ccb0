/*
 * Schedules work for every context that the event store reports as active. start hands the job to
 * the executor, the executor enters the guard's critical section, and inside it the active
 * contexts are loaded and each one is scheduled.
 */
package app.tasks;

import java.util.concurrent.Executor;

import com.google.android.datatransport.runtime.TransportContext;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public class TaskRunner {
    public final Executor executor;

    public final EventStore store;

    public final WorkScheduler workScheduler;

    public final SynchronizationGuard guard;

    public TaskRunner(Executor executor, EventStore store, WorkScheduler workScheduler, SynchronizationGuard guard) {
        this.executor = executor;
        this.store = store;
        this.workScheduler = workScheduler;
        this.guard = guard;
    }

    private Object processItems() {
        // Each active TransportContext is scheduled with 1 as the second argument; an empty result
        // schedules nothing.
        for (TransportContext taskEvent : this.store.loadActiveContexts()) {
            this.workScheduler.schedule(taskEvent, 1);
        }
        // Returns null only because runCriticalSection expects a result.
        return null;
    }

    private void scheduleProcessing() {
        this.guard.runCriticalSection(() -> processItems());
    }

    /**
     * Processing is two hops: the executor runs the scheduling, and the guard then runs
     * processItems.
     */
    public void start() {
        this.executor.execute(() -> scheduleProcessing());
    }
}
