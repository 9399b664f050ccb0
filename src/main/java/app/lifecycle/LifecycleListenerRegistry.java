package app.lifecycle;

import androidx.annotation.NonNull;

/**
 * Shown implementations may call back into the listener before addListener returns.
 */
public interface LifecycleListenerRegistry {
    /**
     * Adds a {@link LifecycleListener} to the list of listeners and notifies it
     * according to the current lifecycle state.
     */
    void addListener(@NonNull LifecycleListener listener);

    /**
     * Removes {@code listener} from the list of listeners to be notified of
     * lifecycle events.
     */
    void removeListener(@NonNull LifecycleListener listener);
}
