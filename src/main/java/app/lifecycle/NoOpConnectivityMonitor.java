package app.lifecycle;

import com.bumptech.glide.manager.ConnectivityMonitor;

/**
 * A class that does nothing; used to maintain our contract without requiring a
 * {@value android.Manifest.permission#ACCESS_NETWORK_STATE} permission.
 */
public class NoOpConnectivityMonitor implements ConnectivityMonitor {

    /**
     * Lifecycle calls are accepted and ignored, so no network state is ever read.
     */
    @Override
    public void onStart() {
        // Do nothing.
    }

    @Override
    public void onStop() {
        // Do nothing.
    }

    @Override
    public void onDestroy() {
        // Do nothing.
    }
}
