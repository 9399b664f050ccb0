/*
 * Converts amounts into the user's chosen fiat currency and formats them as display text, using
 * the rate and symbol in a static UserConfigModel. Getters fill that static field lazily from the
 * "USER_CONFIG_INFO" entry. setUserConfig installs a config; for a logged-in user it is applied
 * through applyShowCurrency, which updates the rate and symbol, persists the currency under the
 * tourist key and posts ChangeShowCurrencyEvent. Logged-out users get the persisted tourist
 * currency restored asynchronously through onCurrencyChanged. Formatters multiply by the rate and
 * pick decimal places by magnitude.
 */
package pro.talnolio.common;

import java.math.BigDecimal;

import bus.RxBus;
import app.cache.SpUtils;
import app.language.ConfigManager;
import app.decimal.DecimalUtils;
import pro.talnolio.data.model.SupportCurrencyModel;
import pro.talnolio.data.model.UserConfigModel;
import pro.talnolio.event.ChangeShowCurrencyEvent;
import pro.talnolio.utils.GsonUtils;
import pro.talnolio.utils.NumberHelper;
import pro.talnolio.utils.data.log.AppUploadLog;
import app.util.text.StringUtils;

public class CurrencyFormatter {

    public static SupportCurrencyModel showCurrency;

    public static UserConfigModel userConfig;

    /**
     * curr must not be null, since its fields are read before anything is checked. Its rate, name
     * and symbol are copied into the config so every formatter picks up the new currency, and then
     * listeners are notified.
     */
    public static void applyShowCurrency(SupportCurrencyModel curr) {
        UserConfigModel userConfig = getUserConfig();
        if (userConfig != null) {
            userConfig.setRate(curr.getRate());
            userConfig.setDefaultFiatCurrency(curr.getName());
            userConfig.setDefaultFiatSymbol(curr.getFiatSymbol());
            setShowCurrency(curr);
            RxBus.getInstance().post(new ChangeShowCurrencyEvent());
            SpUtils.put("fiat_show_currency_tourist", curr);
        }
    }

    /**
     * Picks decimal places by magnitude. A value of 1 or more, such as 12.5, gets 2. A value of at
     * least 0.00001, such as 0.5, gets 6. Anything smaller, including zero and negatives, gets 11.
     */
    public static int decimalPlacesFor(BigDecimal value) {
        if (value.compareTo(BigDecimal.ONE) >= 0) return 2;
        if (value.compareTo(new BigDecimal("0.00001")) >= 0) return 6;
        return 11;
    }

    /**
     * Each call uploads the serialized config as a click log before formatting.
     */
    public static String formatApproxFiat(BigDecimal amount, boolean approxPrefix) {
        UserConfigModel conf = CurrencyFormatter.getUserConfig();
        AppUploadLog.clickUploadLog("deal_converted_currency_of_asset", GsonUtils.getInstance().gson.toJson(conf));
        String prefix = approxPrefix ? "≈ " : "";
        if (conf == null || conf.defaultFiatSymbol.isEmpty()) return prefix + "--";

        BigDecimal converted = amount.multiply(conf.rate);

        // For example, amount 2 at rate 3 gives 6, shown with two places after the prefix and
        // symbol. Exactly zero shows 0.00. Any other value below 1, negatives included, becomes "<
        // symbol1.00" without the approx prefix.
        if (converted.compareTo(BigDecimal.ONE) >= 0) {
            return prefix + conf.defaultFiatSymbol
                    + NumberHelper.formatZeroPadded(2, converted);
        } else if (converted.compareTo(BigDecimal.ZERO) == 0) {
            return prefix + conf.defaultFiatSymbol + "0.00";
        } else {
            return "< " + conf.defaultFiatSymbol + "1.00";
        }
    }

    /**
     * Unlike the other formatters, this one also requires a positive rate. A zero or negative
     * price shows the symbol followed by "--".
     */
    public static String formatFiatPrice(BigDecimal price) {
        UserConfigModel conf = getUserConfig();
        if (conf == null || conf.defaultFiatSymbol.isEmpty()
                || !DecimalUtils.isPositive(conf.rate)) {
            return "--";
        }

        if (!DecimalUtils.isPositive(price)) {
            return conf.defaultFiatSymbol + "--";
        }

        BigDecimal converted = price.multiply(conf.rate);
        // For example, price 0.002 at rate 100 converts to 0.2, which decimalPlacesFor formats
        // with 6 places.
        int decimals = decimalPlacesFor(converted);
        return conf.defaultFiatSymbol
                + NumberHelper.formatZeroPadded(decimals, converted);
    }

    public static String formatSignedChange(BigDecimal change) {
        UserConfigModel cfg = getUserConfig();
        if (cfg == null || cfg.defaultFiatSymbol.isEmpty())
            return "--";

        // Only this formatter trims the symbol before use.
        String sym = cfg.defaultFiatSymbol.trim();
        BigDecimal fiat = change.multiply(cfg.rate);

        // U+202A and U+202C are the Unicode left-to-right embedding and pop marks; they keep the
        // sign, symbol and digits in order inside right-to-left text.
        if (fiat.compareTo(new BigDecimal("0.01")) >= 0) {
            return "\u202A+" + sym + NumberHelper.formatZeroPadded(2, fiat) + "\u202C";
        }
        
        // Gains from 0 up to just below 0.01, such as 0.004, all print as +0.00, so small values
        // never show more than two places.
        if (fiat.compareTo(BigDecimal.ZERO) >= 0) {
            return "\u202A+" + sym + "0.00\u202C";
        }

        // Negative
        return "\u202A-" + sym
                + NumberHelper.formatZeroPadded(2, fiat.abs())
                + "\u202C";
    }

    /**
     * Uses three tiers on the magnitude, so negatives mirror positives: 1 or more gets 2 places,
     * at least 0.000001 gets 6, and smaller values get 11. For example, -0.5 gets a minus sign and
     * 6 places.
     */
    public static String formatSignedFiat(BigDecimal delta) {
        UserConfigModel conf = getUserConfig();
        if (conf == null || conf.defaultFiatSymbol.isEmpty())
            return "--";

        BigDecimal fiat = delta.multiply(conf.rate);

        // Zero takes the positive branch, gets a plus sign and is formatted with 11 places.
        if (fiat.compareTo(BigDecimal.ZERO) >= 0) {
            if (fiat.compareTo(new BigDecimal("1")) >= 0) {
                return "\u202A+" + conf.defaultFiatSymbol
                        + NumberHelper.formatZeroPadded(2, fiat) + "\u202C";
            }
            if (fiat.compareTo(new BigDecimal("0.000001")) >= 0) {
                return "\u202A+" + conf.defaultFiatSymbol
                        + NumberHelper.formatZeroPadded(6, fiat) + "\u202C";
            }
            return "\u202A+" + conf.defaultFiatSymbol
                    + NumberHelper.formatZeroPadded(11, fiat) + "\u202C";
        }

        // Negative values
        BigDecimal abs = fiat.abs();
        if (abs.compareTo(new BigDecimal("1")) >= 0) {
            return "\u202A-" + conf.defaultFiatSymbol
                    + NumberHelper.formatZeroPadded(2, abs) + "\u202C";
        }
        if (abs.compareTo(new BigDecimal("0.000001")) >= 0) {
            return "\u202A-" + conf.defaultFiatSymbol
                    + NumberHelper.formatZeroPadded(6, abs) + "\u202C";
        }
        return "\u202A-" + conf.defaultFiatSymbol
                + NumberHelper.formatZeroPadded(11, abs) + "\u202C";
    }

    public static String getFiatSymbol() {
        UserConfigModel conf = getUserConfig();
        if (conf == null || conf.defaultFiatSymbol.isEmpty()) return "--";
        return conf.defaultFiatSymbol;
    }

    public static SupportCurrencyModel getShowCurrency() {
        return showCurrency;
    }

    /**
     * Falls back to "1" when no symbol is set; otherwise the rate is formatted with fifteen
     * decimal places.
     */
    public static String getRateText() {
        UserConfigModel conf = getUserConfig();
        if (conf == null || conf.defaultFiatSymbol.isEmpty()) return "1";
        return NumberHelper.formatFifteenDecimals(conf.rate);
    }

    public static int getVipLevel() {
        UserConfigModel conf = getUserConfig();
        return conf != null ? conf.getVipLevel() : 0;
    }

    /**
     * Checks the static cache first, then the persisted copy, which it caches. Otherwise it
     * returns a fresh UserConfigModel that is not cached, so the result is never null and later
     * calls retry the stored lookup.
     */
    public static UserConfigModel getUserConfig() {
        if (userConfig != null) return userConfig;
        Object stored = SpUtils.getObject("USER_CONFIG_INFO");
        if (stored != null) {
            userConfig = (UserConfigModel) stored;
            return userConfig;
        }
        return new UserConfigModel();
    }

    /**
     * True if any of three holds: the config's country code is KR (case-insensitive), the language
     * config reports a Korean region, or the calling code is +82. Unlike the other getters, this
     * one does not cache a persisted config.
     */
    public static boolean isKoreanUser() {
        if (userConfig != null) {
            return userConfig.getCountryShortCode().equalsIgnoreCase("KR")
                    || ConfigManager.getInstance().isKoreanRegion()
                    || StringUtils.isEqual("+82", UserManager.getCallingCode(), true);
        }
        Object stored = SpUtils.getObject("USER_CONFIG_INFO");
        if (stored != null) {
            return ((UserConfigModel) stored).getCountryShortCode().equalsIgnoreCase("KR")
                    || ConfigManager.getInstance().isKoreanRegion()
                    || StringUtils.isEqual("+82", UserManager.getCallingCode(), true);
        }
        return ConfigManager.getInstance().isKoreanRegion()
                || StringUtils.isEqual("+82", UserManager.getCallingCode(), true);
    }

    /**
     * Defaults to requiring the check when no config exists anywhere.
     */
    public static boolean isGeeTestRequired() {
        if (userConfig != null) return userConfig.verifyGeeTest;
        Object stored = SpUtils.getObject("USER_CONFIG_INFO");
        if (stored != null) {
            userConfig = (UserConfigModel) stored;
            return userConfig.verifyGeeTest;
        }
        return true;
    }

    public static boolean isRestricted() {
        return false;
    }

    /**
     * Reads only the static field, with no fallback to storage, so it stays false until some other
     * path loads or sets the config.
     */
    public static boolean isSocialFeedEnabled() {
        return userConfig != null && userConfig.postSocialFeed == 1;
    }

    public static boolean isSwapEnabled() {
        return getSwapShowType() > 0;
    }

    /**
     * A null currency or a missing config skips the update, but the change event is still posted.
     */
    public static void onCurrencyChanged(SupportCurrencyModel supportCurrency) {
        if (supportCurrency != null && userConfig != null) {
            userConfig.setRate(supportCurrency.getRate());
            userConfig.setDefaultFiatCurrency(supportCurrency.getName());
            userConfig.setDefaultFiatSymbol(supportCurrency.getFiatSymbol());
        }

        RxBus.getInstance().post(new ChangeShowCurrencyEvent());
    }

    public static void setShowCurrency(SupportCurrencyModel showCurrency) {
        CurrencyFormatter.showCurrency = showCurrency;
    }

    /**
     * A logged-in user with a config has it applied as the shown currency. A logged-out user has
     * the tourist currency restored asynchronously, and that callback tolerates a null result.
     */
    public static void setUserConfig(UserConfigModel userConfig) {
        CurrencyFormatter.userConfig = userConfig;
        if (userConfig != null && UserManager.isLoggedIn()) {
            SupportCurrencyModel supportCurrencyModel = new SupportCurrencyModel(userConfig.defaultFiatCurrency, userConfig.defaultFiatSymbol, userConfig.rate);
            applyShowCurrency(supportCurrencyModel);
        }

        if (!UserManager.isLoggedIn()) {
            SpUtils.getObjectAsync("fiat_show_currency_tourist", (SupportCurrencyModel supportCurrency) -> onCurrencyChanged(supportCurrency));
        }
    }

    
    /**
     * Returns 0 when no config is cached or stored; isSwapEnabled treats any positive value as
     * enabled.
     */
    public static Integer getSwapShowType() {
        if (userConfig != null) return userConfig.swapShowType;
        Object stored = SpUtils.getObject("USER_CONFIG_INFO");
        if (stored != null) {
            CurrencyFormatter.userConfig = (UserConfigModel) stored;
            return userConfig.swapShowType;
        }
        return 0;
    }

}
