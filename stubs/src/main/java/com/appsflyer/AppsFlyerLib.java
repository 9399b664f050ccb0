// Stand-in for the AppsFlyer attribution SDK (not served here): an install id made on this
// device, the customer user id the app sets, and in-app events kept in memory (nothing is sent).
package com.appsflyer;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();
    private final String uid = UUID.randomUUID().toString();
    private final List<String> events = new ArrayList<>();

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public String getAppsFlyerUID(Context context) {
        return uid;
    }

    public void setCustomerUserId(String id) {
        AppsFlyerProperties.getInstance().set("AppUserId", id);
    }

    /** Records the event; the listener hears success at once (there is no server to refuse it). */
    public void logEvent(Context context, String eventName, Map<String, Object> values, AppsFlyerRequestListener listener) {
        events.add(eventName);
        if (listener != null) {
            listener.onSuccess();
        }
    }

    public void logEvent(Context context, String eventName, Map<String, Object> values) {
        logEvent(context, eventName, values, null);
    }

    /** The names of the events logged so far. */
    public List<String> getLoggedEvents() {
        return new ArrayList<>(events);
    }
}
