/*
 * Describes an exchange by its display fields and a selection flag.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

public class ExchangeModel extends BaseModel {
  public int exchangeId = 0;
  public String exchangeName = "";
  public String icon = "";
  public String desc = "";

  /** enum：EXCHANGE_API，BING_X */
  public String accountEnum = "";

  public String accountName = "";
  /**
   * Unlike the other fields this one is private, so it is read and written only through isSelect
   * and setSelect.
   */
  private boolean select; // 是否选中

  public boolean isSelect() {
    return select;
  }

  public void setSelect(boolean select) {
    this.select = select;
  }
}
