/*
 * Shared-profit figures for today, yesterday and in total, each starting at zero, together with
 * the margin coin name.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class CopyTradeProfitModel extends BaseEntity {
    public BigDecimal todayShareProfit = BigDecimal.ZERO;
    public BigDecimal totalShareProfit = BigDecimal.ZERO;
    public BigDecimal yesterdayShareProfit = BigDecimal.ZERO;
    public String marginCoinName;
}
