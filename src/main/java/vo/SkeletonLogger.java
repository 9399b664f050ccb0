package vo;

import android.util.Log;

/** Logs the skeleton loader's misuse warnings. */
public final class SkeletonLogger {
    private static final String TAG = "Skeleton";

    private SkeletonLogger() {
    }

    public static void log(String message) {
        Log.w(TAG, message);
    }
}
