/*
 * Keeps a trader's earnings for today, yesterday and in total, plus the asset unit. Each getter
 * turns its amount into two-decimal display text and adds a leading plus sign when that text
 * counts as positive. All three amounts start at zero.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

import app.decimal.DecimalUtils;

import pro.talnolio.utils.NumberHelper;

/**
 * Description：交易员统计信息
 */
public class ShareTraderStatModel extends BaseEntity {
    // 资产单位
    public String assetName;
    // 今日收益
    public BigDecimal todayEarnings = BigDecimal.ZERO;
    // 总收益
    public BigDecimal totalEarnings = BigDecimal.ZERO;
    // 昨日收益
    public BigDecimal yesterdayEarnings = BigDecimal.ZERO;

    /**
     * The sign test runs on the already formatted text rather than on the BigDecimal, so the plus
     * sign follows what is shown. A negative amount keeps whatever sign the formatter gives it.
     */
    public String getTodayEarning() {
        if (DecimalUtils.isPositiveString(NumberHelper.formatTwoDecimals(todayEarnings))) {
            return "+" + NumberHelper.formatTwoDecimals(todayEarnings);
        } else {
            return NumberHelper.formatTwoDecimals(todayEarnings);
        }
    }

    /**
     * Follows the same rule as getTodayEarning, applied to totalEarnings.
     */
    public String getTotalEarning() {
        if (DecimalUtils.isPositiveString(NumberHelper.formatTwoDecimals(totalEarnings))) {
            return "+" + NumberHelper.formatTwoDecimals(totalEarnings);
        } else {
            return NumberHelper.formatTwoDecimals(totalEarnings);
        }
    }

    /**
     * Follows the same rule as getTodayEarning, applied to yesterdayEarnings.
     */
    public String getYesterdayEarning() {
        if (DecimalUtils.isPositiveString(NumberHelper.formatTwoDecimals(yesterdayEarnings))) {
            return "+" + NumberHelper.formatTwoDecimals(yesterdayEarnings);
        } else {
            return NumberHelper.formatTwoDecimals(yesterdayEarnings);
        }
    }
}
