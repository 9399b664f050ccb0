/*
 * Holds one row with an id, price and volume strings, an optional accumulated volume and a bar
 * fraction. getBarPercent turns the stored fraction into the percentage that remains.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class FeedModel extends BaseEntity {

  private String id;
  private String volume;
  private String price;
//  累计数量
  private String accumulateVolume;
  private double barPercent;

  public FeedModel(String id, String volume, String price, double barPercent) {
    this.id = id;
    this.volume = volume;
    this.price = price;
    this.barPercent = barPercent;
  }

  public String getAccumulateVolume() {
    return accumulateVolume;
  }

  public int getBarPercent() {
    // Scales the fraction to a percent, truncating toward zero, and subtracts it from 100: a
    // barPercent of 0.25 gives 100 - 25 = 75, and 0.999 gives 100 - 99 = 1.
    return 100 - (int) (barPercent * 100);
  }

  public String getId() {
    return id;
  }

  public String getPrice() {
    return price;
  }

  public String getVolume() {
    return volume;
  }

  public void setAccumulateVolume(String accumulateVolume) {
    this.accumulateVolume = accumulateVolume;
  }

  /**
   * Takes a fraction, not the percentage that getBarPercent returns.
   */
  public void setBarPercent(double barPercent) {
    this.barPercent = barPercent;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setPrice(String price) {
    this.price = price;
  }

  public void setVolume(String volume) {
    this.volume = volume;
  }
}
