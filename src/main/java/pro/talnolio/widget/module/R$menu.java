package pro.talnolio.widget.module;

/**
 * Holds menu resource IDs, which have type byte 0x0E. For example, 2131623937 is 0x7F0E0001, entry
 * 1.
 */
public final class R$menu {

        private R$menu() {
        }

        public static final int example_menu = 2131623937;

        public static final int example_menu2 = 2131623938;
    }
