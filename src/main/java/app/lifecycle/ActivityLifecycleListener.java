package app.lifecycle;

import android.app.Activity;

/**
 * Told when an activity is destroyed (ApplicationLifecycleCallbacks, NoOpActivityLifecycleListener).
 */
public interface ActivityLifecycleListener {

    void onActivityDestroyed(Activity activity);
}
