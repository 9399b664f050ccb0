/*
 * Holds the take-profit and stop-loss prices and rates for one order, identified by orderNo, with
 * each value starting at -1 until assigned.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

/**
 * 止盈止损 数据
 *
 */

public class ProfitAndLossUpdateModel extends BaseEntity {
    public String marginCoinName;
    /**
     * All four values start at -1 rather than null, so a value never supplied reads as -1.
     */
    public BigDecimal stopProfitPrice = new BigDecimal("-1");//止盈金额
    public BigDecimal stopProfitRate = new BigDecimal("-1");//止盈率
    public BigDecimal stopLossPrice = new BigDecimal("-1");//止损金额
    public BigDecimal stopLossRate = new BigDecimal("-1"); //止损比率
    public Long orderNo;

    @Override
    public String toString() {
        // Only the four price and rate fields are printed; marginCoinName and orderNo are left
        // out.
        return "ProfitAndLossUpdateModel{" +
                "stopProfitPrice=" + stopProfitPrice +
                ", stopProfitRate=" + stopProfitRate +
                ", stopLossPrice=" + stopLossPrice +
                ", stopLossRate=" + stopLossRate +
                '}';
    }
}
