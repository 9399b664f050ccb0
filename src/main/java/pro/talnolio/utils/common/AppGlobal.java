/*
 * Holds process-wide state in static fields: the Application, a debug flag and the device id.
 * getDeviceId resolves the id lazily, and setUniqueId caches it so that later calls return the
 * in-memory value without touching storage.
 */
package pro.talnolio.utils.common;

import android.app.Application;
import android.text.TextUtils;

import identity.IdConverter;

import logging.Logger2;

import app.common.SpUtils;

import pro.talnolio.utils.fingerprint.FingerPrintUtil;

public class AppGlobal {
    public static Application application;
    public static boolean debug = false;
    public static String uniqueId = "";

    public static Application getApplication() {
        return application;
    }

    public static void setApplication(Application application) {
        AppGlobal.application = application;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static void setDebug(boolean debug) {
        AppGlobal.debug = debug;
    }

    /**
     * Debug mode takes priority: this returns 1 when debug is set, else 0 if the activity stack
     * has a top activity, else -1.
     */
    public static int getRunState() {
        if (isDebug()) {
            return 1;
        }
        if (ActivityStackManager.getInstance().getTopActivity() != null) {
            return 0;
        }
        return -1;
    }

    public static String getUniqueId() {
        return uniqueId;
    }

    /**
     * The id is written to "device_id" only when it is newly derived; an id read back from storage
     * is cached in memory only.
     */
    public static void setUniqueId(String id, boolean isNewDevice) {
        uniqueId = id;
        Logger2.INSTANCE.log("BaseApplication", "setUniqueId uniqueId: " + id);
        if (isNewDevice) {
            SpUtils.getDefault().putString("device_id", uniqueId, true);
        }
        LogCacheManager.INSTANCE.flushAsync();
    }

    /**
     * Lookup order is memory, then the stored "device_id", then the fingerprint visitor id once it
     * is ready. The DeviceIdHelper fallback is neither cached nor stored, so the next call tries
     * the earlier sources again.
     */
    public static String getDeviceId() {
        if (!TextUtils.isEmpty(uniqueId)) {
            return uniqueId;
        }

        String deviceId = SpUtils.getDefault().getString("device_id", "");
        if (!TextUtils.isEmpty(deviceId)) {
            setUniqueId(deviceId, false);
            return deviceId;
        }

        if (FingerPrintUtil.INSTANCE.getFingerprintReady()) {
            String aduNewId = FingerPrintUtil.INSTANCE.getVisitorId();
            deviceId = IdConverter.convert(aduNewId, false);
            setUniqueId(deviceId, true);
            return deviceId;
        }

        deviceId = DeviceIdHelper.INSTANCE.getDeviceId();
        return deviceId;
    }
}
