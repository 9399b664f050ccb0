/*
 * Holds one process-wide config string, default "0", through a static getter and setter without
 * synchronisation.
 */
package pro.talnolio.utils.common;

public class UserInfo  {

    public static String configValue = "0";

    public static String getConfigValue() {
        return configValue;
    }

    public static void setConfigValue(String configValue) {
        UserInfo.configValue = configValue;
    }

}
