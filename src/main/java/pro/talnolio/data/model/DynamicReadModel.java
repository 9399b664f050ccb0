/*
 * Wraps a list of feed ids; the constructor stores the given list reference as is.
 */
package pro.talnolio.data.model;

import java.util.List;

// 动态读取标示
public class DynamicReadModel {
  public List<String> feedIds;

  public DynamicReadModel(List<String> feedIds) {
    this.feedIds = feedIds;
  }
}
