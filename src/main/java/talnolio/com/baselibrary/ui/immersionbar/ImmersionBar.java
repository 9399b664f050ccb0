package talnolio.com.baselibrary.ui.immersionbar;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.content.ContextCompat;

/**
 * The status and navigation bar settings of one activity, collected by the chained setters and
 * applied to its window by init().
 */
public final class ImmersionBar {
    private final Activity activity;
    private boolean fitsSystemWindows;
    private int statusBarColorRes;
    private int navigationBarColorRes;
    private boolean statusBarDarkFont;
    private BarHide barHide;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    /** Whether the content keeps out of the bars' room. */
    public ImmersionBar fitsSystemWindows(boolean fits) {
        this.fitsSystemWindows = fits;
        return this;
    }

    public ImmersionBar statusBarColor(int colorRes) {
        this.statusBarColorRes = colorRes;
        return this;
    }

    /** Dark status bar icons; alpha is how far the bar colour darkens where dark icons aren't supported (none here). */
    public ImmersionBar statusBarDarkFont(boolean darkFont, float alpha) {
        this.statusBarDarkFont = darkFont;
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean darkFont) {
        return statusBarDarkFont(darkFont, 0f);
    }

    /** The bars to hide (or, with FLAG_SHOW_BAR, to show again) when init() applies the settings. */
    public ImmersionBar hideBar(BarHide barHide) {
        this.barHide = barHide;
        return this;
    }

    public ImmersionBar navigationBarColor(int colorRes) {
        this.navigationBarColorRes = colorRes;
        return this;
    }

    public void init() {
        Window window = activity.getWindow();
        if (statusBarColorRes != 0) {
            window.setStatusBarColor(ContextCompat.getColor(activity, statusBarColorRes));
        }
        if (navigationBarColorRes != 0) {
            window.setNavigationBarColor(ContextCompat.getColor(activity, navigationBarColorRes));
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = statusBarDarkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (barHide != null) {
            int hide = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            flags &= ~hide;
            if (barHide == BarHide.FLAG_HIDE_STATUS_BAR) {
                flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
            } else if (barHide == BarHide.FLAG_HIDE_NAVIGATION_BAR) {
                flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            } else if (barHide == BarHide.FLAG_HIDE_BAR) {
                flags |= hide;
            }
        }
        decor.setSystemUiVisibility(flags);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null && content.getChildCount() > 0) {
            content.getChildAt(0).setFitsSystemWindows(fitsSystemWindows);
        }
    }
}
