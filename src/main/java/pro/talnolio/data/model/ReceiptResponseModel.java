/*
 * Holds a trade number, status, amount, coin and a tip for the amount, with one getter and one
 * setter per field. The fields are package-private and have no defaults, so each reads null until
 * it is set.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class ReceiptResponseModel extends BaseEntity {

  String tradeNo;
  EnumModel status;
  BigDecimal value;
  CoinModel coin;
  String valueTip;

  public CoinModel getCoin() {
    return coin;
  }

  public void setCoin(CoinModel coin) {
    this.coin = coin;
  }

  public String getTradeNo() {
    return tradeNo;
  }

  public void setTradeNo(String tradeNo) {
    this.tradeNo = tradeNo;
  }

  public EnumModel getStatus() {
    return status;
  }

  public void setStatus(EnumModel status) {
    this.status = status;
  }

  public BigDecimal getValue() {
    return value;
  }

  public void setValue(BigDecimal value) {
    this.value = value;
  }

  public String getValueTip() {
    return valueTip;
  }

  public void setValueTip(String valueTip) {
    this.valueTip = valueTip;
  }
}
