/*
 * Holds app-wide settings with defaults: channel ids, chart colour mode and theme.
 */
package pro.talnolio.data.model;

public class AppInfoModel {
    public String appId = "10016";//当前渠道id
    public String mainAppId = "10016";//主渠道号
    public int klineColorMode = 1;//线涨跌颜色 1 绿涨红跌，2 红涨绿跌
    public String theme = "light";//light日间模式 dark夜间模式


    /**
     * Only "30001" and "30002" have their own labels; every other appId, including the default
     * "10016", gets the third label. A null appId throws here because equals is called on it.
     */
    public String getCurrentChannel() {
        if (appId.equals("30001")) {
            return "日本渠道";
        } else if (appId.equals("30002")) {
            return "马来西亚渠道";
        } else {
            return "台湾渠道";
        }
    }

    @Override
    public String toString() {
        return "AppInfoModel{" +
               "appId='" + appId + '\'' +
               ", mainAppId='" + mainAppId + '\'' +
               ", klineColorMode=" + klineColorMode +
               '}';
    }
}
