package pro.talnolio.widget.module;

/**
 * Holds plurals resource IDs, which have type byte 0x10. The first one, 2131755008, is 0x7F100000
 * and is entry 0; each later field adds 1.
 */
public final class R$plurals {

        private R$plurals() {
        }

        public static final int exo_controls_fastforward_by_amount_description = 2131755008;

        public static final int exo_controls_rewind_by_amount_description = 2131755009;

        public static final int mtrl_badge_content_description = 2131755010;
    }
