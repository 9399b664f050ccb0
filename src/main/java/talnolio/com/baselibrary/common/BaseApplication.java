package talnolio.com.baselibrary.common;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The base Application: holds the process-wide instance, the in-memory login token, the count of
 * started activities (foreground/background) and the first-splash flag.
 */
public class BaseApplication extends Application {

    private static BaseApplication app;

    /** Request start times by URL, kept by the network monitor while a request runs. */
    private static final Map<String, HashMap<String, Long>> HASH_MAP = new ConcurrentHashMap<>();

    private String token = "";
    private int createdCount = 0;
    private int startedCount = 0;
    private boolean firstSplash = true;
    private boolean needUpdateTradeTab = true;

    public static BaseApplication getApp() {
        return app;
    }

    public static Map<String, HashMap<String, Long>> getHashMap() {
        return HASH_MAP;
    }

    /** An id for this installation made from the build's fields, the same on every start. */
    public static String getUniquePsuedoID() {
        String devIdShort = "35" + Build.BOARD.length() % 10 + Build.BRAND.length() % 10
                + Build.DEVICE.length() % 10 + Build.MANUFACTURER.length() % 10
                + Build.MODEL.length() % 10 + Build.PRODUCT.length() % 10;
        String serial = Build.FINGERPRINT == null ? "serial" : Build.FINGERPRINT;
        return new UUID(devIdShort.hashCode(), serial.hashCode()).toString();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                createdCount++;
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // The hook runs while the app still counts as in the background (IMSKit cancels its stop countdown then).
                if (startedCount == 0) {
                    onAppForeground();
                }
                startedCount++;
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                if (--startedCount == 0) {
                    onAppBackground();
                }
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                createdCount--;
            }
        });
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token == null ? "" : token;
    }

    /** The token held in memory since login or the last read of the stored one ("" if none). */
    public String getLocalToken() {
        return token;
    }

    /** Activities created and not destroyed. */
    public int activityCount() {
        return createdCount;
    }

    public int getActivityCount() {
        return createdCount;
    }

    /** The first activity is starting: the app comes to the foreground (isRunBackground() is still true). */
    protected void onAppForeground() {
    }

    /** The last started activity stopped: the app went to the background. */
    protected void onAppBackground() {
    }

    /** True when no activity is started (the app is in the background). */
    public boolean isRunBackground() {
        return startedCount <= 0;
    }

    public boolean isFirstSplash() {
        return firstSplash;
    }

    public void setFirstSplash(boolean firstSplash) {
        this.firstSplash = firstSplash;
    }

    public boolean isNeedUpdateTradeTab() {
        return needUpdateTradeTab;
    }

    public void setIsNeedUpdate(boolean needUpdate) {
        this.needUpdateTradeTab = needUpdate;
    }

    public String resString(int resId) {
        return getString(resId);
    }
}
