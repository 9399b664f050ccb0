/*
 * Holds the statistics for one trader or copy-trade account: counts, rates, earnings, risk levels,
 * follower changes, a PnL chart and display fields. Most values are stored as preformatted strings
 * or BigDecimal and returned unchanged. A few getters derive their result instead: they turn int
 * fields into strings, join symbol and asset name, map the stored isDefault int to a boolean, and
 * bucket a risk number into three levels. Several counts start at -1, strings at empty and
 * BigDecimal rates at zero, while commissionRate, exchangeVo, symbol and lastTradeTime start null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.decimal.DecimalUtils;

import pro.talnolio.widget.data.model.TraderCumulativePnlModel;

public class TraderRankStatModel extends BaseEntity {

    public int copierStatus;
    public long apiIdentity = 0L;
    public String gridOrderNo;
    public int followeeNum = 0;
    public int valid;
    public int isRelation;
    /**
     * commissionRate and exchangeVo have no initializer and stay null until assigned.
     */
    public BigDecimal commissionRate;
    public ExchangeModel exchangeVo;
    private String winRate = "";
    public String symbol;
    public String initialBalance;
    /**
     * totalTransactions, profitCount and lossCount start at -1, so an unset count can be told
     * apart from a real zero. The getters return -1 as is.
     */
    private int totalTransactions = -1;
    private int profitCount = -1;
    public String assetName;
    private String avgProfitAmount = "";
    private String avgProfitRate = "";
    private int lossCount = -1;
    private String avgLossAmount = "";
    private String avgLossRate = "";
    public int riskStatus;
    public String riskStatusDesc;
    public String equity = "";
    private String avgHoldTime = "";
    private String weeklyTradeFrequency = "";
    /**
     * Stays null until setLastTradeTime stores a date, so getLastTradeTime can return null.
     */
    private Date lastTradeTime = null;
    public String strFollowerNum = "";
    public String totalEarnings = "";
    public String followerEarning = "";
    public String maxDrawDown = "";
    public int swapCopyTradeType;

    public String accEarningRatio = "";
    public boolean followerFull;
    /**
     * These BigDecimal rates start at zero, so comparisons and arithmetic on them need no null
     * check unless null is assigned later.
     */
    public BigDecimal recentLossRate = BigDecimal.ZERO;
    public BigDecimal recentProfitRate = BigDecimal.ZERO;
    public BigDecimal recentSuccessRate = BigDecimal.ZERO;
    public BigDecimal totalEarningsRate = BigDecimal.ZERO;
    public BigDecimal maxRetracementRate = BigDecimal.ZERO;
    /**
     * tradeDays starts at -1 and tradeNum at 0. Both are read back as strings through getTradeDays
     * and getTradeNum.
     */
    public int tradeDays =-1;
    public int tradeNum =0;

    public Date updateTime;
    public String annualizedReturns;
    public String strTotalEarningsRate = "";
    public String strRecent30DaysRate = "";
    public String icon = "";
    /**
     * disPlayName and displayName are two separate fields; setting one leaves the other unchanged.
     */
    public String disPlayName = "";
    public String displayName = "";

    public String feedId;

    /**
     * Kept as an int flag and exposed as a boolean through isDefault and setIsDefault.
     */
    private int isDefault = 0;
    private boolean beingInvite;

    public boolean needAccessMore = false;

    /**
     * Holds the points of the PnL chart and starts as an empty list.
     */
    public List<TraderCumulativePnlModel> chart = new ArrayList<>();

    /**
     * Each of these private period rates, risk levels and follower-change strings has a matching
     * getter and setter, and each defaults to an empty string.
     */
    private String strRecent7DaysRate = "";
    private String strRecent90DaysRate = "";
    private String strRecent180DaysRate = "";
    private String riskLevel7Days = "";
    private String riskLevel30Days = "";
    private String riskLevel90Days = "";
    private String riskLevel180Days = "";
    private String strAccFollowerNum = "";
    private String pnlRate = "";
    private String recent7DayFollowerNumChange = "";
    private String recent30DayFollowerNumChange = "";
    private String recent90DayFollowerNumChange = "";
    private String recent180DayFollowerNumChange = "";
    private int expand;

    /**
     * Median margin and leverage for the latest 30 days are public strings that start empty.
     */
    public String latest30DaysMedianMargin = "";
    public String latest30DaysMedianLeverTimes = "";

    public String getAccEarningRatio() {
        return accEarningRatio;
    }

    public void setAvgHoldTime(String avgHoldTime) {
        this.avgHoldTime = avgHoldTime;
    }

    public String getAvgHoldTime() {
        return avgHoldTime;
    }

    public String getAvgLossAmount() {
        return avgLossAmount;
    }

    public String getAvgLossRate() {
        return avgLossRate;
    }

    public String getAvgProfitAmount() {
        return avgProfitAmount;
    }

    public String getAvgProfitRate() {
        return avgProfitRate;
    }

    public int getExpand() {
        return expand;
    }

    /**
     * Returns the count as text: 12 becomes "12", and the default 0 gives "0".
     */
    public String getFolloweeNum() {
        return String.valueOf(followeeNum);
    }

    public Date getLastTradeTime() {
        return lastTradeTime;
    }

    public int getLossCount() {
        return lossCount;
    }

    public String getPnlRate() {
        return pnlRate;
    }

    public int getProfitCount() {
        return profitCount;
    }

    public String getRecent180DayFollowerNumChange() {
        return recent180DayFollowerNumChange;
    }

    public String getRecent30DayFollowerNumChange() {
        return recent30DayFollowerNumChange;
    }



    public String getRecent7DayFollowerNumChange() {
        return recent7DayFollowerNumChange;
    }

    public String getRecent90DayFollowerNumChange() {
        return recent90DayFollowerNumChange;
    }

    /**
     * Buckets the given rate into three levels without reading any field.
     * DecimalUtils.parseIntOrZero turns the text into an int. Values below 4 give 0, 4 through 6
     * give 1, and 7 or more give 2. For example, "5" gives 1 and "9" gives 2, and zero or negative
     * numbers fall into level 0.
     */
    public int getRiskLevel(String rate) {
        int riskLevel=0;
        int intLevel = DecimalUtils.parseIntOrZero(rate);
        if(intLevel<4){
            riskLevel=0;
        }else if(intLevel<7){
            riskLevel=1;
        }else{
            riskLevel=2;
        }
        return riskLevel;
    }

    public String getRiskLevel180Days() {
        return riskLevel180Days;
    }

    public String getRiskLevel30Days() {
        return riskLevel30Days;
    }

    public String getRiskLevel7Days() {
        return riskLevel7Days;
    }

    public String getRiskLevel90Days() {
        return riskLevel90Days;
    }

    public String getStrAccFollowerNum() {
        return strAccFollowerNum;
    }

    public String getStrRecent180DaysRate() {
        return strRecent180DaysRate;
    }

    public String getStrRecent7DaysRate() {
        return strRecent7DaysRate;
    }

    public String getStrRecent90DaysRate() {
        return strRecent90DaysRate;
    }

    /**
     * Does not return the symbol field as stored: it joins symbol and assetName with a slash, so
     * "BTC" and "USDT" give "BTC/USDT". Java string concatenation turns a null part into the text
     * "null", giving "BTC/null" when assetName is unset. Code that needs the bare symbol must read
     * the public field directly.
     */
    public String getSymbol() {
        return symbol+"/"+assetName;
    }

    /**
     * On a fresh object this returns "-1", not "0".
     */
    public String getTradeDays() {
        return String.valueOf(tradeDays);
    }

    public String getTradeNum() {
        return String.valueOf(tradeNum);
    }

    public int getTotalTransactions() {
        return totalTransactions;
    }



    public String getWeeklyTradeFrequency() {
        return weeklyTradeFrequency;
    }

    public boolean isBeingInvite() {
        return beingInvite;
    }

    /**
     * Returns true only when the stored flag is exactly 1; 0 and any other value, such as 2, give
     * false.
     */
    public boolean isDefault() {
        boolean result=false;
        if(isDefault==1){
            result=true;
        }
        return result;
    }

    public void setAvgLossAmount(String avgLossAmount) {
        this.avgLossAmount = avgLossAmount;
    }

    public void setAvgLossRate(String avgLossRate) {
        this.avgLossRate = avgLossRate;
    }

    public void setAvgProfitAmount(String avgProfitAmount) {
        this.avgProfitAmount = avgProfitAmount;
    }

    public void setAvgProfitRate(String avgProfitRate) {
        this.avgProfitRate = avgProfitRate;
    }

    public void setBeingInvite(boolean beingInvite) {
        this.beingInvite = beingInvite;
    }

    public void setExpand(int expand) {
        this.expand = expand;
    }

    /**
     * Maps true to 1 and false to 0, so isDefault reads the value back. The parameter is a boxed
     * Boolean that is unboxed in the if, so passing null throws NullPointerException.
     */
    public void setIsDefault(Boolean aBoolean) {
        if(aBoolean){
            this.isDefault=1;
        }else{
            this.isDefault=0;
        }
    }

    public void setLastTradeTime(Date lastTradeTime) {
        this.lastTradeTime = lastTradeTime;
    }

    public void setLossCount(int lossCount) {
        this.lossCount = lossCount;
    }

    public void setPnlRate(String pnlRate) {
        this.pnlRate = pnlRate;
    }

    public void setProfitCount(int profitCount) {
        this.profitCount = profitCount;
    }

    public void setRecent180DayFollowerNumChange(String recent180DayFollowerNumChange) {
        this.recent180DayFollowerNumChange = recent180DayFollowerNumChange;
    }

    public void setRecent30DayFollowerNumChange(String recent30DayFollowerNumChange) {
        this.recent30DayFollowerNumChange = recent30DayFollowerNumChange;
    }



    public void setRecent7DayFollowerNumChange(String recent7DayFollowerNumChange) {
        this.recent7DayFollowerNumChange = recent7DayFollowerNumChange;
    }

    public void setRecent90DayFollowerNumChange(String recent90DayFollowerNumChange) {
        this.recent90DayFollowerNumChange = recent90DayFollowerNumChange;
    }

    public void setRiskLevel180Days(String riskLevel180Days) {
        this.riskLevel180Days = riskLevel180Days;
    }

    public void setRiskLevel30Days(String riskLevel30Days) {
        this.riskLevel30Days = riskLevel30Days;
    }

    public void setRiskLevel7Days(String riskLevel7Days) {
        this.riskLevel7Days = riskLevel7Days;
    }

    public void setRiskLevel90Days(String riskLevel90Days) {
        this.riskLevel90Days = riskLevel90Days;
    }

    public void setStrAccFollowerNum(String strAccFollowerNum) {
        this.strAccFollowerNum = strAccFollowerNum;
    }

    public void setStrRecent180DaysRate(String strRecent180DaysRate) {
        this.strRecent180DaysRate = strRecent180DaysRate;
    }

    public void setStrRecent7DaysRate(String strRecent7DaysRate) {
        this.strRecent7DaysRate = strRecent7DaysRate;
    }

    public void setStrRecent90DaysRate(String strRecent90DaysRate) {
        this.strRecent90DaysRate = strRecent90DaysRate;
    }



    public void setTotalTransactions(int totalTransactions) {
        this.totalTransactions = totalTransactions;
    }



    public void setWeeklyTradeFrequency(String weeklyTradeFrequency) {
        this.weeklyTradeFrequency = weeklyTradeFrequency;
    }

    public void setWinRate(String winRate) {
        this.winRate = winRate;
    }



    public String getWinRate() {
        return winRate;
    }

}
