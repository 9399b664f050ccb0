/*
 * Describes one host entry with a priority, a cost, two success flags and a key, and toString
 * prints every field on a single line.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class DomainModel extends BaseEntity {
  public String host = "";
  public int priority = 0;
  /**
   * Cost defaults to 20000, not zero, until a value is assigned.
   */
  public long cost = 20000;
  public boolean success = false;
  public boolean requestSuccess = false;
  public String hostKey = "";

  @Override
  public String toString() {
    return "DomainModel{"
        + "host='"
        + host
        + '\''
        + ", priority="
        + priority
        + ", cost="
        + cost
        + ", success="
        + success
        + ", requestSuccess="
        + requestSuccess
        + ", hostKey='"
        + hostKey
        + '\''
        + '}';
  }
}
