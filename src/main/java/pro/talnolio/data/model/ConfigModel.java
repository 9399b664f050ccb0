/*
 * Holds a remote configuration tree: a top-level model with a version pair and a ConfigsBean whose
 * nested beans group host lists, page URLs, update rules, forced-exit text, A/B values and common
 * limits. Most members are plain fields with getters and setters, so values come from whoever
 * fills the tree. A few getters add logic, falling back to defaults on null or empty input or
 * parsing a value on each call. ConfigsCommonBean carries a JSON string that getWeakNetInfo turns
 * into a ConfigsWeakNetInfoBean, with default weights when the string is empty. Nothing here
 * caches a derived result, so repeated calls redo the work and return fresh objects.
 */
package pro.talnolio.data.model;

import android.text.TextUtils;

import talnolio.com.baselibrary.data.model.BaseEntity;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ConfigModel extends BaseEntity {

    /**
     * Has no default, so getConfigs returns null until it is set; reads of any nested section need
     * a null check first.
     */
    private ConfigsBean configs;
    /**
     * version is an int that reads 0 when never set, while mainVersion is a string left null.
     */
    private int version;
    private String mainVersion;
    /**
     * Starts as an empty list rather than null, so it can be iterated without a check unless it is
     * replaced with null; toString does not include it.
     */
    public List<String> streamDataMonitorSymbols = new ArrayList<>();

    public boolean bootPageRisk;

    public ConfigsBean getConfigs() {
        return configs;
    }

    public String getMainVersion() {
        return mainVersion;
    }

    public int getVersion() {
        return version;
    }


    public void setConfigs(ConfigsBean configs) {
        this.configs = configs;
    }

    public void setMainVersion(String mainVersion) {
        this.mainVersion = mainVersion;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String hints;

    /**
     * Builds a one-line dump from configs, version, mainVersion, hints and bootPageRisk; configs
     * is rendered through ConfigsBean.toString, which in turn nests each section's own text, so
     * the result can grow long.
     */
    @Override
    public String toString() {
        return "ConfigModel{" +
                "configs=" + configs +
                ", version=" + version +
                ", mainVersion='" + mainVersion + '\'' +
                ", hints='" + hints + '\'' +
                ", bootPageRisk=" + bootPageRisk +
                '}';
    }

    /**
     * Groups the nested sections of the configuration. Every getter except getHost returns its
     * field as stored, so an absent section reads as null; common and hostv2 have getters but no
     * setters.
     */
    public static class ConfigsBean extends BaseEntity {

        private ConfigsCommonBean common;
        private HostBean host;
        private UpdateBean update;
        private ForceExitBean forceExit;
        /**
         * Read and written through getWalfare and setWalfare; Gson maps fields rather than
         * accessors, so under Gson the key for this value is the field name welfare.
         */
        private RedPacketBean welfare;
        private OperationBean operation;
        private TradeQuickBean tradequick;
        private HostV2Bean hostv2;
        private ABTestBean abtest;
        private ShareConfig shareConfig;

        public ABTestBean getAbtest() {
            return abtest;
        }

        public ConfigsCommonBean getCommon() {
            return common;
        }

        public ForceExitBean getForceExit() {
            return forceExit;
        }

        /**
         * Never returns null: when host is unset it returns a new HostBean whose fields are all
         * empty strings. That fallback is built on each call and not stored, so writes to it are
         * lost and two calls return different objects; call setHost to keep changes.
         */
        public HostBean getHost() {
            return host == null ? new HostBean() : host;
        }

        public HostV2Bean getHostv2() {
            return hostv2;
        }

        public OperationBean getOperation() {
            return operation;
        }

        public ShareConfig getShareConfig() {
            return shareConfig;
        }

        public TradeQuickBean getTradequick() {
            return tradequick;
        }

        public UpdateBean getUpdate() {
            return update;
        }

        public RedPacketBean getWalfare() {
            return welfare;
        }


        public void setAbtest(ABTestBean abtest) {
            this.abtest = abtest;
        }

        public void setForceExit(ForceExitBean forceExit) {
            this.forceExit = forceExit;
        }

        public void setHost(HostBean host) {
            this.host = host;
        }


        public void setOperation(OperationBean operation) {
            this.operation = operation;
        }

        public void setShareConfig(ShareConfig shareConfig) {
            this.shareConfig = shareConfig;
        }

        public void setTradequick(TradeQuickBean tradequick) {
            this.tradequick = tradequick;
        }

        public void setUpdate(UpdateBean update) {
            this.update = update;
        }

        public void setWalfare(RedPacketBean welfare) {
            this.welfare = welfare;
        }

        /**
         * Concatenates each section's toString; a null section prints as the text null, and
         * sections that do not override toString, such as OperationBean and UpdateBean, print
         * whatever their superclass supplies.
         */
        @Override
        public String toString() {
            return "ConfigsBean{" +
                    "common=" + common +
                    ", host=" + host +
                    ", update=" + update +
                    ", forceExit=" + forceExit +
                    ", welfare=" + welfare +
                    ", operation=" + operation +
                    ", tradequick=" + tradequick +
                    ", hostv2=" + hostv2 +
                    ", abtest=" + abtest +
                    ", shareConfig=" + shareConfig +
                    '}';
        }

        public static class ShareConfig extends BaseEntity {
            public String currentActivity;
        }

        /**
         * Second set of host strings and probe timings; every string except wsBusinessHosts starts
         * null and the int timings start at 0, so a 0 may mean the value was never set.
         * testBusinessHosts and spotWsBusinessHosts have getters but no setters.
         */
        public static class HostV2Bean extends BaseEntity {

            private String testBusinessHosts;
            private int slowTime;
            /**
             * The only string here with a default, so getWsBusinessHosts returns an empty string
             * rather than null until a value is assigned.
             */
            private String wsBusinessHosts = "";
            private String businessHosts;
            private String swapBusinessHosts;
            private String swapMarketBusinessHosts;
            private String swapWsBusinessHosts;
            private int probeInitInterval;
            private int probeMaxInterval;
            private String spotWsBusinessHosts;
            private String wsPrivatePushHosts;

            public String getBusinessHosts() {
                return businessHosts;
            }

            public int getProbeInitInterval() {
                return probeInitInterval;
            }

            public int getProbeMaxInterval() {
                return probeMaxInterval;
            }

            public int getSlowTime() {
                return slowTime;
            }

            public String getSpotWsBusinessHosts() {
                return spotWsBusinessHosts;
            }

            public String getSwapBusinessHosts() {
                return swapBusinessHosts;
            }

            public String getSwapMarketBusinessHosts() {
                return swapMarketBusinessHosts;
            }

            public String getSwapWsBusinessHosts() {
                return swapWsBusinessHosts;
            }

            public String getTestBusinessHosts() {
                return testBusinessHosts;
            }

            public String getWsBusinessHosts() {
                return wsBusinessHosts;
            }

            public String getWsPrivatePushHosts() {
                return wsPrivatePushHosts;
            }

            public void setBusinessHosts(String businessHosts) {
                this.businessHosts = businessHosts;
            }

            public void setProbeInitInterval(int probeInitInterval) {
                this.probeInitInterval = probeInitInterval;
            }

            public void setProbeMaxInterval(int probeMaxInterval) {
                this.probeMaxInterval = probeMaxInterval;
            }

            public void setSlowTime(int slowTime) {
                this.slowTime = slowTime;
            }

            public void setSwapBusinessHosts(String swapBusinessHosts) {
                this.swapBusinessHosts = swapBusinessHosts;
            }

            public void setSwapMarketBusinessHosts(String swapMarketBusinessHosts) {
                this.swapMarketBusinessHosts = swapMarketBusinessHosts;
            }

            public void setSwapWsBusinessHosts(String swapWsBusinessHosts) {
                this.swapWsBusinessHosts = swapWsBusinessHosts;
            }

            public void setWsBusinessHosts(String wsBusinessHosts) {
                this.wsBusinessHosts = wsBusinessHosts;
            }

            public void setWsPrivatePushHosts(String wsPrivatePushHosts) {
                this.wsPrivatePushHosts = wsPrivatePushHosts;
            }

            /**
             * Prints eight of the eleven fields; testBusinessHosts, spotWsBusinessHosts and
             * wsPrivatePushHosts are left out, so logs built from this text will not show them.
             */
            @Override
            public String toString() {
                return "HostV2Bean{" +
                        "probeMaxInterval=" + probeMaxInterval +
                        ", swapMarketBusinessHosts='" + swapMarketBusinessHosts + '\'' +
                        ", swapBusinessHosts='" + swapBusinessHosts + '\'' +
                        ", slowTime=" + slowTime +
                        ", wsBusinessHosts='" + wsBusinessHosts + '\'' +
                        ", businessHosts='" + businessHosts + '\'' +
                        ", swapWsBusinessHosts='" + swapWsBusinessHosts + '\'' +
                        ", probeInitInterval=" + probeInitInterval +
                        '}';
            }
        }

        /**
         * withdrawNeedRealName is an int, not a boolean, and reads 0 when never set; the string
         * fields stay null until assigned.
         */
        public static class OperationBean extends BaseEntity {

            private String NewUserGuideUrl;
            private String sysWeixin;
            private int withdrawNeedRealName;
            private boolean activityValid;

            public String getNewUserGuideUrl() {
                return NewUserGuideUrl;
            }

            public String getSysWeixin() {
                return sysWeixin;
            }

            public int getWithdrawNeedRealName() {
                return withdrawNeedRealName;
            }

            public void setNewUserGuideUrl(String NewUserGuideUrl) {
                this.NewUserGuideUrl = NewUserGuideUrl;
            }

            public void setSysWeixin(String sysWeixin) {
                this.sysWeixin = sysWeixin;
            }

            public void setWithdrawNeedRealName(int withdrawNeedRealName) {
                this.withdrawNeedRealName = withdrawNeedRealName;
            }
        }

        /**
         * Holds hosts and help-page URLs. Every field starts as an empty string, so getters and
         * direct field reads return empty text rather than null unless a null is assigned. getHost
         * relies on these defaults for its fallback object.
         */
        public static class HostBean extends BaseEntity {

            private String MainHost = "";
            private String WhiteListHost = "";
            private String jsWhiteListHost = "";
            private String appDownloadUrl = "";
            private String zendeskClientId = "";
            private String zendeskAppId = "";
            private String zendeskHost = "";
            /**
             * 安卓 审核专用域名
             */
            private String examineUrl = "";
            /**
             * 统计地址
             */
            public String staticsUrl = "";

            /**
             * Public and also reachable through getBusinessHosts and setBusinessHosts; a direct
             * write and a setter call change the same field, and the same holds for
             * wsBusinessHosts and the three swap host fields.
             */
            public String businessHosts = "";

            public String wsBusinessHosts = "";
            /**
             * 期货专用域名 ----- 行情、交易、k线
             */
            public String swapMarketBusinessHosts = "";
            public String swapBusinessHosts = "";
            public String swapWsBusinessHosts = "";
            public String swapFixedMarginCopyFaqUrl = "";
            /**
             * 期货计算机地址
             */
            public String contractCalculatorUrl = "";
            /**
             * 合约指南地址
             */
            public String contentGuideUrl = "";

            public String removeAccountUrl = "";
            /**
             * 网格教程连接
             */
            public String gridTutorial = "";

            public String maxProfitInfoUrl = "";

            public String traderApplyUrl = "";
            public String traderHelpCenterUrl = "";
            /**
             * 预估强平价
             */
            public String gridEstimateSysForceHelperUrl = "";
            /**
             * 网格手册链接
             */
            public String gridHelperUrl = "";
            /**
             * 交易员手册
             */
            public String traderHandBookUrl = "";
            /**
             * 交易员等级公告
             */
            public String traderGradeNoticeUrl = "";

            /**
             * 交易员任务中心
             */
            public String newTraderMissionUrl = "";


            /**
             * withdrawPersonalInfoUrl, marketPriceInfoUrl and swapMarginUrl below are private with
             * getters but no setters, so nothing in this class moves them off the empty default.
             */
            private String orderGuideUrl = "";
            private String rechargeGuideUrl = "";
            private String withdrawGuideUrl = "";
            private String presentationGuideUrl = "";
            public String contractTradeInfoUrl = "";
            private String withdrawPersonalInfoUrl = "";//提币个人信息
            private String marketPriceInfoUrl = "";//市价说明
            /**
             * 【跟单】免责声明
             */
            public String copyTradeServiceTermUrl = "";
            private String swapMarginUrl = "";//合约保证金计算公式
            /**
             * 仓位介绍
             */
            public String swapTSIntroduction = "";

            public String swapCalcUrl = "";
            public String swapHelpCenterUrl = "";
            public String swapLongShortLockNoticeUrl = "";
            public String welfareUrl = "";
            public String welfareCenterUrl = "";
            public String missionUrl = "";
            /**
             * 带单指标页面
             */
            public String traderHelpCenterIndicatorUrl = "";
            /**
             * 标准带单说明
             */
            public String standardCopyRuleUrl = "";

            public String traderRiskWarnTipsUrl = "";

            /**
             * Kept apart from WhiteListHost and jsWhiteListHost; each of the three has its own
             * getter, so setting one never changes what the others return.
             */
            private String whiteHost = "";

            /**
             * 合约社交海报策略说明页地址
             */
            public String socialOrderStrategyUrl = "";


            public String getAppDownloadUrl() {
                return appDownloadUrl;
            }

            public String getBusinessHosts() {
                return businessHosts;
            }

            public String getContractTradeInfoUrl() {
                return contractTradeInfoUrl;
            }

            public String getExamineUrl() {
                return examineUrl;
            }


            public String getJsWhiteListHost() {
                return jsWhiteListHost;
            }

            public String getMainHost() {
                return MainHost;
            }

            public String getMarketPriceInfoUrl() {
                return marketPriceInfoUrl;
            }

            public String getOrderGuideUrl() {
                return orderGuideUrl;
            }

            public String getPresentationGuideUrl() {
                return presentationGuideUrl;
            }

            public String getRechargeGuideUrl() {
                return rechargeGuideUrl;
            }

            public String getStandardCopyRuleUrl() {
                return standardCopyRuleUrl;
            }

            public String getSwapBusinessHosts() {
                return swapBusinessHosts;
            }

            public String getSwapMarginUrl() {
                return swapMarginUrl;
            }

            public String getSwapMarketBusinessHosts() {
                return swapMarketBusinessHosts;
            }

            public String getSwapWsBusinessHosts() {
                return swapWsBusinessHosts;
            }

            public String getTraderHelpCenterIndicatorUrl() {
                return traderHelpCenterIndicatorUrl;
            }

            public String getWelfareUrl() {
                return welfareUrl;
            }

            public String getWhiteHost() {
                return whiteHost;
            }

            public String getWhiteListHost() {
                return WhiteListHost;
            }

            public String getWithdrawGuideUrl() {
                return withdrawGuideUrl;
            }

            public String getWithdrawPersonalInfoUrl() {
                return withdrawPersonalInfoUrl;
            }

            public String getWsBusinessHosts() {
                return wsBusinessHosts;
            }

            public String getZendeskAppId() {
                return zendeskAppId;
            }

            public String getZendeskClientId() {
                return zendeskClientId;
            }

            public String getZendeskHost() {
                return zendeskHost;
            }

            public void setAppDownloadUrl(String appDownloadUrl) {
                this.appDownloadUrl = appDownloadUrl;
            }

            public void setBusinessHosts(String businessHosts) {
                this.businessHosts = businessHosts;
            }

            public void setContractTradeInfoUrl(String contractTradeInfoUrl) {
                this.contractTradeInfoUrl = contractTradeInfoUrl;
            }

            public void setExamineUrl(String examineUrl) {
                this.examineUrl = examineUrl;
            }


            public void setJsWhiteListHost(String jsWhiteListHost) {
                this.jsWhiteListHost = jsWhiteListHost;
            }

            public void setMainHost(String MainHost) {
                this.MainHost = MainHost;
            }

            public void setOrderGuideUrl(String orderGuideUrl) {
                this.orderGuideUrl = orderGuideUrl;
            }

            public void setPresentationGuideUrl(String presentationGuideUrl) {
                this.presentationGuideUrl = presentationGuideUrl;
            }

            public void setRechargeGuideUrl(String rechargeGuideUrl) {
                this.rechargeGuideUrl = rechargeGuideUrl;
            }

            public void setStandardCopyRuleUrl(String standardCopyRuleUrl) {
                this.standardCopyRuleUrl = standardCopyRuleUrl;
            }

            public void setSwapBusinessHosts(String swapBusinessHosts) {
                this.swapBusinessHosts = swapBusinessHosts;
            }

            public void setSwapMarketBusinessHosts(String swapMarketBusinessHosts) {
                this.swapMarketBusinessHosts = swapMarketBusinessHosts;
            }

            public void setSwapWsBusinessHosts(String swapWsBusinessHosts) {
                this.swapWsBusinessHosts = swapWsBusinessHosts;
            }

            public void setTraderHelpCenterIndicatorUrl(String traderHelpCenterIndicatorUrl) {
                this.traderHelpCenterIndicatorUrl = traderHelpCenterIndicatorUrl;
            }

            public void setWhiteHost(String whiteHost) {
                this.whiteHost = whiteHost;
            }

            public void setWhiteListHost(String WhiteListHost) {
                this.WhiteListHost = WhiteListHost;
            }

            public void setWithdrawGuideUrl(String withdrawGuideUrl) {
                this.withdrawGuideUrl = withdrawGuideUrl;
            }

            public void setWsBusinessHosts(String wsBusinessHosts) {
                this.wsBusinessHosts = wsBusinessHosts;
            }

            public void setZendeskAppId(String zendeskAppId) {
                this.zendeskAppId = zendeskAppId;
            }

            public void setZendeskClientId(String zendeskClientId) {
                this.zendeskClientId = zendeskClientId;
            }

            public void setZendeskHost(String zendeskHost) {
                this.zendeskHost = zendeskHost;
            }

            /**
             * Prints 24 fields; others such as welfareUrl, gridHelperUrl, swapMarginUrl and
             * traderHandBookUrl are left out, so a dump of this bean does not show them.
             */
            @Override
            public String toString() {
                return "HostBean{" +
                        "MainHost='" + MainHost + '\'' +
                        ", WhiteListHost='" + WhiteListHost + '\'' +
                        ", jsWhiteListHost='" + jsWhiteListHost + '\'' +
                        ", appDownloadUrl='" + appDownloadUrl + '\'' +
                        ", zendeskClientId='" + zendeskClientId + '\'' +
                        ", zendeskAppId='" + zendeskAppId + '\'' +
                        ", zendeskHost='" + zendeskHost + '\'' +
                        ", examineUrl='" + examineUrl + '\'' +
                        ", staticsUrl='" + staticsUrl + '\'' +
                        ", businessHosts='" + businessHosts + '\'' +
                        ", wsBusinessHosts='" + wsBusinessHosts + '\'' +
                        ", swapMarketBusinessHosts='" + swapMarketBusinessHosts + '\'' +
                        ", swapBusinessHosts='" + swapBusinessHosts + '\'' +
                        ", swapWsBusinessHosts='" + swapWsBusinessHosts + '\'' +
                        ", contractCalculatorUrl='" + contractCalculatorUrl + '\'' +
                        ", contentGuideUrl='" + contentGuideUrl + '\'' +
                        ", gridTutorial='" + gridTutorial + '\'' +
                        ", traderApplyUrl='" + traderApplyUrl + '\'' +
                        ", orderGuideUrl='" + orderGuideUrl + '\'' +
                        ", rechargeGuideUrl='" + rechargeGuideUrl + '\'' +
                        ", withdrawGuideUrl='" + withdrawGuideUrl + '\'' +
                        ", presentationGuideUrl='" + presentationGuideUrl + '\'' +
                        ", contractTradeInfoUrl='" + contractTradeInfoUrl + '\'' +
                        ", whiteHost='" + whiteHost + '\'' +
                        '}';
            }
        }

        /**
         * Update rules whose getters partly normalize input: null or empty MinVersion and
         * UpdateHints read as an empty string and NewAppVersion as 1.0.0, while DownLoadUrl,
         * TabList, JumpUrl and MineTab come back as stored and may be null.
         */
        public static class UpdateBean extends BaseEntity {

            /**
             * Stored as a string and parsed on every read; the default makes getUpdatePolicy
             * return -1 when no policy was given.
             */
            private String UpdatePolicy = "-1";
            private String DownLoadUrl;
            private String UpdateHints;
            private String NewAppVersion;
            private String MinVersion;
            private String TabList;
            private String JumpUrl;
            private int ForceExit;
            private String MineTab;

            /**
             * Public fields with no accessors; MinVersionPolicy is a plain int, unlike
             * UpdatePolicy, so it reads 0 rather than -1 when never set.
             */
            public int MinVersionPolicy;
            public String MinVersionUpdateHint;

            public String getDownLoadUrl() {
                return DownLoadUrl;
            }

            public int getForceExit() {
                return ForceExit;
            }

            public String getJumpUrl() {
                return JumpUrl;
            }

            /**
             * TextUtils.isEmpty is true for null and for a zero-length string, so both map to an
             * empty string; a string of spaces is returned unchanged.
             */
            public String getMinVersion() {
                return TextUtils.isEmpty(MinVersion) ? "" : MinVersion;
            }

            public String getMineTab() {
                return MineTab;
            }

            /**
             * Falls back to 1.0.0 on null or empty text, so this getter never returns null; an
             * unset field reads as 1.0.0 while a stored 2.3.1 is returned as is.
             */
            public String getNewAppVersion() {
                return TextUtils.isEmpty(NewAppVersion) ? "1.0.0" : NewAppVersion;
            }

            public String getTabList() {
                return TabList;
            }

            public String getUpdateHints() {
                return TextUtils.isEmpty(UpdateHints) ? "" : UpdateHints;
            }

            /**
             * Parses with Integer.parseInt on each call: 2 gives 2 and the default -1 gives -1,
             * but null, an empty string, a value with a space such as " 2", or 2.0 throw
             * NumberFormatException, which nothing here catches.
             */
            public int getUpdatePolicy() {
                return Integer.parseInt(UpdatePolicy);
            }

            public void setDownLoadUrl(String DownLoadUrl) {
                this.DownLoadUrl = DownLoadUrl;
            }

            public void setForceExit(int ForceExit) {
                this.ForceExit = ForceExit;
            }

            public void setJumpUrl(String JumpUrl) {
                this.JumpUrl = JumpUrl;
            }

            public void setMinVersion(String MinVersion) {
                this.MinVersion = MinVersion;
            }

            public void setMineTab(String MineTab) {
                this.MineTab = MineTab;
            }

            public void setNewAppVersion(String NewAppVersion) {
                this.NewAppVersion = NewAppVersion;
            }

            public void setTabList(String TabList) {
                this.TabList = TabList;
            }

            public void setUpdateHints(String UpdateHints) {
                this.UpdateHints = UpdateHints;
            }

            /**
             * Stores any string without checking it; a value that is not an integer only surfaces
             * later, when getUpdatePolicy throws.
             */
            public void setUpdatePolicy(String UpdatePolicy) {
                this.UpdatePolicy = UpdatePolicy;
            }
        }

        /**
         * Title and content strings stay null until set, and the int Exit reads 0 when never
         * assigned.
         */
        public static class ForceExitBean extends BaseEntity {

            private String ForceExitTitle;
            private String ForceExitContent;
            private int Exit;

            public int getExit() {
                return Exit;
            }

            public String getForceExitContent() {
                return ForceExitContent;
            }

            public String getForceExitTitle() {
                return ForceExitTitle;
            }

            public void setExit(int Exit) {
                this.Exit = Exit;
            }

            public void setForceExitContent(String ForceExitContent) {
                this.ForceExitContent = ForceExitContent;
            }

            public void setForceExitTitle(String ForceExitTitle) {
                this.ForceExitTitle = ForceExitTitle;
            }
        }

        /**
         * Wraps a single string and is the type of ConfigsBean.welfare, exposed there through
         * getWalfare.
         */
        public static class RedPacketBean extends BaseEntity {

            private String RedPacket;

            public String getRedPacket() {
                return RedPacket;
            }

            public void setRedPacket(String RedPacket) {
                this.RedPacket = RedPacket;
            }
        }

        /**
         * Public fields with no accessors; every field except app_hard starts null, and enable is
         * held as a string rather than a boolean.
         */
        public static class TradeQuickBean extends BaseEntity {

            /**
             * Defaults to the literal text of its own name, so it is non-null even when never
             * assigned.
             */
            public String app_hard = "app_hard";
            public String version;
            public String downloadurl;
            public String url;
            public String enable;

            public String positionUrl;
            public String positionDetailUrl;

            public String contractH5EnableVersions;

        }

        /**
         * useNettyTails is kept as a string, not a boolean, and is null until set.
         */
        public static class ABTestBean extends BaseEntity {

            private String useNettyTails;

            public String getUseNettyTails() {
                return useNettyTails;
            }

            public void setUseNettyTails(String useNettyTails) {
                this.useNettyTails = useNettyTails;
            }
        }
    }

    /**
     * Declared directly in ConfigModel rather than inside ConfigsBean, although ConfigsBean.common
     * refers to it; both max-day limits start at -1, and only assetDetailMaxDay has a setter.
     */
    public static class ConfigsCommonBean extends BaseEntity {

        /**
         * Pins the Gson key to weaknetCheckInfo; the value is itself a JSON document, kept as raw
         * text and parsed only when getWeakNetInfo is called.
         */
        @SerializedName("weaknetCheckInfo")
        public String weaknetCheckInfo;
        /**
         * Stays -1 unless set, a value distinct from zero or any positive day count;
         * historyContractMaxDay follows the same rule.
         */
        private int assetDetailMaxDay = -1;
        public String androidABTestConfig;

        private int historyContractMaxDay = -1;

        /**
         * An empty string by default; it has no accessor and is read as a public field, and
         * toString prints it.
         */
        public String emailDomains = "";


        public String getAndroidABTestConfig() {
            return androidABTestConfig;
        }

        public int getAssetDetailMaxDay() {
            return assetDetailMaxDay;
        }

        public int getHistoryContractMaxDay() {
            return historyContractMaxDay;
        }

        /**
         * Creates a new Gson and parses weaknetCheckInfo on every call, so each call pays for the
         * parse and returns a separate object. Null or empty text yields a ConfigsWeakNetInfoBean
         * with its field defaults, and keys absent from the JSON keep those defaults too. The
         * literal text null yields null, and malformed JSON makes Gson throw JsonSyntaxException
         * to the caller.
         */
        public ConfigsWeakNetInfoBean getWeakNetInfo() {
            if (!TextUtils.isEmpty(weaknetCheckInfo)) {
                return new Gson().fromJson(weaknetCheckInfo, ConfigsWeakNetInfoBean.class);
            }
            return new ConfigsWeakNetInfoBean();
        }


        public void setAssetDetailMaxDay(int assetDetailMaxDay) {
            this.assetDetailMaxDay = assetDetailMaxDay;
        }

        /**
         * Prints all five fields, with weaknetCheckInfo shown as the raw JSON text rather than its
         * parsed form.
         */
        @Override
        public String toString() {
            return "ConfigsCommonBean{" +
                    "weaknetCheckInfo='" + weaknetCheckInfo + '\'' +
                    ", assetDetailMaxDay=" + assetDetailMaxDay +
                    ", historyContractMaxDay=" + historyContractMaxDay +
                    ", emailDomains='" + emailDomains + '\'' +
                    ", androidABTestConfig='" + androidABTestConfig + '\'' +
                    '}';
        }
    }

    /**
     * Target type of getWeakNetInfo; these initial values are what callers see when the config
     * text is empty or leaves a key out. switchOn is an int set to 1, not a boolean.
     */
    public static class ConfigsWeakNetInfoBean extends BaseEntity {

        public long apiWeight = 500;
        public long hostWeight = 800;
        public long weightBaseLine = 6;
        public long detectWeight = 800;
        public int switchOn = 1;
        public int recentApiTimes = 3;
        /**
         * Carries a non-empty default, so it holds a host name even when the config text omits it.
         */
        public String checkHost = "www.google.com";
    }
}
