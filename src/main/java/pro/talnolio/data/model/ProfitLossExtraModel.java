/*
 * Holds extra take-profit and stop-loss limits and preset rate lists. Its range defaults match
 * those in ProfitLossConfigModel, and the lists are semicolon-separated strings.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

import app.decimal.DecimalUtils;

/**
 * 止盈止损额外数据
 *
 */

public class ProfitLossExtraModel extends BaseEntity {
    public BigDecimal maxLossRate = DecimalUtils.toBigDecimal("80");//最大止损率  %
    public BigDecimal maxProfitRate = DecimalUtils.toBigDecimal("1000");//最大止盈率  %
    public BigDecimal maxProfitTimes = DecimalUtils.toBigDecimal("10"); //最多止盈倍数 倍数
    public BigDecimal minLossRate = BigDecimal.ZERO; //最小止损率  %
    public BigDecimal minProfitRate = BigDecimal.ZERO; //最小止盈率  %
    /**
     * Splitting on ";" gives six percentage entries, from 20 up to 70.
     */
    public String stopLossRateList = "20;30;40;50;60;70"; // 止损比例列表 用;分隔
    public String stopProfitRateList = "5;10;25;50;100;150"; //止盈比例列表 用;分隔
    /**
     * A plain boolean, so it is false unless assigned.
     */
    public boolean supportRateBaseMargin; //止盈止损是否支持按照保证金比例设置
}
