/*
 * Reports the refreshed identity status back to the web page once UserManager's user refresh
 * succeeds.
 */
package app.jsbridge;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import logging.Logger2;

import pro.talnolio.common.UserManager;
import pro.talnolio.utils.dsbridgeapi.library.ResultCallback;

public class IdentifyStatusCallback implements UserManager.OnSuccessCallback {

    public final ResultCallback callback;
    public final Activity activity;

    public IdentifyStatusCallback(final Activity activity, final ResultCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onSuccess() {
        // Replies with a JSON object such as {"status":2}. If building it throws JSONException,
        // the stack trace is printed and the page gets no reply.
        try {
            int status = UserManager.getIdentityStatusCodeWithContext(activity);
            JSONObject statusObject = new JSONObject();
            statusObject.put("status", status);
            Logger2.INSTANCE.log("AppInfoJsCallJavaApi", "gotoIdentifyVerify onSuccess: " + status);
            callback.onResult(statusObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
