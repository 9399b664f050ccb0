/*
 * Picks a connectivity monitor by whether the app holds the network-state permission. With it, the
 * monitor is built with the listener. Without it, the monitor's callbacks do nothing, so callers
 * always get a non-null monitor either way.
 */
package app.lifecycle;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.manager.ConnectivityMonitor;

/**
 * Default implementation of {@link ConnectivityMonitorFactory} that inspects the Context for
 * the presence of {@value android.Manifest.permission#ACCESS_NETWORK_STATE}.
 */
public class DefaultConnectivityMonitorFactory implements ConnectivityMonitorFactory {

    @NonNull
    @Override
    public ConnectivityMonitor create(@NonNull Context context,
                                      @NonNull ConnectivityMonitor.ConnectivityListener listener) {
        // Checked on each call; nothing is cached between monitors.
        final boolean hasPermission =
                ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE")
                        == PackageManager.PERMISSION_GRANTED;
        boolean isDebugLogEnabled = Log.isLoggable("ConnectivityMonitor", Log.DEBUG);
        if (hasPermission) {
            return new DefaultConnectivityMonitor(context, listener);
        } else {
            // The listener is not passed on here, so it gets no connectivity callbacks from this
            // monitor.
            return new NoOpConnectivityMonitor();
        }
    }
}
