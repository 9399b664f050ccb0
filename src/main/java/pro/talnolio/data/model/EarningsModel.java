/*
 * Holds an earnings date, amount and rate behind getters and setters; getEarning never returns
 * null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/** 收益金额 */
public class EarningsModel extends BaseEntity {

  /** 收益日期 */
  private Date date;
  /** 今日打入收益 */
  private AssetModel earning;
  /** 收益率 */
  private BigDecimal earningRate;

  public Date getDate() {
    return date;
  }

  public AssetModel getEarning() {
    // With no earning set, a new empty AssetModel is returned on each call, so any edits to it are
    // not kept.
    if (earning == null) {
      return new AssetModel();
    }
    return earning;
  }

  public BigDecimal getEarningRate() {
    return earningRate;
  }

  public void setDate(Date date) {
    this.date = date;
  }

  public void setEarning(AssetModel earning) {
    this.earning = earning;
  }

  public void setEarningRate(BigDecimal earningRate) {
    this.earningRate = earningRate;
  }
}
