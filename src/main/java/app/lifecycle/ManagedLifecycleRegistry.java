/*
 * Holds lifecycle listeners, broadcasts start, stop and destroy to them, and remembers the latest
 * state so a listener added later is told that state at once. Listeners are held weakly, so one
 * that becomes unreachable elsewhere drops out without removeListener. Each broadcast walks
 * Util.getSnapshot of the set rather than the set itself.
 */
package app.lifecycle;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import com.bumptech.glide.util.Util;

public class ManagedLifecycleRegistry implements LifecycleListenerRegistry {
    /**
     * WeakHashMap keys compare by equals and hashCode, so adding an equal listener twice keeps one
     * entry.
     */
    public final Set<LifecycleListener> listeners =
            Collections.newSetFromMap(new WeakHashMap<LifecycleListener, Boolean>());
    public boolean isStarted;
    public boolean isDestroyed;

    @Override
    public void addListener(@NonNull LifecycleListener listener) {
        listeners.add(listener);
        // Destroyed wins over started: onDestroy never clears isStarted, so a listener added after
        // destroy gets onDestroy, not onStart. Before any event both flags are false, so a new
        // listener gets onStop.
        if (isDestroyed) {
            listener.onDestroy();
        } else if (isStarted) {
            listener.onStart();
        } else {
            listener.onStop();
        }
    }

    @Override
    public void removeListener(@NonNull LifecycleListener listener) {
        listeners.remove(listener);
    }

    public void onDestroy() {
        isDestroyed = true;
        for (LifecycleListener lifecycleListener : Util.getSnapshot(listeners)) {
            lifecycleListener.onDestroy();
        }
    }

    public void onStart() {
        isStarted = true;
        for (LifecycleListener lifecycleListener : Util.getSnapshot(listeners)) {
            lifecycleListener.onStart();
        }
    }

    public void onStop() {
        isStarted = false;
        for (LifecycleListener lifecycleListener : Util.getSnapshot(listeners)) {
            lifecycleListener.onStop();
        }
    }
}
