/*
 * Holds the app config in a static field, loading it lazily from the stored "APP_CONFIG" object,
 * and turns it into values the app reads: update info, an asset-detail day limit, monitored
 * symbols, localized help URLs, host lists and feature flags. Most getters walk config, configs
 * and a sub-bean, and return a fixed fallback when any link is null. The URL getters replace the
 * "{lang}" placeholder with the current web language tag. setConfig installs a new config and then
 * parses its embedded A/B-test JSON to set frame-rate check durations, HTTP retry and DNS TTL.
 */
package pro.talnolio.common;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import app.language.ConfigManager;

import app.cache.SpUtils;

import dns.DnsConfigurator;

import pro.talnolio.data.model.AndroidABTestConfig;
import pro.talnolio.data.model.ConfigModel;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.utils.data.log.FPSHelper;

public class ConfigUtil {
    /**
     * In-memory copy shared by every getter; getConfig fills it from storage on first use, and
     * setConfig and loadConfig replace it.
     */
    public static ConfigModel config;
    /**
     * Parsed from the common bean's JSON string by applyAbTestConfig; keeps its last value when
     * the config carries no such string.
     */
    public static AndroidABTestConfig abTestConfig;
    /**
     * Built once by getStreamDataMonitorSymbols; nothing here clears it, so a later config does
     * not change the symbols returned.
     */
    public static StringBuffer symbolCache = new StringBuffer();

    public static ConfigModel getConfig() {
        // Only a non-null result is cached, so while storage holds nothing each call reads storage
        // again; once cached, a newer stored config is not seen until setConfig or loadConfig
        // runs.
        if (config!= null) {
            return config;
        }

        Object obj =  SpUtils.getObject("APP_CONFIG");
        if (obj == null) {
            return null;
        }
        config = (ConfigModel)obj;
        return config;
    }

    public static ConfigModel.ConfigsBean.UpdateBean getUpdateConfig(Context context) {
        ConfigModel config = getConfig();
        if (config != null && config.getConfigs() != null && config.getConfigs().getUpdate() != null) {
            return config.getConfigs().getUpdate();
        }
        return null;
    }

    public static String getAssetDetailMaxDays() {
        ConfigModel config = getConfig();

        if (config!=null){
            ConfigModel.ConfigsBean configsBeans = config.getConfigs();
            if (configsBeans!=null){
                ConfigModel.ConfigsCommonBean configsCommonBean = configsBeans.getCommon();
                if (configsCommonBean!=null){
                    int day =  configsCommonBean.getAssetDetailMaxDay();
                    // Zero and up count as set; a negative value such as -1 falls through to the
                    // 30-day default. Example: 7 gives "7", 0 gives "0".
                    if (day>-1){
                        return String.valueOf(day);
                    }
                }
            }
        }

        return "30";

    }

    public static synchronized String getStreamDataMonitorSymbols() {

        // Entries are joined with "_" turned into "/" and a trailing ";", so ["BTC_USDT",
        // "ETH_USDT"] becomes "BTC/USDT;ETH/USDT;"; synchronized keeps two callers from appending
        // the list twice.
        if (symbolCache.toString().isEmpty()) {
            ConfigModel config = getConfig();
            if (config != null ) {
                for (String item : config.streamDataMonitorSymbols) {
                    symbolCache.append(item.replace("_", "/")).append(";");
                }
            }
        }
        // Reached with an empty cache when no config is stored or its list is empty; the fixed
        // three-pair list is returned but not cached, so the next call tries the config again.
        if (TextUtils.isEmpty(symbolCache.toString())) {
            return "BTC/USDT;ETH/USDT;BTC/USDC";
        }

        return symbolCache.toString();
    }


    public static String getBaseUrl() {
        return "https://app.example/";
    }

    /**
     * 获取 orderGuideUrl, url中的{lang}以当前语言替换
     */
    public static String getOrderGuideUrlLocalized(){
        ConfigModel config = getConfig();

        if (config != null && config.getConfigs() != null && config.getConfigs().getHost() != null) {
            String orderGuideUrl = config.getConfigs().getHost().getOrderGuideUrl();
            // An empty or null URL is returned unchanged, so callers may get null here, while a
            // missing host bean gives an empty string.
            return TextUtils.isEmpty(orderGuideUrl) ? orderGuideUrl : orderGuideUrl.replace("{lang}", ConfigManager.getInstance().getWebLanguageTag());
        }

        return "";
    }
    public static String getRemoveAccountUrl() {
        ConfigModel config = getConfig();

        if (config != null && config.getConfigs() != null && config.getConfigs().getHost() != null) {
            String url = config.getConfigs().getHost().removeAccountUrl;
            // Unlike the order-guide getter, an empty or null URL becomes an empty string, so this
            // getter never returns null.
            if (!TextUtils.isEmpty(url)){
                return url.replace("{lang}", ConfigManager.getInstance().getWebLanguageTag());
            }

        }

        return "";
    }
    public static String getSwapCalcUrl() {
        ConfigModel config = getConfig();

        if (config != null && config.getConfigs() != null && config.getConfigs().getHost() != null) {
            String url = config.getConfigs().getHost().swapCalcUrl;
            if (!TextUtils.isEmpty(url)){
                return url.replace("{lang}", ConfigManager.getInstance().getWebLanguageTag());
            }

        }

        return "";
    }

    public static String getSwapHelpCenterUrl() {
        ConfigModel config = getConfig();

        if (config != null && config.getConfigs() != null && config.getConfigs().getHost() != null) {
            String url = config.getConfigs().getHost().swapHelpCenterUrl;
            if (!TextUtils.isEmpty(url)){
                return url.replace("{lang}", ConfigManager.getInstance().getWebLanguageTag());
            }

        }

        return "";
    }



    /**
     * 读本地缓存的app config
     */
    public static void loadConfig(SpUtils.ObjectCallback<ConfigModel> resultCallback) {
        // Unlike getConfig this always reads storage and overwrites the cached config, but it does
        // not run applyAbTestConfig; when nothing is stored the callback gets null and the cached
        // config is left as it was.
        final Object obj =  SpUtils.getObject("APP_CONFIG");
        if (obj == null) {
            resultCallback.onResult(null);
            return;
        }
        config = (ConfigModel)obj;
        resultCallback.onResult(config);
    }


    public static String getTraderHandBookUrl() {

        ConfigModel config = getConfig();

        if (config != null && config.getConfigs() != null && config.getConfigs().getHost() != null) {
            // Returned as stored, with no "{lang}" substitution, and may be null.
            return config.getConfigs().getHost().traderHandBookUrl;
        }
        return "";
    }

    public static String getWhiteHosts() {

        ConfigModel config = getConfig();

        if (config != null && config.getConfigs() != null && config.getConfigs().getHost() != null) {
            // Returned as stored even when null or empty; the fallback list applies only when the
            // config or host bean is missing.
            return config.getConfigs().getHost().getWhiteHost();
        }
        // 加入默认值
        return "app.example;host-b.example;host-c.example;host-c.example;host-d.example;host-e.example";
    }

    public static String getWithdrawGuideUrl() {
        ConfigModel config = getConfig();

        if (config != null && config.getConfigs() != null && config.getConfigs().getHost() != null) {
            String withdrawGuideUrl = config.getConfigs().getHost().getWithdrawGuideUrl();
            return !TextUtils.isEmpty(withdrawGuideUrl) ? withdrawGuideUrl.replace("{lang}", ConfigManager.getInstance().getWebLanguageTag())
                    : withdrawGuideUrl;
        }
        return "";
    }


    /**
     * app config中的快捷交易标识
     * 为空或1，显示快捷交易；其他值，不显示快捷交易
     */
    public static boolean isTradeQuickEnabled() {

        ConfigModel config = getConfig();

        // Cases: no config or tradequick bean gives false; an empty or null enable value gives
        // true; otherwise only "1" gives true, so "0" gives false; any exception while reading
        // also gives true.
        if (config != null && config.getConfigs() != null && config.getConfigs().getTradequick() != null) {
            try {
                final String isTradeQuickValue = config.getConfigs().getTradequick().enable;
                if (TextUtils.isEmpty(isTradeQuickValue)) {
                    return true;
                }

                return isTradeQuickValue.equals("1");
            } catch (Exception e) {
                return true;
            }
        }

        return false;
    }

    /**
     * 是否需要实名认证才能提现, 1需要，其他不需要
     */
    public static boolean isWithdrawNeedRealName() {
        ConfigModel config = getConfig();
        if (config == null || config.getConfigs() == null) {
            return false;
        }

        final ConfigModel.ConfigsBean.OperationBean operation = config.getConfigs().getOperation();
        if (operation == null) {
            return false;
        }
        // Only the value 1 requires it; a missing config or operation bean counts as not required.
        return operation.getWithdrawNeedRealName() == 1;
    }

    public static void applyAbTestConfig() {
        // Reads the static config field directly, so a config must be set first, as setConfig does
        // just before calling this.
        final ConfigModel.ConfigsBean configs = config.getConfigs();
        if (configs == null) {
            return;
        }
        final ConfigModel.ConfigsCommonBean common = configs.getCommon();
        if (common == null) {
            return;
        }
        // This local String shadows the static config field for the rest of the method.
        final String config = common.getAndroidABTestConfig();
        if (config != null && config.length() > 0) {
            abTestConfig = new Gson().fromJson(config, AndroidABTestConfig.class);
            if (abTestConfig != null) {
                // Settings are pushed only after the JSON parses to a non-null object; retry and
                // DNS TTL are also skipped when their fields are null, leaving the earlier values
                // in place.
                FPSHelper.INSTANCE.setFpsDurations(abTestConfig.getBxFPSCheckDuration());
                if (abTestConfig.getOkhttpRetry() != null) {
                    ApiClient.getInstance().setRetryOnFailure(abTestConfig.getOkhttpRetry());
                }
                final Integer dnsTTL = abTestConfig.getDnsTTL();
                if (dnsTTL != null) {
                    DnsConfigurator.INSTANCE.setTtl(dnsTTL);
                }
            }
        }
    }

    public static void setConfig(ConfigModel config) {
        // The field is assigned before applyAbTestConfig because that method reads the field, not
        // the argument.
        ConfigUtil.config = config;
        applyAbTestConfig();
    }
}
