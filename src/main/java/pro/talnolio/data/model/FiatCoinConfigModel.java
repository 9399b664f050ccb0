/*
 * Holds a hint and a minimum and maximum number, with both bounds zero by default.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class FiatCoinConfigModel extends BaseEntity {
  public String hint;
  public BigDecimal minNumber = BigDecimal.ZERO;
  public BigDecimal maxNumber = BigDecimal.ZERO;
}
