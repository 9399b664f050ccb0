package pro.talnolio.component.skeletonlayout;

public final class R$styleable {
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

    private R$styleable() {
    }
}
