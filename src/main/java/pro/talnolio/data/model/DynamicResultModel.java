/*
 * Pairs a feed id with a boolean outcome; the constructor takes the outcome first.
 */
package pro.talnolio.data.model;

public class DynamicResultModel {
  public String feedId;
  public boolean result;

  public DynamicResultModel(boolean result, String feedId) {
    this.result = result;
    this.feedId = feedId;
  }
}
