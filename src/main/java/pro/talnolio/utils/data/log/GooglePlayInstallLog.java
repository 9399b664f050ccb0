/*
 * Serializable record of install-related fields, all strings except one boolean flag for an
 * instant-experience launch.
 */
package pro.talnolio.utils.data.log;

import java.io.Serializable;

public class GooglePlayInstallLog implements Serializable {

    public String installVersion;
    public String referrerClickTime;
    public String appInstallTime;
    public boolean instantExperienceLaunched;
    public String referrerClickTimestampServerSeconds;
    public String referrerUrl;
}
