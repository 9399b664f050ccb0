/*
 * Adds the app's standard headers to every outgoing OkHttp request and attaches a bearer token
 * when one is available. The token is the in-memory app token. When that is empty and a user is
 * logged in, the token is instead decrypted from stored preferences and cached back into the app.
 * Position settings, language, device and version data are read fresh on each request.
 */
package app.mock;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import talnolio.com.baselibrary.common.BaseApplication;

import java.io.IOException;
import java.util.TimeZone;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.cache.SpUtils;
import app.gray.GrayConfig;
import app.language.ConfigManager;
import app.network.BaseInterceptor;
import app.websocket.PositionModeStore;

import pro.talnolio.common.KeyStoreCipher;
import pro.talnolio.common.UserManager;
import pro.talnolio.utils.AppVersionUtils;
import pro.talnolio.utils.ClipboardUtils;
import pro.talnolio.utils.PhoneUtils;
import pro.talnolio.utils.TraceUtils;
import pro.talnolio.utils.fingerprint.FingerPrintUtil;

public class HeaderInterceptor extends BaseInterceptor {
    @NonNull
    @Override
    public Response doIntercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request original = chain.request();
        String token = "";
        // Once setToken stores a non-empty token, later requests take the else branch and skip the
        // keystore decryption.
        if (TextUtils.isEmpty(BaseApplication.getApp().getLocalToken())) {
            if (UserManager.isLoggedIn()) {
                String temp = SpUtils.getString("USER_TOKEN");
                token = KeyStoreCipher.INSTANCE.decrypt(KeyStoreCipher.Alias.UserToken, temp);
                BaseApplication.getApp().setToken(token);
            }
        } else {
            token = BaseApplication.getApp().getLocalToken();
        }
        PositionModeStore positionManager = PositionModeStore.INSTANCE;
        String tradeEnv = positionManager.getTradeEnv();

        // addHeader appends rather than replaces, so a header the caller already set appears
        // twice. The timeZone value is the raw offset in whole hours, truncated and ignoring
        // daylight saving: UTC+5:30 is 19,800,000 ms, which yields "5".
        Request.Builder requestBuilder = original.newBuilder()
                .addHeader("Content-Type", "application/json")
                .addHeader("mainAppId", "10016")
                .addHeader("Accept", "application/json")
                .addHeader("traceId", TraceUtils.newTraceId())
                .addHeader("app_version", AppVersionUtils.getVersionName(BaseApplication.getApp()))
                .addHeader("platformId", "10")
                .addHeader("Install-Channel", ClipboardUtils.getChannel(BaseApplication.getApp()))
                .addHeader("device_id", BaseApplication.getUniquePsuedoID())
                .addHeader("os_version", PhoneUtils.getOsVersion())
                .addHeader("device_brand", PhoneUtils.getDeviceModel())
                .addHeader("channel", ClipboardUtils.getChannel(BaseApplication.getApp()))
                .addHeader("appId", "10016")
                .addHeader("visitorId", FingerPrintUtil.INSTANCE.getVisitorId())
                .addHeader("trade_env", tradeEnv)
                .addHeader("timeZone", String.valueOf((TimeZone.getDefault().getRawOffset() / (60 * 60 * 1000))))
                .addHeader("lang", ConfigManager.getInstance().getWebLanguageTag())
                .addHeader("Only_one_position", String.valueOf(positionManager.getOnlyOnePosition()));

        // The router tag header is added only in the gray environment.
        if (ClipboardUtils.isGrayEnvironment(BaseApplication.getApp())) {
            requestBuilder.addHeader("x-router-tag", GrayConfig.INSTANCE.getRouterTag("gray-merge"));
        }

        // With an empty token the request goes out with no Authorization header.
        if (!TextUtils.isEmpty(token)) {
            requestBuilder.addHeader("Authorization", "Bearer " + token);
        }
        Request request = requestBuilder.build();
        return proceed(chain, request);
    }
}
