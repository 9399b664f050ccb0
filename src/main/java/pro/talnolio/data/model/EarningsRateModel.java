/*
 * Holds an earnings rate, its minimum and maximum, a type, a has-value flag and hint text. The
 * three rate getters replace null with a new BigDecimal of 0.00, so callers can format or compare
 * the result without null checks. The setters store whatever is passed, including null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.math.BigDecimal;

/** 收益率 */
public class EarningsRateModel extends BaseModel {

  private boolean hasValue;
  private int type;
  private BigDecimal minEarningsRate;
  private BigDecimal maxEarningsRate;
  private BigDecimal earningsRate;
  private String earningsHint;

  public String getEarningsHint() {
    return earningsHint;
  }

  public BigDecimal getEarningsRate() {
    if (earningsRate == null) {
      // A fresh BigDecimal with scale 2 is returned, so it prints as 0.00 rather than 0. It is not
      // equals to BigDecimal.ZERO because the scales differ, but compareTo gives 0.
      return new BigDecimal("0.00");
    }
    return earningsRate;
  }

  public BigDecimal getMaxEarningsRate() {
    if (maxEarningsRate == null) {
      return new BigDecimal("0.00");
    }
    return maxEarningsRate;
  }

  public BigDecimal getMinEarningsRate() {
    if (minEarningsRate == null) {
      return new BigDecimal("0.00");
    }
    return minEarningsRate;
  }

  public int getType() {
    return type;
  }

  /**
   * Reports the stored flag only; it is not derived from whether earningsRate is null.
   */
  public boolean isHasValue() {
    return hasValue;
  }

  public void setEarningsHint(String earningsHint) {
    this.earningsHint = earningsHint;
  }

  public void setEarningsRate(BigDecimal earningsRate) {
    this.earningsRate = earningsRate;
  }

  public void setHasValue(boolean hasValue) {
    this.hasValue = hasValue;
  }

  public void setMaxEarningsRate(BigDecimal maxEarningsRate) {
    this.maxEarningsRate = maxEarningsRate;
  }

  public void setMinEarningsRate(BigDecimal minEarningsRate) {
    this.minEarningsRate = minEarningsRate;
  }

  public void setType(int type) {
    this.type = type;
  }
}
