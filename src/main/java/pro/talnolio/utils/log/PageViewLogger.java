/*
 * Builds one page_view event record and hands it to the AppUploadLogUtils singleton. The record
 * holds the current time, device id, user values, app version and fixed platform fields, plus the
 * caller's detail text. The upload follows the singleton's rules, so before a unique id exists the
 * record is cached instead of sent.
 */
package pro.talnolio.utils.log;

import com.aliyun.sls.android.producer.Log;

import java.util.Date;

import pro.talnolio.utils.AppVersionUtils;
import pro.talnolio.utils.StaticValues;
import pro.talnolio.utils.common.AppGlobal;
import pro.talnolio.utils.common.UserInfo;
import pro.talnolio.utils.data.log.DateUtils;

public class PageViewLogger {
    public static void report(String detail){
        Log log = new Log();
        // A single timestamp feeds both the raw milliseconds and the formatted time, so the two
        // fields always agree.
        long currentTime = System.currentTimeMillis();
        log.putContent("time", currentTime+"");
        log.putContent("timeFormat", DateUtils.dateSecondTime(new Date(currentTime)));
        log.putContent("server", "android");
        log.putContent("deviceId", AppGlobal.getDeviceId());
        log.putContent("invokeServer", "local");
        log.putContent("event", "page_view");
        log.putContent("status", "0");
        log.putContent("uid", UserInfo.getConfigValue());
        log.putContent("version", AppVersionUtils.getAppVersion(AppGlobal.getApplication()));
        log.putContent("appId","10016");
        log.putContent("detail",detail);
        log.putContent("uid", StaticValues.getFirstValue());
        log.putContent("platformId", "10");
        log.putContent("muid",StaticValues.getSecondValue());
        // Exceptions are printed rather than rethrown, so a failed upload never reaches the
        // caller.
        try {
            AppUploadLogUtils.getInstance().upload(log);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
