/*
 * One-click trade rates: maker and taker start at BigDecimal.ZERO rather than null, while slippage
 * and symbol stay null until filled.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

/**
 * 一键交易费率 bean
 */

public class PerpetualEasyTradeInfoModel extends BaseEntity {
    public BigDecimal makerCommissionRate = BigDecimal.ZERO;
    public BigDecimal takerCommissionRate = BigDecimal.ZERO;
    public String slippage;// 贪婪指数 eg: 0.08
    public String symbol;
}
