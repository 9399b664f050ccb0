/*
 * Enumerates click targets: link content, a mentioned user, or self; getAll returns all three.
 */
package pro.talnolio.widget.base.richtext.app;

public enum LinkType {

  /**
   * 点击的是链接内容
   */
  LINK_TYPE,
  /**
   * 点击的是提及的用户
   */
  MENTION_TYPE,
  /**
   * 点击的是自己
   */
  SELF;

  LinkType() {
  }

  public static LinkType[] getAll() {
    return new LinkType[] { LINK_TYPE, MENTION_TYPE, SELF };
  }
}
