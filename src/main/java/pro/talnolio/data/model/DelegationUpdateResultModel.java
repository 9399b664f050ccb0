/*
 * Holds the outcome of updating an order's stop-loss and take-profit settings, as both prices and
 * rates; each BigDecimal field starts at zero rather than null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class DelegationUpdateResultModel extends BaseEntity {
  public String orderNo;
  /** 止损 */
  public BigDecimal stopLossPrice = BigDecimal.ZERO;
  /** 止盈 */
  public BigDecimal stopProfitPrice = BigDecimal.ZERO;

  /** 止盈点位 */
  public BigDecimal stopProfitRate = BigDecimal.ZERO;
  /** 止损点位 */
  public BigDecimal stopLossRate = BigDecimal.ZERO;
}
