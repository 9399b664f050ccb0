/*
 * Two expand/contract states; getAll returns both in a fresh array.
 */
package pro.talnolio.widget.base.richtext.app;

public enum StatusType {
  STATUS_EXPAND, STATUS_CONTRACT;

  StatusType() {
  }

  public static StatusType[] getAll() {
    return new StatusType[] { STATUS_EXPAND, STATUS_CONTRACT };
  }
}
