/*
 * A registry with no lifecycle of its own: each added listener is started at once, and removal
 * does nothing.
 */
package app.lifecycle;

import androidx.annotation.NonNull;

public class ImmediateStartRegistry implements LifecycleListenerRegistry {
    @Override
    public void addListener(@NonNull LifecycleListener listener) {
        // Only onStart is ever called here; listeners never receive stop or destroy from this
        // registry.
        listener.onStart();
    }

    @Override
    public void removeListener(@NonNull LifecycleListener listener) {
        // Do nothing.
    }
}
