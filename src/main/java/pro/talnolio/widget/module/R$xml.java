package pro.talnolio.widget.module;

/**
 * Holds xml resource IDs, which have type byte 0x15. 2132082695 is 0x7F150007, which is entry 7.
 * The five badge entries are consecutive because their names sort next to each other.
 */
public final class R$xml {

        private R$xml() {
        }

        public static final int standalone_badge = 2132082695;

        public static final int standalone_badge_gravity_bottom_end = 2132082696;

        public static final int standalone_badge_gravity_bottom_start = 2132082697;

        public static final int standalone_badge_gravity_top_start = 2132082698;

        public static final int standalone_badge_offset = 2132082699;
    }
