/*
 * Resolves the app's distribution channel from the APP_CHANNEL manifest meta-data and caches it in
 * a static field; separately counts the decimal places a BigDecimal shows.
 */
package pro.talnolio.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.math.BigDecimal;

public class ChannelUtils {
    public static String channelName;

    public static String getChannelName(Context context) {
        // A cached non-empty name returns at once, so the manifest is read at most until one read
        // succeeds.
        if (!TextUtils.isEmpty(channelName)) return channelName;

        try {
            if (TextUtils.isEmpty(channelName)) {
                ApplicationInfo appInfo = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(),
                                PackageManager.GET_META_DATA);
                // A missing meta-data bundle makes this throw, and the catch then stores
                // "officialAPK".
                channelName = appInfo.metaData.getString("APP_CHANNEL");
            }
            if (TextUtils.isEmpty(channelName)) channelName = "officialAPK";
        } catch (Exception e) {
            channelName = "officialAPK";
        }
        return channelName;
    }

    /**
     *
     * @param b 数值原数据
     * @return 初始化设置小数精度
     */

    public static int getDecimalScale(BigDecimal b){
        if (b==null)return 0;
        String val = b.toPlainString();
        String[] a = val.split("\\.");
        // Example: 12.345 gives "12.345", split into two parts, so 3; 100 has no dot and gives the
        // default 2.
        return a.length==2?a[1].length():2;
    }
}
