/*
 * Holds per-user configuration switches and settings. Many switches are ints that the accessor
 * methods treat as on only when they equal 1, so 0, -1 or any other value reads as off. Fields
 * keep their defaults until assigned, such as a "$" symbol, "USD" currency, a zero rate, VIP level
 * 0 and a 20000 threshold. Boxed fields such as regulationFlag can stay null, and
 * getCountryShortCode and getRecommendLangType turn missing values into "" and -1.
 */
package pro.talnolio.data.model;

import android.text.TextUtils;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

import app.decimal.DecimalUtils;

public class UserConfigModel extends BaseEntity {

    private static final long serialVersionUID = -4183210442510336469L;

    public boolean supportOrderBook;

    /**
     * Boxed Integer with a -1 default, so it may also be set to null.
     */
    public Integer swapShowType = -1;

    public int postSocialFeed;

    public int applyVstMinDays;

    public Integer copyShow = 1;

    public int showStatics;

    public int inviterShow = 1;

    public Integer showTrc = 0;

    public int restrictApp = 0;

    public int showBuy;

    private UserNoDisturbConfig noDisturbConfig;

    public String feedApplyBetaUrl;

    public int copyTradeMaxInviteNum;

    public QuestionnaireModel config;

    public boolean verifyGeeTest = true;

    public boolean traderForbidCopyTrade;

    public boolean allowOldVer = true;

    public boolean showEmail;

    public int newHomePageFlag = 0;

    public int copierLimit;

    private int showKo = 0;

    private int showNl = 0;

    public int spotTabTopFlag = 1;

    public int showC2c = 0;

    /**
     * Parsed from "20000" when the object is created and kept until it is reassigned.
     */
    public BigDecimal maxVstAssetsThreashold = DecimalUtils.parseDecimal("20000");
    private int traderProtect;

    private int showUserLevel = 0;

    //法币默认展示的符号
    public String defaultFiatSymbol = "$";

    //法币默认展示的币种
    public String defaultFiatCurrency = "USD";


    //汇率换算关系
    public BigDecimal rate=BigDecimal.ZERO;

    //汇率计算精度
    public int valuationPrecision= -1;

    //vip等级（默认vip0）
    public int vipLevel = 0;
    private String countryShortCode;

    private String recommendLang;
    public int[] availableVerifyChannels;
    private Boolean regulationFlag;

    /**
     * Only 1 counts as on; every other value gives false.
     */
    public boolean isShowTraderProtect() {
        return traderProtect == 1;
    }

    public boolean isNewHomePage() {
        return newHomePageFlag == 1;
    }

    public boolean isShowUserLever() {
        return showUserLevel == 1;
    }
    public void setShowKo(int showKo) {
        this.showKo = showKo;
    }


    public void setShowNl(int showNl) {
        this.showNl = showNl;
    }

    /**
     * Has the same name as the private field but returns a boolean that is true only for 1.
     */
    public boolean showKo () {
        return this.showKo == 1;
    }
    public boolean showNl () {
        return this.showNl == 1;
    }

    public void setDefaultFiatSymbol(String symbol) {
        this.defaultFiatSymbol = symbol;
    }

    public void setDefaultFiatCurrency(String currency) {
        this.defaultFiatCurrency = currency;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    //获取vip信息
    public int getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(int level) {

        this.vipLevel =level;
    }

    /**
     * Null or empty gives "", so callers never receive null.
     */
    public String getCountryShortCode() {
        return TextUtils.isEmpty(countryShortCode) ? "" : countryShortCode;
    }

    /**
     * Boxed Boolean, so it stays null, not false, until this setter is called.
     */
    public void setRegulationFlag(Boolean regulationFlag) {
        this.regulationFlag = regulationFlag;
    }
    public Boolean getRegulationFlag() {
        return regulationFlag;
    }

    public UserNoDisturbConfig getNoDisturbConfig() {
        return noDisturbConfig;
    }

    public void setNoDisturbConfig(UserNoDisturbConfig disturbConfig) {
        this.noDisturbConfig = disturbConfig;
    }

    /**
     * Gives -1 when recommendLang is null and 1 for any other value, the empty string included;
     * the text itself is never read.
     */
    public int getRecommendLangType() {
        if (recommendLang == null) {
            return -1;
        }
        return 1;
    }

    @Override
    public String toString() {
        return "UserConfigModel{" +
                "noDisturbConfig=" + noDisturbConfig +
                '}';
    }
}
