/*
 * Lets WebView JavaScript change the native page chrome. Title style updates are posted to
 * WebBridgeApi. Refresh, navigation-bar and share toggles are parsed into UpdateWebUiModel on the
 * calling thread. A static helper, posted via UiThread, then publishes an RxBus event carrying the
 * model's type for the hosting screen to act on. Symbol selection posts its event directly,
 * without parsing any arguments.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import actions.Action;

import bus.RxBus;

import pro.alphax.webview.data.model.UpdateWebUiModel;
import pro.talnolio.bridge.event.SelectSymbol;
import pro.talnolio.bridge.event.WebHideNavViewEvent;
import pro.talnolio.bridge.event.WebShowRefreshEvent;
import pro.talnolio.bridge.event.WebShowShareEvent;
import pro.talnolio.utils.GsonUtils;
import pro.talnolio.utils.dsbridgeapi.library.ResultCallback;

import threads.UiThread;

import app.webbridge.WebBridgeApi;

/**
 * UI 展示类型
 */
public class UiBridge {


    /**
     * 通知webview更新webUI样式
     */
    @JavascriptInterface
    public void updateNativeStyle(final Object jsonObject, final ResultCallback<String> callback) throws Exception {

        UiThread.post(new Action() {
            @Override
            public void call() {
                // The raw JSON and the callback are passed through unchanged; this class does not
                // answer the callback itself.
                WebBridgeApi.updateWebTitle(String.valueOf(jsonObject), callback);
            }
        });
    }

    /**
     * 通知webview点击了标题
     */
    @JavascriptInterface
    public void titleDidSelected(Object jsonObject, final ResultCallback<String> callback) throws Exception {

    }



    /**
     * 是否显示刷新按钮
     */
    @JavascriptInterface
    public void showRefresh(Object object, final ResultCallback<String> callback) throws Exception {
        new StringBuilder().append("showRefresh:").append(object.toString());
        // Parsing happens before posting, so malformed JSON throws to the JS caller and no event
        // is published.
        final UpdateWebUiModel updateWebUiModel = GsonUtils.getInstance().gson.fromJson
            (String.valueOf(object), UpdateWebUiModel.class);
        UiThread.post(() -> postShowRefresh(updateWebUiModel));
    }

    /**
     * 隐藏导航栏
     */
    @JavascriptInterface
    public void hideNavView(Object object, final ResultCallback<String> callback) throws Exception {
        new StringBuilder().append("hideNavView:").append(object.toString());
        final UpdateWebUiModel updateWebUiModel = GsonUtils.getInstance().gson.fromJson
            (String.valueOf(object), UpdateWebUiModel.class);
        // The lambda captures the parsed model; the posted helper reads only its type.
        UiThread.post(() -> postHideNavView(updateWebUiModel));
    }

    /**
     * Public and static, it takes an already parsed model; the event carries only the model's type
     * value.
     */
    public static void postHideNavView(UpdateWebUiModel updateWebUiModel) {
        RxBus.getInstance().post(new WebHideNavViewEvent(updateWebUiModel.getType()));
    }

    /**
     * 是否显示刷新按钮
     */
    public static void postShowRefresh(UpdateWebUiModel updateWebUiModel) {

        RxBus.getInstance().post(new WebShowRefreshEvent(updateWebUiModel.getType()));
    }

    /**
     * 是否显示分享按钮
     */
    public static void postShowShare(UpdateWebUiModel updateWebUiModel) {
        RxBus.getInstance().post(new WebShowShareEvent(updateWebUiModel.getType()));
    }

    /**
     * 是否显示分享按钮
     */
    @JavascriptInterface
    public void showShare(Object object, final ResultCallback<String> callback) throws Exception {
        new StringBuilder().append("share:").append(object.toString());
        final UpdateWebUiModel updateWebUiModel = GsonUtils.getInstance().gson.fromJson
            (String.valueOf(object), UpdateWebUiModel.class);
        // Same parse-then-post sequence as showRefresh and hideNavView, ending in a
        // WebShowShareEvent.
        UiThread.post(() -> postShowShare(updateWebUiModel));
    }

    /**
     * 打开选择币种
     */
    @JavascriptInterface
    public void selectSymbol(Object jsonObject, final ResultCallback<String> callback) throws Exception {
        // Arguments are ignored, and the event is posted on the calling thread rather than through
        // UiThread.
        RxBus.getInstance().post(new SelectSymbol());
    }

    /**
     * 打开选择币种
     */
    @JavascriptInterface
    public void selectSymbolId(Object jsonObject, final ResultCallback<String> callback) throws Exception {
        // Behaves exactly like selectSymbol; the argument is not read.
        RxBus.getInstance().post(new SelectSymbol());
    }

    /**
     * 通知账户的token变化
     */
    @JavascriptInterface
    public void notifyAccountTokenChange(final Object object) throws Exception {
        UiThread.post(new Action() {
            @Override
            public void call() {
            }
        });
    }
}
