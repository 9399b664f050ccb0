package app.lifecycle;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.ConnectivityMonitor;

/**
 * Reports network changes to its listener while started (missing from the first commit): Glide's own
 * monitor, made by Glide's public DefaultConnectivityMonitorFactory, with the lifecycle calls passed on.
 */
public class DefaultConnectivityMonitor implements ConnectivityMonitor {

    private final ConnectivityMonitor monitor;

    public DefaultConnectivityMonitor(@NonNull Context context, @NonNull ConnectivityMonitor.ConnectivityListener listener) {
        monitor = new com.bumptech.glide.manager.DefaultConnectivityMonitorFactory().build(context, listener);
    }

    @Override
    public void onStart() {
        monitor.onStart();
    }

    @Override
    public void onStop() {
        monitor.onStop();
    }

    @Override
    public void onDestroy() {
        monitor.onDestroy();
    }
}
