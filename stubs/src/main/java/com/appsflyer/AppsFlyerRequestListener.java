// Stand-in for the AppsFlyer attribution SDK (not served here): the result of logging an event.
package com.appsflyer;

public interface AppsFlyerRequestListener {
    void onSuccess();

    void onError(int code, String message);
}
