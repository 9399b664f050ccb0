/*
 * Copy-trading risk settings: loss and profit caps, order count, position and daily amount caps,
 * slippage, selectable ratio tiers and a trader copy-count limit. The per-order loss and profit
 * caps start explicitly null. Their upper bounds default to 80 and 1000. updateHoldOrders is a
 * boxed Boolean, so it can be true, false or null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.ArrayList;

public class CopyTradeRiskConfigModel extends BaseEntity {
    public BigDecimal maxTotalOrderLoss; //最大总亏损
    public BigDecimal maxOrderLoss = null; //最大单次亏损
    public BigDecimal maxOrderProfit = null; //最大单次盈利
    public int maxOrderNum; //最大持仓笔数
    public Boolean updateHoldOrders = null; //策略改变实时生效
    public SwapFixedMarginCopyConfigSlippage slippageConfig;
    public BigDecimal maxPositionAmount = BigDecimal.ZERO;
    public BigDecimal maxDayCopyTradeAmount = BigDecimal.ZERO;
    /**
     * Both tier lists start out empty.
     */
    public ArrayList<BigDecimal> maxOrderLossRatioList = new ArrayList<>();    // 最大单笔亏损的几个挡位可选模板
    public ArrayList<BigDecimal> maxOrderProfitRatioList = new ArrayList<>();  // 最大单笔盈利的几个挡位可选模板
    public BigDecimal maxMaxOrderLoss = new BigDecimal("80");
    public BigDecimal maxMaxOrderProfit = new BigDecimal("1000");
    public SwapTraderCopyTradeNumLimitModel swapTraderCopyTradeNumLimitVo = new SwapTraderCopyTradeNumLimitModel();
}
