/*
 * Holds follower and commission statistics. The total and period amounts are formatted to two
 * decimals, with a "+" prefix when the formatted text is positive.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

import app.decimal.DecimalUtils;

import pro.talnolio.utils.NumberHelper;

public class RealCommissionStatModel extends BaseEntity {
    public int followerNum;
    public BigDecimal totalCommission;
    public BigDecimal commissionRate;
    public BigDecimal periodCommission;

    /**
     * The sign test runs on the formatted string, not the raw BigDecimal, so whether "+" appears
     * depends on the two-decimal text. The value is formatted again for each use.
     */
    public String getTotalCommission() {
        return DecimalUtils.isPositiveString(NumberHelper.formatTwoDecimals(totalCommission)) ? "+" + NumberHelper.formatTwoDecimals(totalCommission) : NumberHelper.formatTwoDecimals(totalCommission);
    }

    public String getPeriodCommission() {
        return DecimalUtils.isPositiveString(NumberHelper.formatTwoDecimals(periodCommission)) ? "+" + NumberHelper.formatTwoDecimals(periodCommission) : NumberHelper.formatTwoDecimals(periodCommission);
    }
}
