/*
 * Copy-trade unit limits and recent average margin, all zero by default.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class TradeUnitModel extends BaseEntity {
    public BigDecimal basicCopyTradeUnit; // 交易单位
    public BigDecimal maxBasicCopyTradeUnit;// 最大跟单金额
    public BigDecimal minBasicCopyTradeUnit;// 最小跟单单位
    public BigDecimal recentAvgMargin;// 近期平均保证金

    public TradeUnitModel() {
        basicCopyTradeUnit = BigDecimal.ZERO;
        maxBasicCopyTradeUnit = BigDecimal.ZERO;
        minBasicCopyTradeUnit = BigDecimal.ZERO;
        // Shares the ZERO instance with basicCopyTradeUnit; because BigDecimal is immutable, later
        // assigning either field leaves the other unchanged.
        recentAvgMargin = basicCopyTradeUnit;
    }
}
