package pro.talnolio.common.applog;

/**
 * Raw resource IDs use type byte 0x11; this is entry 0.
 */
public final class R$raw {
  public static final int firebase_common_keep = 0x7f110000;

  private R$raw() {}
}
