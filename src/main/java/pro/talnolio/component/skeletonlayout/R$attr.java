package pro.talnolio.component.skeletonlayout;

public final class R$attr {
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

    private R$attr() {
    }
}
