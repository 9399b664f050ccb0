/*
 * Holds the account figures for a perpetual symbol: volumes that can still be opened, current long
 * and short holdings, volume and margin tied up in pending orders, accumulated open and close
 * volumes, position caps, and available margin. Every figure is a String. The accessors pass
 * values straight through, with no parsing, defaulting or checking. Values go in through the
 * setters and come out through the getters, and no order of calls is required.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class PerpetualSymbolAccountModel extends BaseEntity {

    /**
     * These counts are text, so parse them, for example with BigDecimal, before comparing or
     * adding; compared as strings, "10" sorts before "9".
     */
    private String availableLongVolume; // 可开多仓数量（预扣手续费、止盈止损后） String
    private String availableShortVolume; // 可开空仓数量（预扣手续费、止盈止损后） String
    private String currentLongVolume; // 当前持仓（多仓）张数 String
    private String currentShortVolume; // 当前持仓(空仓)张数 String

    /**
     * The pending-order figures follow the same rule as the counts above: they are text and may be
     * null until set.
     */
    private String orderIDOpenVolume; // 开仓挂单多仓张数 String
    private String orderIDCloseVolume; // 平仓挂单多仓张数 String
    private String orderIDMargin; // 开仓挂单增加保证金 String

    /**
     * The accumulated figures come in pairs per side, volume and value for opening and volume
     * alone for closing; nothing here keeps the pairs consistent with each other.
     */
    private String accBidOpenVolume; // 买入开多累计张数 String
    private String accBidOpenValue; // 带符合累计开多张数 String
    private String accAskOpenVolume; // 卖出开空累计张数 String
    private String accAskOpenValue; // 带符合累计开空张数 String

    private String accBidCloseVolume; // 买入平仓累积张数 String
    private String accAskCloseVolume; // 卖出平仓累积张数 String

    /**
     * Comparing a cap with a current holding needs both strings parsed first; the class does no
     * such check itself.
     */
    private String maxPositionLongVal; // 最大允许持仓多仓张数（I） String
    private String maxPositionShortVal; // 最大允许持仓空仓张数（II） String
    private String maxPositionValue; // 最大仓位持仓价值(USDT) String

    private String availableLongValue; // 最大可开多张价值 String
    private String availableShortValue; //最大可开空张价值 String

    /**
     * Both margin figures are text like the rest, so a blank or malformed value is held unchanged
     * until a caller parses it.
     */
    private String availableMargin; // 可用保证金
    private String availablePositionMargin; // 可用逐仓保证金

    private String currency; // USDT String
    /**
     * Nothing in this class checks the symbol's format or case, so lookups keyed on it must match
     * the exact text stored.
     */
    private String symbol; // "eth-perpetual" String
    /**
     * userId is kept as a plain String with no validation.
     */
    private String userId;

    /**
     * Every getter returns its field unchanged, so a field never filled comes back as null rather
     * than zero or an empty string. Unlike the product models in this package, there is no default
     * substitution, so formatting code must check for null.
     */
    public String getAccAskCloseVolume() {
        return accAskCloseVolume;
    }

    public String getAccAskOpenValue() {
        return accAskOpenValue;
    }

    public String getAccAskOpenVolume() {
        return accAskOpenVolume;
    }

    public String getAccBidCloseVolume() {
        return accBidCloseVolume;
    }

    public String getAccBidOpenValue() {
        return accBidOpenValue;
    }

    public String getAccBidOpenVolume() {
        return accBidOpenVolume;
    }

    public String getAvailableLongValue() {
        return availableLongValue;
    }

    public String getAvailableLongVolume() {
        return availableLongVolume;
    }

    public String getAvailableMargin() {
        return availableMargin;
    }

    public String getAvailablePositionMargin() {
        return availablePositionMargin;
    }

    public String getAvailableShortValue() {
        return availableShortValue;
    }

    public String getAvailableShortVolume() {
        return availableShortVolume;
    }

    public String getCurrency() {
        return currency;
    }

    public String getCurrentLongVolume() {
        return currentLongVolume;
    }

    public String getCurrentShortVolume() {
        return currentShortVolume;
    }

    public String getMaxPositionLongVal() {
        return maxPositionLongVal;
    }

    public String getMaxPositionShortVal() {
        return maxPositionShortVal;
    }

    public String getMaxPositionValue() {
        return maxPositionValue;
    }

    public String getOrderIDCloseVolume() {
        return orderIDCloseVolume;
    }

    public String getOrderIDMargin() {
        return orderIDMargin;
    }

    public String getOrderIDOpenVolume() {
        return orderIDOpenVolume;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Setters store the reference as given, with no trimming or parsing, so a value such as " 1.5"
     * is kept with its space.
     */
    public void setAccAskCloseVolume(String accAskCloseVolume) {
        this.accAskCloseVolume = accAskCloseVolume;
    }

    public void setAccAskOpenValue(String accAskOpenValue) {
        this.accAskOpenValue = accAskOpenValue;
    }

    public void setAccAskOpenVolume(String accAskOpenVolume) {
        this.accAskOpenVolume = accAskOpenVolume;
    }

    public void setAccBidCloseVolume(String accBidCloseVolume) {
        this.accBidCloseVolume = accBidCloseVolume;
    }

    public void setAccBidOpenValue(String accBidOpenValue) {
        this.accBidOpenValue = accBidOpenValue;
    }

    public void setAccBidOpenVolume(String accBidOpenVolume) {
        this.accBidOpenVolume = accBidOpenVolume;
    }

    public void setAvailableLongValue(String availableLongValue) {
        this.availableLongValue = availableLongValue;
    }

    public void setAvailableLongVolume(String availableLongVolume) {
        this.availableLongVolume = availableLongVolume;
    }

    public void setAvailableMargin(String availableMargin) {
        this.availableMargin = availableMargin;
    }

    public void setAvailablePositionMargin(String availablePositionMargin) {
        this.availablePositionMargin = availablePositionMargin;
    }

    public void setAvailableShortValue(String availableShortValue) {
        this.availableShortValue = availableShortValue;
    }

    public void setAvailableShortVolume(String availableShortVolume) {
        this.availableShortVolume = availableShortVolume;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCurrentLongVolume(String currentLongVolume) {
        this.currentLongVolume = currentLongVolume;
    }

    public void setCurrentShortVolume(String currentShortVolume) {
        this.currentShortVolume = currentShortVolume;
    }

    public void setMaxPositionValue(String maxPositionValue) {
        this.maxPositionValue = maxPositionValue;
    }

    public void setOrderIDCloseVolume(String orderIDCloseVolume) {
        this.orderIDCloseVolume = orderIDCloseVolume;
    }

    public void setOrderIDMargin(String orderIDMargin) {
        this.orderIDMargin = orderIDMargin;
    }

    public void setOrderIDOpenVolume(String orderIDOpenVolume) {
        this.orderIDOpenVolume = orderIDOpenVolume;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * The result lists orderIDMargin, the two maximum position values and availablePositionMargin.
     * It does not include symbol or userId, so a logged instance does not show which symbol or
     * user it belongs to.
     */
    @Override
    public String toString() {
        return "PerpetualSymbolAccountModel{" +
                "orderIDMargin='" + orderIDMargin + '\'' +
                ", maxPositionLongVal='" + maxPositionLongVal + '\'' +
                ", maxPositionShortVal='" + maxPositionShortVal + '\'' +
                ", availablePositionMargin='" + availablePositionMargin + '\'' +
                '}';
    }
}
