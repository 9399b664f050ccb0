package pro.talnolio.common.applog;

/**
 * Plurals IDs use type byte 0x10; this is entry 2.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f100002;

  private R$plurals() {}
}
