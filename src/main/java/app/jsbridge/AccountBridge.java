/*
 * Exposes account operations to WebView JavaScript. Synchronous getters return the login state and
 * the token directly, and callback methods answer through the supplied ResultCallback.
 * Notification methods hand their work to UiThread.post, where it either writes account data to
 * SpUtils or publishes events on RxBus for other screens. The token and login state are read from
 * UserManager on each call rather than kept in this class.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import actions.Action;

import talnolio.com.baselibrary.common.BaseApplication;

import com.google.gson.Gson;

import bus.RxBus;

import logging.Logger2;

import org.json.JSONException;
import org.json.JSONObject;

import app.cache.SpUtils;

import pro.talnolio.bridge.event.AssetUpdateEvent;
import pro.talnolio.bridge.event.LoginEvent;
import pro.talnolio.common.KeyStoreCipher;
import pro.talnolio.common.UserManager;
import pro.talnolio.utils.common.AppRouter;
import pro.talnolio.utils.dsbridgeapi.library.ResultCallback;

import threads.UiThread;

public class AccountBridge {
    @JavascriptInterface
    public void notify(Object jsonObject, final ResultCallback<String> callback) {
    }

    /**
     * token sync api
     */
    @JavascriptInterface
    public String tokenSync(Object jsonObject) throws Exception {

        // Returns the token synchronously as the JS call's return value, unlike token(), which
        // delivers the same value through the callback.
        return UserManager.getToken();
    }

    /**
     * check login api
     */
    @JavascriptInterface
    public boolean isLogin(Object jsonObject) {
        Logger2.INSTANCE.log("", "isLogin: " + UserManager.isLoggedIn());
        return UserManager.isLoggedIn();
    }

    /**
     * user token callback api
     */
    @JavascriptInterface
    public void token(Object jsonObject, final ResultCallback<String> callback) {
        callback.onResult(UserManager.getToken());
    }

    /**
     * user info callback api
     */
    @JavascriptInterface
    public void userInfo(Object jsonObject, final ResultCallback<String> callback) {
        // Serializes the current user with a fresh Gson instance; if UserManager returns null,
        // Gson produces the text "null", and that is what the page receives.
        String response = new Gson().toJson(UserManager.getUserForContext(BaseApplication.getApp()));
        callback.onResult(response);
    }

    /**
     * 展开用户登录面板
     */
    @JavascriptInterface
    public String showLoginPanelIfNeed(Object object) throws Exception {

        // Opening the home screen is posted, and the method returns "no_args" at once without
        // waiting for the navigation.
        UiThread.post(new Action() {
            @Override
            public void call() {

                AppRouter.openHome(BaseApplication.getApp());

            }
        });
        return "no_args";
    }

    /**
     * user logout api
     */
    @JavascriptInterface
    public void logout(Object jsonObject) {
        Logger2.INSTANCE.log("logout");
    }


    /**
     * 通知资产变化
     */
    @JavascriptInterface
    public void notifyInfoNeedUpdate(final Object object,
                                     final ResultCallback<String> callback) throws Exception {
        UiThread.post(new Action() {
            @Override
            public void call() {
                String info = object.toString();
                // A plain substring test on the raw text: any "id" in a key or a value (a key
                // "orderId", for example) selects the order-list refresh and attaches the whole
                // text to the event. Otherwise only an asset refresh is posted.
                if (info.contains("id")) {
                    AssetUpdateEvent assetUpdateEvent = new AssetUpdateEvent(AssetUpdateEvent.RefreshModel.REFRESH_ORDER_LIST);
                    assetUpdateEvent.setDateStr(info);
                    RxBus.getInstance().post(assetUpdateEvent);
                } else {
                    RxBus.getInstance().post(new AssetUpdateEvent(AssetUpdateEvent.RefreshModel.REFRESH_ASSET));
                }
            }
        });

    }

    /**
     * 通知账户信息变化
     */
    @JavascriptInterface
    public void notifyAccountInfoUpdate(final Object object) throws Exception {
        UiThread.post(new Action() {
            @Override
            public void call() {
                try {
                    JSONObject jsonObject = new JSONObject(String.valueOf(object));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });


    }

    /**
     * 通知账户的token 和手机号
     */
    @JavascriptInterface
    public void notifyAccountTokenChange(final Object object) throws Exception {
        UiThread.post(new Action() {
            @Override
            public void call() {
                try {
                    JSONObject jsonObject = new JSONObject(String.valueOf(object));
                    // getString throws JSONException when "phone" or "token" is missing, so
                    // nothing is stored and no LoginEvent is posted unless both are present.
                    String phoneNumber = jsonObject.getString("phone");
                    String token = jsonObject.getString("token");
                    // 存储手机号和加密后的token
                    SpUtils.putString("USER_PHONE", phoneNumber);
                    SpUtils.putString("USER_TOKEN", KeyStoreCipher.INSTANCE.encrypt
                        (KeyStoreCipher.Alias.UserToken, token));

                    // Posted only after both values have been written, so subscribers reacting to
                    // it come after the stored phone and the encrypted token.
                    RxBus.getInstance().post(new LoginEvent());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

}
