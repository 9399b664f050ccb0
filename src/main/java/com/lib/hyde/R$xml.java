package com.lib.hyde;

/**
 * XML IDs use type 0x15. Entries run without gaps from 7 to 0x0b.
 */
public final class R$xml {

    public static final int standalone_badge = 0x7f150007;

    public static final int standalone_badge_gravity_bottom_end = 0x7f150008;

    public static final int standalone_badge_gravity_bottom_start = 0x7f150009;

    public static final int standalone_badge_gravity_top_start = 0x7f15000a;

    public static final int standalone_badge_offset = 0x7f15000b;

    private R$xml() {
    }
}
