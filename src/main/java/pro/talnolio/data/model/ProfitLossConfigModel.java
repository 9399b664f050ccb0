/*
 * Holds the parameters for setting take-profit and stop-loss: the allowed rate ranges, the default
 * rates, the preset rate lists and the operation type. Each field keeps its initializer until
 * another value is assigned.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import com.talnolio.util.helper.OrderConstHelper.TPSLOperator;

import java.math.BigDecimal;

/**
 * 止盈止损参数
 *
 */

public class ProfitLossConfigModel extends BaseEntity {
    public Boolean allowPart = Boolean.TRUE; // 是否允许设置部分止盈止损
    public BigDecimal defaultStopLossRate = BigDecimal.ZERO;//默认的止损比例
    public String forbidPartHint = "";//禁止设置部分止盈止损提示
    /**
     * Rates are percentages, so the defaults allow up to 1000% profit and cap losses at 80%.
     */
    public BigDecimal maxProfitRate = new BigDecimal(1000);//最大止盈率  %
    public BigDecimal maxLossRate = new BigDecimal(80);//最大止损率  %
    public BigDecimal maxProfitTimes = new BigDecimal(10);//最多止盈倍数  倍数
    public BigDecimal maxStopLossRate = BigDecimal.ZERO;//最大止损比例
    public BigDecimal minProfitRate = BigDecimal.ZERO;//最小止盈率  %
    public BigDecimal minLossRate = BigDecimal.ZERO;//最小止损率  %
    /**
     * Both rate lists have no initializer and stay null until set, unlike the preset strings in
     * ProfitLossExtraModel.
     */
    public String stopProfitRateList;//止盈比例列表
    public String stopLossRateList; // 止损比例列表
    /**
     * Starts at -1, not zero, until assigned.
     */
    public BigDecimal minMargin = new BigDecimal(-1);//最小保证金
    /**
     * 止盈止损对应操作
     */
    public int operatorType = TPSLOperator.TP_SL.getCode();
}
