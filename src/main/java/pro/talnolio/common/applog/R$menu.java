package pro.talnolio.common.applog;

/**
 * Menu IDs use type byte 0x0e; these are entries 1 and 2.
 */
public final class R$menu {
  public static final int example_menu = 0x7f0e0001;

  public static final int example_menu2 = 0x7f0e0002;

  private R$menu() {}
}
