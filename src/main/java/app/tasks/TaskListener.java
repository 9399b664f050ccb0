package app.tasks;

import event.TaskEvent;

public interface TaskListener {
    /**
     * TaskRunner calls this with i set to 1.
     */
    void onTaskEvent(TaskEvent taskEvent, int i);

    void onTaskEventFlagged(TaskEvent taskEvent, int i, boolean flag);
}
