/*
 * Holds a list of feed entries, two feed ids and a subscribe-permission flag that defaults to 1.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class DynamicListModel extends BaseEntity {

  public List<DynamicModel> feedList = new ArrayList<>();
  /**
   * Starts null, unlike guestNotVisibleFeedId, which starts empty.
   */
  public String fromFeedId = null;
  public String guestNotVisibleFeedId = "";
  public int hasSubscribePermission = 1; // 1.有订购权限，0，没有订阅权限
}
