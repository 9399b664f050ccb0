/*
 * Holds one cross-margin account's amounts (available, locked, position margin, unrealized profit
 * and loss, equity, trial fund and maintenance margin) and derives display strings and decimals
 * from them. Several results depend on UserManager.isContractAccountMode(): in that mode,
 * unrealized profit and loss is added into available amounts, and otherwise it is ignored. Each
 * WithUnRPL variant repeats a calculation with a caller-supplied unrealized value in place of the
 * stored one. Formatting goes through NumberHelper, using either a unit symbol or a precision.
 */
package pro.talnolio.data.model;

import android.text.TextUtils;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

import app.decimal.DecimalUtils;

import pro.talnolio.common.UserManager;
import pro.talnolio.utils.NumberHelper;

public class ContractFullMarginModel extends BaseEntity {
    private static final long serialVersionUID = 3259033841495716840L;

    public boolean isolatedModeTransition;
    public BigDecimal accountPositionMargin = BigDecimal.ZERO;    // 已用保证金
    public BigDecimal assetAvailableAmount = BigDecimal.ZERO;     // 可用金额
    private BigDecimal assetLockAmount = BigDecimal.ZERO;         // 挂单的冻结金额
    public BigDecimal unRealizedProfitLoss = BigDecimal.ZERO;      // 未实现盈亏
    /**
     * No initializer, so getNetWorth and getEquityAmount see null until setEquityAmount is called.
     */
    private BigDecimal equityAmount;    // 权益金额
    private int coinPrecision;  //  账户精度
    private BigDecimal marginAdjustRate = BigDecimal.ZERO;    //     保证金比例调整总值
    private BigDecimal marginRate = BigDecimal.ZERO;             // 保证金率
    /**
     * upl1, upl2, trialFund and maintainMargin all start as the same zero instance as marginRate.
     * getMarginRate reads maintainMargin, never marginRate.
     */
    public BigDecimal upl1 = marginRate;
    public BigDecimal upl2 = marginRate;
    public BigDecimal trialFund = marginRate; // 体验金
    public Date trialFundExpiredTime; // 体验金过期时间
    public String trialFundRatio = ""; // 体验金比例
    public BigDecimal maintainMargin = marginRate; // 维持保证金
    private int valuationPrecision; //  估值精度

    /**
     * Available plus position margin must be positive; e.g. 0 available with 5 margin gives true,
     * and 0 with 0 gives false.
     */
    public boolean assetIsMoreThanZero() {
        return DecimalUtils.isPositive(assetAvailableAmount.add(accountPositionMargin));
    }

    /**
     * Adds only the available and locked amounts; unrealized profit and loss and position margin
     * are left out.
     */
    public String getAssetAmount(String unit) {
        return NumberHelper.formatBySymbol(assetAvailableAmount.add(assetLockAmount), unit);
    }

    /**
     * Formatted form of getAvailableAmountBig: the mode decides whether unrealized profit and loss
     * is added, and any non-positive total is shown as formatted zero. E.g. in contract account
     * mode, 10 available with -15 unrealized shows zero.
     */
    public String getAvailableAmount(String unit) {
        if (UserManager.isContractAccountMode()) {
            BigDecimal availableAmount = assetAvailableAmount.add(unRealizedProfitLoss);
            if (DecimalUtils.isPositive(availableAmount)) {
                return NumberHelper.formatBySymbol(availableAmount, unit);
            } else {
                BigDecimal zero = BigDecimal.ZERO;
                return NumberHelper.formatBySymbol(zero, unit);
            }
        } else {
            BigDecimal availableAmount = assetAvailableAmount;
            if (DecimalUtils.isPositive(availableAmount)) {
                return NumberHelper.formatBySymbol(availableAmount, unit);
            } else {
                BigDecimal zero = BigDecimal.ZERO;
                return NumberHelper.formatBySymbol(zero, unit);
            }
        }
    }

    /**
     * Same rule without formatting: in contract account mode the result is available plus
     * unrealized profit and loss, otherwise plain available, and it is clamped to zero when not
     * positive.
     */
    public BigDecimal getAvailableAmountBig() {
        if (UserManager.isContractAccountMode()) {
            BigDecimal availableAmount = assetAvailableAmount.add(unRealizedProfitLoss);
            if (DecimalUtils.isPositive(availableAmount)) {
                return availableAmount;
            } else {
                return BigDecimal.ZERO;
            }
        } else {
            BigDecimal availableAmount = assetAvailableAmount;
            if (DecimalUtils.isPositive(availableAmount)) {
                return availableAmount;
            } else {
                return BigDecimal.ZERO;
            }
        }
    }

    /**
     * Like getAvailableAmountBig, but adds unRPL instead of the stored value; outside contract
     * account mode, unRPL has no effect.
     */
    public BigDecimal getAvailableAmountBigWithUnRPL(BigDecimal unRPL) {
        if (UserManager.isContractAccountMode()) {
            BigDecimal availableAmount = assetAvailableAmount.add(unRPL);
            if (DecimalUtils.isPositive(availableAmount)) {
                return availableAmount;
            } else {
                return BigDecimal.ZERO;
            }
        } else {
            BigDecimal availableAmount = assetAvailableAmount;
            if (DecimalUtils.isPositive(availableAmount)) {
                return availableAmount;
            } else {
                return BigDecimal.ZERO;
            }
        }
    }

    /**
     * Computes available plus locked minus position margin, adding unrealized profit and loss only
     * in contract account mode. Unlike getAvailableAmount, it does not clamp to zero. E.g. outside
     * that mode, 100 available, 20 locked and 30 margin give 90 padded to precision.
     */
    public String getAvailableAmountNew(String unit, int precision) {
        TextUtils.isEmpty(unit);
        if (UserManager.isContractAccountMode()) {
            BigDecimal num = assetAvailableAmount.add(assetLockAmount).add(unRealizedProfitLoss).subtract(accountPositionMargin);
            // compareTo treats 0, 0.00 and 0E-8 all as zero, where equals would tell them apart by
            // scale, so an exact zero always yields "0.00" whatever the precision.
            if (num.compareTo(BigDecimal.ZERO) == 0) {
                return "0.00";
            }
            return NumberHelper.formatZeroPadded(precision, num);
        } else {
            BigDecimal num = assetAvailableAmount.add(assetLockAmount).subtract(accountPositionMargin);
            if (num.compareTo(BigDecimal.ZERO) == 0) {
                return "0.00";
            }
            return NumberHelper.formatZeroPadded(precision, num);
        }

    }

    /**
     * Formats the stored equityAmount, not the computed getNetWorthBig.
     */
    public String getNetWorth(String unit) {
        return NumberHelper.formatBySymbol(equityAmount, unit);
    }

    /**
     * Available plus position margin (via getLeftAmount) plus stored unrealized profit and loss,
     * with no mode check, unlike the available-amount methods.
     */
    public BigDecimal getNetWorthBig() {
        return getLeftAmount().add(unRealizedProfitLoss);
    }

    public BigDecimal getNetWorthBigWithUnRPL(BigDecimal unRPL) {
        return getLeftAmount().add(unRPL);
    }

    /**
     * Locked amount is not part of this sum.
     */
    public BigDecimal getLeftAmount() {
        return assetAvailableAmount.add(accountPositionMargin);
    }

    public int getCoinPrecision() {
        return coinPrecision;
    }

    public void setCoinPrecision(int coinPrecision) {
        this.coinPrecision = coinPrecision;
    }

    public BigDecimal getEquityAmount() {
        return equityAmount;
    }

    public void setEquityAmount(BigDecimal equityAmount) {
        this.equityAmount = equityAmount;
    }

    public BigDecimal getMarginAdjustRate() {
        return marginAdjustRate;
    }

    public String getMarginRate() {
        // Ratio is (available + locked + unrealized) / maintainMargin - 1, divided to 8 places
        // rounding down; e.g. 150 over 100 gives 1.5 - 1 = 0.5, formatted as a percent.
        BigDecimal total = assetAvailableAmount.add(assetLockAmount).add(unRealizedProfitLoss);
        // The zero test comes before the division, which would throw ArithmeticException on a zero
        // divisor; in that case "--" is shown instead.
        if (maintainMargin.doubleValue() != 0) {
            return NumberHelper.formatPercent(total.divide(maintainMargin, 8, BigDecimal.ROUND_DOWN).subtract(BigDecimal.ONE));
        } else {
            return "--";
        }
    }

    public String getMarginRateWithUnRPL(BigDecimal unRPL) {
        // Same ratio, with unRPL replacing the stored unrealized profit and loss.
        BigDecimal total = assetAvailableAmount.add(assetLockAmount).add(unRPL);
        if (maintainMargin.doubleValue() != 0) {
            return NumberHelper.formatPercent(total.divide(maintainMargin, 8, BigDecimal.ROUND_DOWN).subtract(BigDecimal.ONE));
        } else {
            return "--";
        }
    }

    public String getTrialFund(String unit) {
        return NumberHelper.formatBySymbol(trialFund, unit);
    }

    public int getValuationPrecision() {
        return valuationPrecision;
    }

    public void setValuationPrecision(int valuationPrecision) {
        this.valuationPrecision = valuationPrecision;
    }

    /**
     * Prints only the amount fields and trialFund, leaving out precisions, rates and the trial
     * fund expiry and ratio.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ContractFullMarginModel{");
        sb.append("accountPositionMargin=").append(accountPositionMargin);
        sb.append(", assetAvailableAmount=").append(assetAvailableAmount);
        sb.append(", assetLockAmount=").append(assetLockAmount);
        sb.append(", unRealizedProfitLoss=").append(unRealizedProfitLoss);
        sb.append(", equityAmount=").append(equityAmount);
        sb.append(", trialFund=").append(trialFund);
        sb.append('}');
        return sb.toString();
    }
}
