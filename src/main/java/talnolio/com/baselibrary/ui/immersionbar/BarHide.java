package talnolio.com.baselibrary.ui.immersionbar;

/** Which system bars {@link ImmersionBar#hideBar} hides; FLAG_SHOW_BAR shows them all again. */
public enum BarHide {
    FLAG_HIDE_STATUS_BAR,
    FLAG_HIDE_NAVIGATION_BAR,
    FLAG_HIDE_BAR,
    FLAG_SHOW_BAR
}
