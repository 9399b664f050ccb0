package com.lib.hyde;

/**
 * Menu IDs use type 0x0e. Indices here start at 1, not 0.
 */
public final class R$menu {

    public static final int example_menu = 0x7f0e0001;

    public static final int example_menu2 = 0x7f0e0002;

    private R$menu() {
    }
}
