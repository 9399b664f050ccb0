// Stand-in for the AppsFlyer attribution SDK (not served here): its properties, in memory.
package com.appsflyer;

import java.util.concurrent.ConcurrentHashMap;

public final class AppsFlyerProperties {
    private static final AppsFlyerProperties INSTANCE = new AppsFlyerProperties();
    private final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();

    public static AppsFlyerProperties getInstance() {
        return INSTANCE;
    }

    public String getString(String key) {
        return values.get(key);
    }

    public void set(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
