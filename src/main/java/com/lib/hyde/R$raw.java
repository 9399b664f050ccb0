package com.lib.hyde;

/**
 * Raw IDs use type 0x11. Entry players sits at index 6.
 */
public final class R$raw {

    public static final int firebase_common_keep = 0x7f110000;

    public static final int players = 0x7f110006;

    private R$raw() {
    }
}
