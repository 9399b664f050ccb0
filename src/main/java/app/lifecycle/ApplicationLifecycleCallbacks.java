/*
 * Handles activity and component callbacks in one object whose handlers all do nothing.
 */
package app.lifecycle;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

public final class ApplicationLifecycleCallbacks
    implements ActivityLifecycleListener, ComponentCallbacks2 {

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onLowMemory() {
        // Low memory goes through the trim handler at the UI-hidden level, so any logic added to
        // onTrimMemory also runs on low memory.
        onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration configuration) {
        // no-op
    }

    @Override
    public void onTrimMemory(int level) {
        // no-op
    }
}
