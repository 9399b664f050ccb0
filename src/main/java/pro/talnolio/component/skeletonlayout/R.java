package pro.talnolio.component.skeletonlayout;

public final class R {
    public static final class attr {
    /**
     * Attribute ids for the skeleton view; they must match the entries in
     * R$styleable.SkeletonLayout.
     */
    public static final int maskColor = 2130969664;
    public static final int maskCornerRadius = 2130969665;
    public static final int shimmerAngle = 2130970036;
    public static final int shimmerColor = 2130970037;
    public static final int shimmerDirection = 2130970038;
    public static final int shimmerDurationInMillis = 2130970039;
    public static final int showShimmer = 2130970055;

    private attr() {
    }
    }

    public static final class color {
    /**
     * Color resource ids used by the skeleton mask and shimmer.
     */
    public static final int color_000000 = 2131099787;
    public static final int color_skeleton_EEF1F3 = 2131100211;
    public static final int skeleton_mask = 2131100580;
    public static final int skeleton_shimmer = 2131100581;

    private color() {
    }
    }

    public static final class id {
    /**
     * Ids for the two shimmer direction values.
     */
    public static final int left_to_right = 2131363154;
    public static final int right_to_left = 2131365812;

    private id() {
    }
    }

    public static final class styleable {
    /**
     * Each index points into SkeletonLayout below, e.g. index 2 is shimmerAngle, id 2130970036.
     */
    public static final int SkeletonLayout_maskColor = 0;
    public static final int SkeletonLayout_maskCornerRadius = 1;
    public static final int SkeletonLayout_shimmerAngle = 2;
    public static final int SkeletonLayout_shimmerColor = 3;
    public static final int SkeletonLayout_shimmerDirection = 4;
    public static final int SkeletonLayout_shimmerDurationInMillis = 5;
    public static final int SkeletonLayout_showShimmer = 6;
    /**
     * Order must stay aligned with the index constants above; reordering breaks attribute lookup.
     */
    public static final int[] SkeletonLayout = {2130969664, 2130969665, 2130970036, 2130970037, 2130970038, 2130970039, 2130970055};

    private styleable() {
    }
    }
}
