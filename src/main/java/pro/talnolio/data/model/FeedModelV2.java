/*
 * Has the same row shape as FeedModel but no id, uses short JSON names and adds a flag for showing
 * a trigger-order tag. Gson reads each annotated field from its short key or from its long
 * alternate. deepCopy copies every field here plus itemType, which this class inherits.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import com.google.gson.annotations.SerializedName;

public class FeedModelV2 extends BaseEntity {

  /**
   * Gson writes the short key v and accepts either v or volume when reading.
   */
  @SerializedName(value = "v", alternate = "volume")
  private String volume;

  @SerializedName(value = "p", alternate = "price")
  private String price;

  //  累计数量
  @SerializedName(value = "a", alternate = "accumulateVolume")
  private String accumulateVolume;

  /**
   * Has no SerializedName, so Gson uses the field name barPercent.
   */
  private double barPercent;
//  用来判断是否展示止盈止损标识
  private boolean isShowTriggerOrderTag = false;

  public FeedModelV2(String volume, String price, double barPercent) {
    this.volume = volume;
    this.price = price;
    this.barPercent = barPercent;
  }


  /**
   * The fields copied here are Strings, a double and a boolean, so sharing the String references
   * is enough for a separate copy; itemType is copied as is.
   */
  public FeedModelV2 deepCopy(){
    FeedModelV2 feedModelV2 = new FeedModelV2(volume, price, barPercent);
    feedModelV2.accumulateVolume = accumulateVolume;
    feedModelV2.isShowTriggerOrderTag = isShowTriggerOrderTag;
    feedModelV2.itemType = itemType;
    return feedModelV2;
  }

  public String getAccumulateVolume() {
    return accumulateVolume;
  }

  public int getBarPercent() {
    // Uses the same conversion as FeedModel, so a barPercent of 0.4 gives 60.
    return 100 - (int) (barPercent * 100);
  }



  public String getPrice() {
    return price;
  }

  public String getVolume() {
    return volume;
  }

  public boolean isShowTriggerOrderTag() {
    return isShowTriggerOrderTag;
  }


  public void setAccumulateVolume(String accumulateVolume) {
    this.accumulateVolume = accumulateVolume;
  }

  public void setBarPercent(double barPercent) {
    this.barPercent = barPercent;
  }



  public void setPrice(String price) {
    this.price = price;
  }

  public void setShowTriggerOrderTag(boolean showTriggerOrderTag) {
    isShowTriggerOrderTag = showTriggerOrderTag;
  }

  public void setVolume(String volume) {
    this.volume = volume;
  }


  @Override
  public String toString() {
    // accumulateVolume and the tag flag are left out of this output.
    return "FeedModelV2{"
            + "volume='"
            + volume
            + '\''
            + ", price='"
            + price
            + '\''
            + ", barPercent="
            + barPercent
            + '}';
  }
}
