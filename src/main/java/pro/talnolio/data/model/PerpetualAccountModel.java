/*
 * Holds one perpetual account snapshot as strings: balances, margins, profit and loss, leverage,
 * order counts and a nested trial-fund record. Every member is a plain get/set pair except three
 * order-count getters, which return "0" for null or empty values so callers can parse them.
 * toString reports only the four counters.
 */
package pro.talnolio.data.model;

import android.text.TextUtils;

import talnolio.com.baselibrary.data.model.BaseEntity;

/**
 * Amounts are stored as the strings given to the setters, and no arithmetic happens here, so
 * parsing and rounding are up to callers.
 */
public class PerpetualAccountModel extends BaseEntity {
    private String balance;//账户余额
    private String freezedMargin;//冻结保证金
    private String availableBalance;//可用余额
    private String equity;//账户权益
    private String availableMargin;//可用保证金
    /**
     * These two fields start as "" rather than null, so their getters return an empty string until
     * set. The other amount fields without an initializer return null.
     */
    private String availablePositionMargin = "";//可用仓位保证金
    private String accMortgageAsset = "";//有效抵押资产
    private String marginRatio;//风险比率
    private String prevSerialNo;//上一流水序号
    private String realisedPNL;//已实现盈亏
    private String serialNo;//流水序号
    private String unrealisedPNL;//未实现盈亏
    private String usedMargin;//已用保证金
    private String userId;//用户ID
    private String currency;//币种
    private String longLeverage;//多仓杠杆
    private String shortLeverage;//空仓杠杆
    /**
     * The four counters start as "0", but setters can replace them with null or "". The pending,
     * trigger-open and trigger-close getters map that back to "0"; getPositionNum does not.
     */
    private String positionNum = "0";
    private String pendingOrderNum = "0";
    private String triggerOpenOrderNum = "0";
    private String triggerCloseOrderNum = "0";
    private String holdMarginRatio;    //持仓保证金率
    /**
     * Stays null until setTrialFund is called, so getTrialFund can return null.
     */
    private TrialFundBean trialFund; //体验金

    public String getAccMortgageAsset() {
        return accMortgageAsset;
    }

    public String getAvailableBalance() {
        return availableBalance;
    }

    public String getAvailableMargin() {
        // Returns the availableMargin field that setAvailableMargin writes.
        return availableMargin;
    }

    public String getAvailablePositionMargin() {
        return availablePositionMargin;
    }

    public String getBalance() {
        return balance;
    }

    public String getCurrency() {
        return currency;
    }

    public String getEquity() {
        return equity;
    }

    public String getFreezedMargin() {
        return freezedMargin;
    }

    public String getHoldMarginRatio() {
        return holdMarginRatio;
    }

    public String getLongLeverage() {
        return longLeverage;
    }

    public String getMarginRatio() {
        return marginRatio;
    }

    public String getPendingOrderNum() {
        // TextUtils.isEmpty is true for both null and "". After setPendingOrderNum(null), this
        // getter still reads "0".
        if (TextUtils.isEmpty(pendingOrderNum)) return "0";
        return pendingOrderNum;
    }

    public String getPositionNum() {
        // Has no empty fallback, unlike the other three counters. After setPositionNum(null) this
        // returns null.
        return positionNum;
    }

    public String getPrevSerialNo() {
        return prevSerialNo;
    }

    public String getRealisedPNL() {
        return realisedPNL;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public String getShortLeverage() {
        return shortLeverage;
    }

    public TrialFundBean getTrialFund() {
        return trialFund;
    }

    public String getTriggerCloseOrderNum() {
        // The same null-or-empty fallback to "0" as getPendingOrderNum.
        if (TextUtils.isEmpty(triggerCloseOrderNum)) return "0";
        return triggerCloseOrderNum;
    }

    public String getTriggerOpenOrderNum() {
        // The same null-or-empty fallback to "0" as getPendingOrderNum.
        if (TextUtils.isEmpty(triggerOpenOrderNum)) return "0";
        return triggerOpenOrderNum;
    }

    public String getUnrealisedPNL() {
        return unrealisedPNL;
    }

    public String getUsedMargin() {
        return usedMargin;
    }

    public String getUserId() {
        return userId;
    }

    public void setAccMortgageAsset(String accMortgageAsset) {
        this.accMortgageAsset = accMortgageAsset;
    }

    public void setAvailableBalance(String availableBalance) {
        this.availableBalance = availableBalance;
    }

    public void setAvailableMargin(String availableMargin) {
        this.availableMargin = availableMargin;
    }

    public void setAvailablePositionMargin(String availablePositionMargin) {
        this.availablePositionMargin = availablePositionMargin;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setEquity(String equity) {
        this.equity = equity;
    }

    public void setFreezedMargin(String freezedMargin) {
        this.freezedMargin = freezedMargin;
    }

    public void setHoldMarginRatio(String holdMarginRatio) {
        this.holdMarginRatio = holdMarginRatio;
    }

    public void setLongLeverage(String longLeverage) {
        this.longLeverage = longLeverage;
    }

    public void setMarginRatio(String marginRatio) {
        this.marginRatio = marginRatio;
    }

    /**
     * Stores the value as given, including null or "". The getter, not the setter, substitutes
     * "0".
     */
    public void setPendingOrderNum(String pendingOrderNum) {
        this.pendingOrderNum = pendingOrderNum;
    }

    /**
     * The value is returned unchanged by getPositionNum, so a null stored here reaches callers as
     * null.
     */
    public void setPositionNum(String positionNum) {
        this.positionNum = positionNum;
    }

    public void setPrevSerialNo(String prevSerialNo) {
        this.prevSerialNo = prevSerialNo;
    }

    public void setRealisedPNL(String realisedPNL) {
        this.realisedPNL = realisedPNL;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public void setShortLeverage(String shortLeverage) {
        this.shortLeverage = shortLeverage;
    }

    public void setTrialFund(TrialFundBean trialFund) {
        this.trialFund = trialFund;
    }

    public void setTriggerCloseOrderNum(String triggerCloseOrderNum) {
        this.triggerCloseOrderNum = triggerCloseOrderNum;
    }

    public void setTriggerOpenOrderNum(String triggerOpenOrderNum) {
        this.triggerOpenOrderNum = triggerOpenOrderNum;
    }

    public void setUnrealisedPNL(String unrealisedPNL) {
        this.unrealisedPNL = unrealisedPNL;
    }

    public void setUsedMargin(String usedMargin) {
        this.usedMargin = usedMargin;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // Reads the counter fields directly rather than through the getters, so a null counter
        // prints as null here even where its getter would give "0". With the defaults the result
        // is PerpetualAccountModel{ positionNum='0', pendingOrderNum='0', triggerOpenOrderNum='0',
        // triggerCloseOrderNum='0'}.
        return "PerpetualAccountModel{" +
                " positionNum='" + positionNum + '\'' +
                ", pendingOrderNum='" + pendingOrderNum + '\'' +
                ", triggerOpenOrderNum='" + triggerOpenOrderNum + '\'' +
                ", triggerCloseOrderNum='" + triggerCloseOrderNum + '\'' +
                '}';
    }

    /**
     * Trial-fund details: total amount, latest expiry, remaining amount and ratio. All are strings
     * without defaults, so each getter returns null until its setter runs.
     */
    public static class TrialFundBean extends BaseEntity {
        private String amount; //体验金总额
        private String expiredTime; // 最晚过期时间
        private String leftAmount; //体验金剩余金额
        private String ratio; //佣金率
        public String getAmount() {
            return amount;
        }

        public String getExpiredTime() {
            return expiredTime;
        }

        public String getLeftAmount() {
            return leftAmount;
        }

        public String getRatio() {
            return ratio;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setExpiredTime(String expiredTime) {
            this.expiredTime = expiredTime;
        }

        public void setLeftAmount(String leftAmount) {
            this.leftAmount = leftAmount;
        }

        public void setRatio(String ratio) {
            this.ratio = ratio;
        }
    }
}
