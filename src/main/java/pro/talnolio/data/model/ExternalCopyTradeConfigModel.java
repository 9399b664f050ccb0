/*
 * Holds reference ranges for take-profit and stop-loss rates together with estimated amounts,
 * balances and current rates. Each BigDecimal field starts at zero, while the two range objects
 * and symbolLeverageConfigVO start null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

/**
 * 设置 止盈/止损 收益金额 获取交易所参考配置数据
 */
public class ExternalCopyTradeConfigModel extends BaseEntity {

  public TraderRangeModel takeProfitRate;
  public TraderRangeModel stopLossRate;

  public BigDecimal takeProfitAmount = BigDecimal.ZERO; // 预估
  public BigDecimal stopLossAmount = BigDecimal.ZERO; // 预估
  public BigDecimal initAmount = BigDecimal.ZERO; // 初始余额
  public BigDecimal accountEquity = BigDecimal.ZERO; // 账户余额

  public BigDecimal reduceAmount = BigDecimal.ZERO; // 预估 每减仓一次
  /**
   * A count held as a BigDecimal, so compare it with compareTo rather than treating it as an int.
   */
  public BigDecimal allowReduce = BigDecimal.ZERO; //  允许减仓次数
  public BigDecimal takeProfitCurrentRate = BigDecimal.ZERO; //  当前盈亏比例
  public BigDecimal stopLossCurrentRate = BigDecimal.ZERO; //  当前盈亏比例

  public int status;

  public SymbolLeverageConfigVO symbolLeverageConfigVO;
}
