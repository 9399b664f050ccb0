/*
 * Bridges wallet actions from WebView JavaScript. Both payment entry points open the same pay
 * password dialog on the top activity. The asset visibility flag is read and written through
 * AssetVisibility, and each write is announced on RxBus.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import bus.RxBus;

import org.json.JSONObject;

import pro.talnolio.bridge.event.AssetAccountNotifyEvent;
import pro.talnolio.ui.utils.wallet.AssetVisibility;
import pro.talnolio.utils.common.ActivityStackManager;
import pro.talnolio.utils.dsbridgeapi.library.ResultCallback;

import app.webbridge.WebBridgeApi;

/**
 * 钱包相关
 */
public class WalletBridge {


    @JavascriptInterface
    public void topup(Object jsonObject, final ResultCallback<String> callback) throws Exception {

        // Without a visible activity, no dialog opens and the callback is never answered.
        if (ActivityStackManager.getInstance().getTopActivity() == null) {
            return;
        }

        WebBridgeApi.showPayPasswordDialog(ActivityStackManager.getInstance().getTopActivity(),
            String.valueOf(jsonObject), callback);

    }

    @JavascriptInterface
    public void payCheckPsw(Object jsonObject, final ResultCallback<String> callback) throws Exception {

        if (ActivityStackManager.getInstance().getTopActivity() == null) {
            return;
        }
        WebBridgeApi.showPayPasswordDialog(ActivityStackManager.getInstance().getTopActivity(),
            String.valueOf(jsonObject), callback);

    }

    @JavascriptInterface
    public boolean getShowAsset(Object object) throws Exception {
        return AssetVisibility.INSTANCE.getVisible();
    }

    @JavascriptInterface
    public void setShowAsset(final Object object) throws Exception {
        // Any failure, such as a missing "showAsset" key or JSON that fails to parse, is
        // swallowed, leaving visibility unchanged and posting no event.
        try {
            JSONObject jsonObject = new JSONObject(String.valueOf(object));
            boolean showAsset = jsonObject.getBoolean("showAsset");
            // The flag is stored before the event is posted, so subscribers that read
            // AssetVisibility see the new value.
            AssetVisibility.INSTANCE.setVisible(showAsset);
            if (showAsset) {
                RxBus.getInstance().post(new AssetAccountNotifyEvent(AssetAccountNotifyEvent.NOTIFY_TYPE_ONE));
            } else {
                RxBus.getInstance().post(new AssetAccountNotifyEvent(AssetAccountNotifyEvent.NOTIFY_TYPE_TWO));
            }
        } catch (Exception e) {

        }


    }

}
