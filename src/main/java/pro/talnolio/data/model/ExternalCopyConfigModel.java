/*
 * Holds copy settings: an asset, an insurance id, two flags, a symbol leverage config and profit
 * and loss amounts.
 */
package pro.talnolio.data.model;

import java.math.BigDecimal;

public class ExternalCopyConfigModel {
  public String assetName;

  public Long insuranceId;
  /**
   * Null by default, so an unset value can be told apart from any set one.
   */
  public Integer copyImmediately = null;
  public int isFinishInsurance = 0;

  // symbol 相关
  public SymbolLeverageConfigVO symbolLeverageConfigVO;
  public BigDecimal takeProfitAmount;
  public BigDecimal stopLossAmount;
}
