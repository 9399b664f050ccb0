package app.lifecycle;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.ConnectivityMonitor;

/**
 * An interface for creating {@link ConnectivityMonitor} implementations.
 */
public interface ConnectivityMonitorFactory {

    /**
     * Creates a {@link ConnectivityMonitor} for the given {@link Context} that reports
     * connectivity changes to {@code listener}.
     */
    @NonNull
    ConnectivityMonitor create(@NonNull Context context, @NonNull ConnectivityMonitor.ConnectivityListener listener);
}
