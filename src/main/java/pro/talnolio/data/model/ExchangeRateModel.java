/*
 * Holds one valuation rate: the coin name, the valuation currency's name and sign, and the rate,
 * all behind getters and setters.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

/** 资产估值汇率 */
public class ExchangeRateModel extends BaseEntity {

  /** 币种名称 */
  private String coinName;
  /** 估值币种 */
  private String valuationName;
  /** 估值币种 标志 */
  private String valuationSign;
  /** 汇率 */
  private BigDecimal rate = BigDecimal.ZERO;

  public String getCoinName() {
    return coinName;
  }

  /**
   * Defaults to zero, but setRate stores any value passed, so a null set there is returned as
   * null.
   */
  public BigDecimal getRate() {
    return rate;
  }

  public String getValuationName() {
    return valuationName;
  }

  public String getValuationSign() {
    return valuationSign;
  }

  public void setCoinName(String coinName) {
    this.coinName = coinName;
  }

  public void setRate(BigDecimal rate) {
    this.rate = rate;
  }

  public void setValuationName(String valuationName) {
    this.valuationName = valuationName;
  }

  public void setValuationSign(String valuationSign) {
    this.valuationSign = valuationSign;
  }
}
