package app.tasks;

import java.util.concurrent.Executor;

import event.TaskEvent;

import store.Store;

import scheduler.Scheduler;

public class TaskRunner {
    public final Executor executor;

    public final Store store;

    public final TaskListener listener;

    public final Scheduler scheduler;

    public TaskRunner(Executor executor, Store store, TaskListener listener, Scheduler scheduler) {
        this.executor = executor;
        this.store = store;
        this.listener = listener;
        this.scheduler = scheduler;
    }

    /**
     * Each stored event is reported with a second argument of 1.
     */
    private Object processItems() {
        for (TaskEvent taskEvent : this.store.getEvents()) {
            this.listener.onTaskEvent(taskEvent, 1);
        }
        return null;
    }

    private void scheduleProcessing() {
        this.scheduler.schedule(() -> processItems());
    }

    /**
     * Processing is two hops: the executor runs the scheduling, and the scheduler then runs
     * processItems.
     */
    public void start() {
        this.executor.execute(() -> scheduleProcessing());
    }
}
