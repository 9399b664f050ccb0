/*
 * Answers WebView JavaScript queries about the app (version, language, device id, identity status,
 * theme) and starts identity verification. Queries return a value or call the callback
 * immediately. gotoIdentifyVerify instead branches on UserManager's identity status code. It
 * either routes to a status page, or fetches the verification type and then refreshes user info,
 * after which IdentifyStatusCallback reports the new status to the page.
 */
package app.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import talnolio.com.baselibrary.common.BaseApplication;

import com.google.gson.Gson;

import app.language.ConfigManager;

import logging.Logger2;

import pro.talnolio.common.UserManager;
import pro.talnolio.data.model.AppInfoModel;
import pro.talnolio.data.model.HintsModel;
import pro.talnolio.ui.utils.kyc.KycDispatchUtils;
import pro.talnolio.utils.AppVersionUtils;
import pro.talnolio.utils.AppRouter;
import pro.talnolio.utils.ThemeUtils;
import pro.talnolio.utils.common.ActivityStackManager;
import pro.talnolio.utils.common.BaseCoinConstant;
import pro.talnolio.utils.dsbridgeapi.library.ResultCallback;

import app.ui.drawable.DisplayModeHolder;

/**
 * AppInfo 相关
 */
public class AppInfoBridge {
    /**
     * AppInfo相关的js调用java接口
     */
    @JavascriptInterface
    public void getAppBuildVersion(Object jsonObject, final ResultCallback<String> callback) throws Exception {
    }

    @JavascriptInterface
    public void getAppProtocolVersion(Object jsonObject, final ResultCallback<String> callback) throws Exception {
    }

    @JavascriptInterface
    public void getAppVersion(Object jsonObject, final ResultCallback<String> callback) throws Exception {
        callback.onResult(AppVersionUtils.getVersionName(BaseApplication.getApp()));
    }

    @JavascriptInterface
    public String getAppLanguage(Object jsonObject) throws Exception {
        return ConfigManager.getInstance().getWebLanguageTag();
    }

    @JavascriptInterface
    public String deviceId(Object jsonObject) throws Exception {
        return BaseApplication.getUniquePsuedoID();
    }

    /**
     * 前往 kyc
     */
    @JavascriptInterface
    public static void gotoIdentifyVerify(Object jsonObject, final ResultCallback<String> callback) throws Exception {

        // Every branch needs an Activity, so with no activity on the stack the call ends and the
        // callback is never invoked.
        final Activity activity = ActivityStackManager.getInstance().getTopActivity();
        if (activity == null) {
            return;
        }
        final int identifyStatus = UserManager.getIdentityStatusCode();
        Logger2.INSTANCE.log("AppInfoJsCallJavaApi", "gotoIdentifyVerify identifyStatus: "
            + identifyStatus);
        // Only the uncertified status leads to the callback: the verification type is fetched
        // first, then startIdentifyFlow refreshes user info and IdentifyStatusCallback replies.
        // Any status other than the three tested here does nothing.
        if (identifyStatus == BaseCoinConstant.IdentifyStatus.IDENTIFY_UNCERTIFIED.getCode()) {
            KycDispatchUtils.INSTANCE.fetchVerificationType(activity,() -> startIdentifyFlow(activity, callback));
        } else if (identifyStatus == BaseCoinConstant.IdentifyStatus.AUDIT_FAILED.getCode()) {
            HintsModel hintsModel = new HintsModel();
            hintsModel.setSuccess(true);
            hintsModel.setIdentifyType(identifyStatus);
            hintsModel.setReason(UserManager.getIdentityRemark(activity));
            hintsModel.setTitle(UserManager.getIdentityStatusValue(activity));
            AppRouter.openIdentifyStatus(hintsModel, 0);
        } else if (identifyStatus == BaseCoinConstant.IdentifyStatus.PENDING_AUTHENTICATION.getCode()) {
            HintsModel hintsModel = new HintsModel();
            hintsModel.setSuccess(true);
            hintsModel.setIdentifyType(identifyStatus);
            hintsModel.setReason(UserManager.getIdentityRemark(activity));
            hintsModel.setTitle(UserManager.getIdentityStatusValue(activity));
            AppRouter.openIdentifyStatus(hintsModel, 0);
        }
    }

    public static void startIdentifyFlow(Activity activity, final ResultCallback callback) {
        // Passes null as the second argument; the result reaches the page only through
        // IdentifyStatusCallback.onSuccess.
        UserManager.refreshUserInfoWithCallback(new IdentifyStatusCallback(activity, callback), null);
    }

    /**
     * 获取当前是否经过 kyc
     */
    @JavascriptInterface
    public int getIdentifyStatus(Object jsonObject) throws Exception {
        int identityStatus = UserManager.getIdentityStatusCode();
        Logger2.INSTANCE.log("AppInfoJsCallJavaApi", "getIdentifyStatus: " + identityStatus);
        return identityStatus;
    }

    @JavascriptInterface
    public String getAppInfo(final Object jsonObject) throws Exception {
        AppInfoModel model = new AppInfoModel();
        // Only a theme mode of 16 maps to "light"; any other value is reported as "dark".
        model.theme = ThemeUtils.getThemeMode() == 16 ? "light"
            : "dark";
        model.klineColorMode = DisplayModeHolder.instance.getMode();
        // Serialized with a fresh Gson instance and returned synchronously as the JS result
        // string.
        return new Gson().toJson(model);
    }

}
