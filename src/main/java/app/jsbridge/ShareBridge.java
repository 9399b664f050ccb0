/*
 * Relays share requests from WebView JavaScript. Dialog and typed shares go straight to
 * BridgeActions with the top activity. appShare and order parse their JSON and hand the result to
 * the ShareCallback that the host set through setShareListener. Nothing is forwarded through the
 * listener while it is null.
 */
package app.jsbridge;

import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import talnolio.com.baselibrary.data.model.BaseModel;

import com.google.gson.Gson;

import org.json.JSONObject;

import pro.talnolio.bridge.data.model.CommonShareModel;
import pro.talnolio.utils.common.ActivityStackManager;
import pro.talnolio.utils.dsbridgeapi.library.ResultCallback;

import bridge.BridgeActions;

import sharing.ShareCallback;

/**
 * 分享相关
 */
public class ShareBridge {

    /**
     * Stays null until setShareListener is called; until then the appShare overloads and order
     * drop their parsed data.
     */
    public ShareCallback listener;

    public void setShareListener(ShareCallback shareListener) {
        this.listener = shareListener;
    }

    @JavascriptInterface
    public void shareContractOrder(Object jsonObject, final ResultCallback<String> callback) throws Exception {
    }

    @JavascriptInterface
    public void showShareBoard(Object jsonObject, final ResultCallback<String> callback) throws Exception {
        if (ActivityStackManager.getInstance().getTopActivity() == null) {
            return;
        }
        BridgeActions.openShareDialog(ActivityStackManager.getInstance().getTopActivity(),
            String.valueOf(jsonObject),callback);

    }

    @JavascriptInterface
    public void share(Object jsonObject, final ResultCallback<String> callback) throws Exception {
        if (ActivityStackManager.getInstance().getTopActivity() == null) {
            return;
        }
        BridgeActions.shareToType(ActivityStackManager.getInstance().getTopActivity(),
            String.valueOf(jsonObject), callback);

    }

    @JavascriptInterface
    public void appShare(Object jsonObject, final ResultCallback<String> callback) throws Exception {
        if (ActivityStackManager.getInstance().getTopActivity() == null) {
            return;
        }

        String json = String.valueOf(jsonObject);
        new StringBuilder().append("share1:").append(json);

        // Parsed as a BaseModel wrapper whose data part is passed on. Gson returns null for empty
        // text or for the JSON literal null, which String.valueOf produces from a null argument.
        BaseModel<CommonShareModel> model = new Gson().fromJson
            (json, new com.google.gson.reflect.TypeToken<BaseModel<CommonShareModel>>() {

            }.getType());
        if (model != null) {

            if (listener != null) {
                listener.onAppShare(model.getData());
            }
        }
    }

    /**
     * Same handling as the overload with a callback, for calls that pass no callback.
     */
    @JavascriptInterface
    public void appShare(Object jsonObject) throws Exception {
        if (ActivityStackManager.getInstance().getTopActivity() == null) {
            return;
        }

        String json = String.valueOf(jsonObject);
        new StringBuilder().append("share:").append(json);

        BaseModel<CommonShareModel> model = new Gson().fromJson(json, new com.google.gson.reflect.TypeToken<BaseModel<CommonShareModel>>() {

        }.getType());
        if (model != null) {

            if (listener != null) {
                listener.onAppShare(model.getData());
            }
        }
    }

    @JavascriptInterface
    public void order(Object jsonObject) throws Exception {
        String json = String.valueOf(jsonObject);
        // "orderId" is required: getString throws JSONException when it is absent, and the
        // exception propagates to the caller.
        JSONObject params = new JSONObject(String.valueOf(jsonObject));
        String orderId = params.getString("orderId");
        String marginName = "USDT";
        // marginName stays "USDT" unless the raw text contains that word anywhere, in which case
        // the key is read.
        if (json.contains("marginName")) {
            marginName = params.getString("marginName");
        }
        // An empty orderId is ignored.
        if (!TextUtils.isEmpty(orderId)) {
            if (listener != null) {
                listener.onContractOrderShare(orderId, marginName);
            }
        }
    }

}
