/*
 * Reads the active network from ConnectivityManager through the app-wide AppContext.application.
 * It turns that into a connected flag, a kind name or a text description. Several methods are
 * aliases of isConnected or getNetworkType.
 */
package pro.talnolio.utils.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import pro.talnolio.component.appcontext.AppContext;

/** The device's network state: connected or not, and the kind of network ("WIFI", "MOBILE", "NONE"). */
public final class NetWorkUtils {

    private NetWorkUtils() {
    }

    private static NetworkInfo activeInfo() {
        ConnectivityManager cm = (ConnectivityManager) AppContext.application.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service gives null here, which the callers treat as not connected.
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static boolean isConnected() {
        NetworkInfo info = activeInfo();
        return info != null && info.isConnected();
    }

    public static boolean isNetworkAvailable() {
        return isConnected();
    }

    public static boolean isNetworkConnected() {
        return isConnected();
    }

    public static String getNetworkType() {
        NetworkInfo info = activeInfo();
        if (info == null || !info.isConnected()) {
            return "NONE";
        }
        // Any connected network other than Wi-Fi, such as Ethernet, is reported as "MOBILE".
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE";
    }

    public static String getNetType() {
        return getNetworkType();
    }

    /** The active network's type and subtype names (with its extra info when detailed). */
    public static String getNetworkInfo(boolean detailed) {
        NetworkInfo info = activeInfo();
        // Unlike getNetworkType, this describes the active network even when it is not connected.
        // For example, a cellular network may give "MOBILE/LTE", plus "/" and its extra info when
        // detailed is set.
        if (info == null) {
            return "NONE";
        }
        String text = info.getTypeName() + "/" + info.getSubtypeName();
        return detailed && info.getExtraInfo() != null ? text + "/" + info.getExtraInfo() : text;
    }
}
