package app.lifecycle;

import android.app.Activity;

/**
 * A no-op implementation of {@link ActivityLifecycleListener}.
 */
public final class NoOpActivityLifecycleListener implements ActivityLifecycleListener {

  @Override
  public void onActivityDestroyed(Activity activity) {
    // no-op
  }
}
