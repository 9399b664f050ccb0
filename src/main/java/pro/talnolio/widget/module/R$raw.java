package pro.talnolio.widget.module;

/**
 * Holds raw resource IDs, which have type byte 0x11. 2131820544 is entry 0 and 2131820550 is entry
 * 6; entries 1 to 5 are not listed here.
 */
public final class R$raw {

        private R$raw() {
        }

        public static final int firebase_common_keep = 2131820544;

        public static final int players = 2131820550;
    }
