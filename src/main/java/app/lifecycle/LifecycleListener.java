package app.lifecycle;

/**
 * A callback can arrive during registration, not only on a later state change.
 */
public interface LifecycleListener {

    /** Lifecycle callback for start. */
    void onStart();

    /** Lifecycle callback for destroy. */
    void onDestroy();

    /** Lifecycle callback for stop. */
    void onStop();
}
