package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

/**
 * The "0 unread / 1 read" notes map to booleans here: false is unread, true is read.
 */
public class DynamicReadConfigModel extends BaseEntity {

  // 关注是否已读 0 未读 1 已读
  public boolean hasReadLastFeed;

  // 关注刷新间隔秒数
  public int refreshIntervalSec;

  // 大V是否已读 0 未读 1 已读
  public boolean hasReadCelebrityLastFeed;

  // 大V刷新间隔秒数
  public int celebrityRefreshIntervalSec;

  // 关注的交易员是否已读 0 未读 1 已读
  public boolean hasReadFollowerLastFeed;

  // 关注的交易员动态刷新间隔秒数
  public int followerRefreshIntervalSec;
}
