/*
 * Holds a list of page configs. Each ConfigsBean has flags (preload, auth, internal, cache, log),
 * a code, a URL, version bounds, an alias, platform ids, preload page ids and a nested
 * StatusBarBean. The nested beans also extend BaseEntity, so each is Serializable and carries an
 * item type. Most fields start non-null: strings are empty, lists are empty ArrayLists and the
 * status bar is a fresh bean, while preloadPageIds starts null. isMatchPreloadPage is the one
 * lookup, a membership test on preloadPageIds.
 */
package pro.talnolio.bridge.data.model;

import java.util.ArrayList;
import java.util.List;

import pro.talnolio.bridge.data.base.BaseEntity;

public class HybridInfoModel extends BaseEntity {

    /**
     * Starts as an empty list, so getConfigs is not null unless setConfigs was given null.
     */
    private List<ConfigsBean> configs = new ArrayList<>();

    public List<ConfigsBean> getConfigs() {
        return configs;
    }

    public void setConfigs(List<ConfigsBean> configs) {
        this.configs = configs;
    }

    /**
     * The list's text uses ConfigsBean.toString for each entry, so only code, url and alias of
     * every config show up.
     */
    @Override
    public String toString() {
        return "HybridInfoModel{" +
                "configs=" + configs +
                '}';
    }

    public static class ConfigsBean extends BaseEntity {

        /**
         * Prefixed with is; its getter is isAppPreload and its setter setAppPreload.
         */
        private boolean isAppPreload;
        private boolean preload;
        private boolean auth;
        private boolean internal;
        private boolean cache;
        private int code;
        /**
         * Empty-string defaults keep the getters from returning null unless a setter stores null.
         */
        private String url = "";
        private String version = "";
        private String minAppVersion = "";
        private String maxAppVersion = "";
        private String alias = "";
        private boolean log;
        /**
         * A fresh bean by default, so getStatusBar is not null unless setStatusBar was given null.
         */
        private StatusBarBean statusBar = new StatusBarBean();
        private List<String> platformIds = new ArrayList<>();

        //待预加载的页面id
        private List<String> preloadPageIds;

        public String getAlias() {
            return alias;
        }

        public int getCode() {
            return code;
        }

        public String getMaxAppVersion() {
            return maxAppVersion;
        }

        public String getMinAppVersion() {
            return minAppVersion;
        }

        public List<String> getPlatformIds() {
            return platformIds;
        }

        /**
         * Returns null when no list was set; isMatchPreloadPage handles that case itself.
         */
        public List<String> getPreloadPageIds() {
            return preloadPageIds;
        }

        public StatusBarBean getStatusBar() {
            return statusBar;
        }

        public String getUrl() {
            return url;
        }

        public String getVersion() {
            return version;
        }

        public boolean isAppPreload() {
            return isAppPreload;
        }

        public boolean isAuth() {
            return auth;
        }

        public boolean isCache() {
            return cache;
        }

        public boolean isInternal() {
            return internal;
        }

        public boolean isLog() {
            return log;
        }

        /**
         * Scans preloadPageIds in order and returns true at the first entry that equals pageId
         * under case-sensitive String.equals. A null or empty list gives false. For example, with
         * ["home", "trade"] and pageId "trade", index 0 fails and index 1 matches, so the result
         * is true. With pageId "kline", both entries are checked and the result is false.
         */
        public boolean isMatchPreloadPage(String pageId) {
            if (preloadPageIds == null || preloadPageIds.size() == 0) {
                return false;
            }
            for (int i = 0; i < preloadPageIds.size(); i++) {
                if (preloadPageIds.get(i).equals(pageId)) {
                    return true;
                }
            }
            return false;
        }

        public boolean isPreload() {
            return preload;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public void setAppPreload(boolean isAppPreload) {
            this.isAppPreload = isAppPreload;
        }

        public void setAuth(boolean auth) {
            this.auth = auth;
        }

        public void setCache(boolean cache) {
            this.cache = cache;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setInternal(boolean internal) {
            this.internal = internal;
        }

        public void setLog(boolean log) {
            this.log = log;
        }

        public void setMaxAppVersion(String maxAppVersion) {
            this.maxAppVersion = maxAppVersion;
        }

        public void setMinAppVersion(String minAppVersion) {
            this.minAppVersion = minAppVersion;
        }

        public void setPlatformIds(List<String> platformIds) {
            this.platformIds = platformIds;
        }

        public void setPreload(boolean preload) {
            this.preload = preload;
        }

        public void setStatusBar(StatusBarBean statusBar) {
            this.statusBar = statusBar;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        /**
         * Shows only code, url and alias, leaving out the flags, versions and lists.
         */
        @Override
        public String toString() {
            return "ConfigsBean{" +
                    "code=" + code +
                    ", url='" + url + '\'' +
                    ", alias='" + alias + '\'' +
                    '}';
        }

        /**
         * Status bar settings of a config: the background and theme are strings that default to
         * empty, and statusBarShow defaults to false.
         */
        public static class StatusBarBean extends BaseEntity {

            private String statusBarBackground = "";
            private boolean statusBarShow;
            private String statusBarTheme = "";

            public String getStatusBarBackground() {
                return statusBarBackground;
            }

            public String getStatusBarTheme() {
                return statusBarTheme;
            }

            public boolean isStatusBarShow() {
                return statusBarShow;
            }

            public void setStatusBarBackground(String statusBarBackground) {
                this.statusBarBackground = statusBarBackground;
            }

            public void setStatusBarShow(boolean statusBarShow) {
                this.statusBarShow = statusBarShow;
            }

            public void setStatusBarTheme(String statusBarTheme) {
                this.statusBarTheme = statusBarTheme;
            }
        }
    }
}
