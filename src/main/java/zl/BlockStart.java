/*
 * Static factories for block start results backed by ul.BlockStartImpl; -1 marks an unset index or
 * column, and none() returns null.
 */
package zl;

public class BlockStart {
  public static BlockStart none() {
    return null;
  }

  public static BlockStart of(int newIndex) {
    return new ul.BlockStartImpl(newIndex, -1,false);
  }

  public static BlockStart atColumn(int newColumn) {
    return new ul.BlockStartImpl(-1, newColumn,false);
  }
  public static BlockStart found() {
    return new ul.BlockStartImpl(-1, -1,true);
  }
}
