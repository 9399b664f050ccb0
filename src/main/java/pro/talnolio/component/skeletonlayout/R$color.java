package pro.talnolio.component.skeletonlayout;

public final class R$color {
    /**
     * Color resource ids used by the skeleton mask and shimmer.
     */
    public static final int color_000000 = 2131099787;
    public static final int color_skeleton_EEF1F3 = 2131100211;
    public static final int skeleton_mask = 2131100580;
    public static final int skeleton_shimmer = 2131100581;

    private R$color() {
    }
}
