/*
 * Holds one perpetual-contract fund account's balances, margins and profit as public BigDecimal
 * fields that start at zero, plus the account's coin, precisions and trial-fund details.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

import pro.talnolio.utils.NumberHelper;

public class PerpetualFundAccountModel extends BaseEntity {
    public int coinPrecision;//最小精度
    public BigDecimal equity = BigDecimal.ZERO;//权益
    public BigDecimal balance = BigDecimal.ZERO;//本币
    public BigDecimal availableMargin = BigDecimal.ZERO;//可用资金
    public BigDecimal freezedMargin = BigDecimal.ZERO;
    public BigDecimal usedMargin = BigDecimal.ZERO;

    public CoinModel coin;

    public BigDecimal marginRatio = BigDecimal.ZERO;

    public BigDecimal unrealisedPNL = BigDecimal.ZERO;
    public BigDecimal trialFund = BigDecimal.ZERO;
    public String trialFundRatio = "";
    public BigDecimal stakingFund = BigDecimal.ZERO;

    public int valuationPrecision; //估值精度

    public Date trialFundExpiredTime;
    public TrailFundFreezeModel trailFundFreezeModel = null;

    /**
     * Formats the trial fund through NumberHelper.formatBySymbol with the caller's coin name, not
     * the coin field.
     */
    public String getTrialFund(String coinName) {
        return NumberHelper.formatBySymbol(trialFund, coinName);
    }
}
