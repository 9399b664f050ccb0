package app.tasks;

import com.google.android.datatransport.runtime.TransportContext;

public interface TaskListener {
    /**
     * TaskRunner calls this with i set to 1.
     */
    void onTaskEvent(TransportContext taskEvent, int i);

    void onTaskEventFlagged(TransportContext taskEvent, int i, boolean flag);
}
