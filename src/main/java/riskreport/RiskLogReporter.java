/*
 * Builds Aliyun SLS Log records with shared device, app and user fields and uploads them with
 * AppUploadLogUtils for three kinds of event. Each report method starts from createBaseLog, adds
 * its own keys, then uploads, catching and printing any exception the upload throws. Only the
 * risk-protocol report passes its result back, through RiskProtocolCallback.
 */
package riskreport;

import com.aliyun.sls.android.producer.Log;

import java.util.Date;

import pro.talnolio.bridge.service.FetchUserInfoService;
import pro.talnolio.utils.AppVersionUtils;
import pro.talnolio.utils.ClipboardUtils;
import pro.talnolio.utils.common.AppGlobal;
import pro.talnolio.utils.data.log.DateUtils;
import pro.talnolio.utils.log.AppUploadLogUtils;
import pro.talnolio.utils.net.NetWorkUtils;
import provider.UserServiceProvider;

public class RiskLogReporter {


    /**
     * Returns a new Log on each call. The time is stored both as epoch milliseconds and as
     * formatted text, appId is the fixed "10016", and uid comes from the user service.
     */
    public static Log createBaseLog() {
        Log log = new Log();
        FetchUserInfoService fetchUserInfoService = UserServiceProvider.INSTANCE.getFetchUserInfoService();
        long timestamp = System.currentTimeMillis();
        log.putContent("time", timestamp + "");
        log.putContent("timeFormat", DateUtils.dateSecondTime(new Date(timestamp)));
        log.putContent("server", "android");
        log.putContent("net", NetWorkUtils.getNetworkType());
        log.putContent("channel", ClipboardUtils.getChannel(AppGlobal.getApplication()));
        log.putContent("deviceId", AppGlobal.getDeviceId());
        log.putContent("version", AppVersionUtils.getVersionName(AppGlobal.getApplication()));
        log.putContent("appId", "10016");
        log.putContent("uid", fetchUserInfoService.getUserId());
        return log;
    }

    /**
     * 风控协议上报
     *
     * @param agree    是否同意
     * @param callback 回调
     */
    public static void reportRiskProtocol(boolean agree, RiskProtocolCallback callback) {
        // The callback may be null. If upload throws right away, the exception is printed and the
        // callback is never called.
        Log log = createBaseLog();
        log.putContent("invokeServer", "local");
        log.putContent("api", "launchRiskProtocol");
        // 0:不同意， 1：同意
        log.putContent("status", agree ? "1" : "0");
        log.putContent("event", "app_guide_risk_protocol");
        // prop carries the same 1 or 0 as status, as a number string.
        log.putContent("prop", String.valueOf(agree ? 1 : 0));

        try {
            AppUploadLogUtils.getInstance().uploadWithListener(log, new AppUploadLogUtils.AppUploadListener() {

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                // The error code and message are dropped; the caller only learns that the upload
                // failed.
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onFailure();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets no api or event keys, and status is always "1".
     */
    public static void reportErrorDetail(String errorDetail) {
        Log log = createBaseLog();
        log.putContent("invokeServer", "local");
        log.putContent("status", "1");
        log.putContent("detail", errorDetail);
        try {
            AppUploadLogUtils.getInstance().upload(log);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * api --- api
     * android_h5 --- android
     * status --- status
     * detail --- detail
     * net --- net
     *
     * event->web_loading_error
     */
    public static void reportWebLoadingError(String api, String status, String detail, String net, String event){
        // The caller's net value is put under the same key as the network type from createBaseLog,
        // and event is always "web_loading_error".
        Log log = createBaseLog();
        log.putContent("invokeServer", "local");
        log.putContent("api", api);
        log.putContent("android_h5", "android");
        log.putContent("status", status);
        log.putContent("detail", detail);
        log.putContent("net", net);
        log.putContent("event", "web_loading_error");
        try {
            AppUploadLogUtils.getInstance().upload(log);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Receives the result of reportRiskProtocol's upload, one method for success and one for
     * failure.
     */
    public interface RiskProtocolCallback {
        void onSuccess();

        void onFailure();
    }
}
