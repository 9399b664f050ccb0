/*
 * Serializable log record for one web page load: its URL, cost, status code and preload flag, the
 * page's configuration bean, and a list of per-asset entries. ConfigsBean and its nested
 * StatusBarBean keep every field private and set them only through constructors; the shown classes
 * have no getters or setters for them. Each AssetsBean records one asset's URL, cost, status code
 * and whether a cache was used.
 */
package pro.talnolio.utils.data.log;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HybridWebviewLog implements Serializable {

    public String url;
    public long cost;
    public int statusCode;
    public boolean isAppPreload;
    public ConfigsBean pageConfig;
    /**
     * Starts empty rather than null, so callers can add asset entries straight away.
     */
    public ArrayList<AssetsBean> assets = new ArrayList<>();

    public static class ConfigsBean implements Serializable {
        private int code;
        private String url = "";
        private boolean cache;
        private boolean preload;
        private String version = "";
        private String minAppVersion;
        private String maxAppVersion;
        private boolean auth;
        private boolean log;
        private String alias = "";
        private boolean internal;
        private StatusBarBean statusBar = new StatusBarBean();
        private List<String> platformIds;
        private boolean isAppPreload;

        public ConfigsBean(int code, String url, boolean cache, boolean preload,
                          String version, String minAppVersion, String maxAppVersion,
                          boolean auth, boolean log, String alias, boolean internal,
                          StatusBarBean statusBar, List<String> platformIds, boolean isAppPreload) {
            new ArrayList<>();
            this.code = code;
            this.url = url;
            this.cache = cache;
            this.preload = preload;
            this.version = version;
            this.minAppVersion = minAppVersion;
            this.maxAppVersion = maxAppVersion;
            this.auth = auth;
            this.log = log;
            this.alias = alias;
            this.internal = internal;
            // Every argument is stored as given, so passing null replaces the default
            // StatusBarBean, and null strings likewise replace the empty-string defaults.
            this.statusBar = statusBar;
            this.platformIds = platformIds;
            this.isAppPreload = isAppPreload;
        }

        public static class StatusBarBean implements Serializable {

            private boolean statusBarShow;
            private String statusBarBackground;
            private String statusBarTheme;

            public StatusBarBean(boolean statusBarShow, String statusBarBackground, String statusBarTheme) {
                this.statusBarShow = statusBarShow;
                this.statusBarBackground = statusBarBackground;
                this.statusBarTheme = statusBarTheme;
            }

            /**
             * The no-argument form leaves statusBarShow false and both strings empty rather than
             * null.
             */
            public StatusBarBean() {
                this.statusBarBackground = "";
                this.statusBarTheme = "";
            }
        }
    }

    public static class AssetsBean implements Serializable {
        public String url;
        public long cost;
        public int statusCode;
        public boolean useCache;
    }

}
