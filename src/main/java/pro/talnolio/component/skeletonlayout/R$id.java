package pro.talnolio.component.skeletonlayout;

public final class R$id {
    /**
     * Ids for the two shimmer direction values.
     */
    public static final int left_to_right = 2131363154;
    public static final int right_to_left = 2131365812;

    private R$id() {
    }
}
