/*
 * Hosts a BasePopupView inside a transparent, full-screen Android Dialog and styles the window's
 * system bars from the view's popupInfo. attachPopupView must run before the dialog is shown,
 * because onCreate reads popupView and its popupInfo. onCreate sets the window type, flags, layout
 * and bar colors, then makes the view the content. The status and navigation bar styles are
 * applied again on every window focus change.
 */
package popup.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.lxj.xpopup.R;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupStatus;
import com.lxj.xpopup.util.KeyboardUtils;
import com.lxj.xpopup.util.XPermission;

import popup.defaults.PopupDefaults;

public class PopupDialog extends Dialog {

    public BasePopupView popupView;

    public PopupDialog(@NonNull Context context) {
        super(context, R.style._XPopup_TransparentDialog);
    }
    /**
     * A stored color of 0 means unset and falls back to PopupDefaults. If that default is also 0,
     * onCreate leaves the navigation bar color alone.
     */
    public final int resolveNavigationBarColor() {
        int color = popupView.popupInfo.navigationBarColor;
        if (color == 0) {
            color = PopupDefaults.getNavigationBarColor();
        }
        return color;
    }
    /**
     * Returns the empty string when the id has no resource entry, e.g. a runtime-generated view
     * id, because getResourceEntryName then throws.
     */
    public final String getResourceName(int id) {
        String result = "";
        try {
            result = getContext().getResources().getResourceEntryName(id);
        } catch (Exception ignore) {
        }
        return result;
    }

    /**
     * Any decor child whose id resolves to the entry name navigationBarBackground is made
     * INVISIBLE, which keeps its layout space. The flags are OR-ed onto the current ones, so
     * existing system UI state survives. IMMERSIVE_STICKY lets a swipe reveal the bar temporarily.
     */
    public void hideNavigationBar() {
        ViewGroup decorViewGroup = (ViewGroup) getWindow().getDecorView();
        for (int i = 0, count = decorViewGroup.getChildCount(); i < count; ++i) {
            View v = decorViewGroup.getChildAt(i);
            int id = v.getId();
            if (id != View.NO_ID && "navigationBarBackground".equals(getResourceName(id))) {
                v.setVisibility(View.INVISIBLE);
            }
        }
        decorViewGroup.setSystemUiVisibility(
                decorViewGroup.getSystemUiVisibility()
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * A View can have only one parent, so detaching it here prevents an IllegalStateException when
     * onCreate later passes it to setContentView. Returns this for chaining.
     */
    public PopupDialog attachPopupView(BasePopupView popupView) {
        if (popupView.getParent() != null) {
            ((ViewGroup) popupView.getParent()).removeView(popupView);
        }
        this.popupView = popupView;
        return this;
    }

    /**
     * A lightMode of 0 falls back to PopupDefaults. A positive value asks for dark navigation
     * icons, a negative value clears that request, and 0 after the fallback changes nothing. The
     * light navigation bar flag exists only from Android O, hence the version check.
     */
    public void applyNavigationBarStyle() {
        if (!popupView.popupInfo.navigationBarPadded) hideNavigationBar();
        // navigation icon color
        int lightMode = popupView.popupInfo.navigationBarLightMode;
        if (lightMode == 0) lightMode = PopupDefaults.navigationBarLightMode;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (lightMode != 0) {
                View decor = PopupDialog.this.getWindow().getDecorView();
                int ui = decor.getSystemUiVisibility();
                if (lightMode > 0) { // light mode, icon color turn to black
                    ui |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
                } else {
                    ui &= ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
                }
                decor.setSystemUiVisibility(ui);
            }
        }
    }

    /**
     * When the status bar is not padded, content is laid out under it and the bar is hidden.
     * Otherwise the light-mode rule matches the navigation bar's: 0 falls back to PopupDefaults,
     * positive sets dark icons and negative clears them. The status bar color is applied only when
     * the resolved mode is nonzero.
     */
    public final void applyStatusBarStyle() {
        if (!popupView.popupInfo.statusBarPadded) {
            ViewGroup decorViewGroup = (ViewGroup) getWindow().getDecorView();
            getWindow().getDecorView().setSystemUiVisibility(decorViewGroup.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_FULLSCREEN);
        } else {
            int lightMode = popupView.popupInfo.statusBarLightMode;
            if (lightMode == 0) lightMode = PopupDefaults.statusBarLightMode;
            if (lightMode != 0) {
                View decor = PopupDialog.this.getWindow().getDecorView();
                int ui = decor.getSystemUiVisibility();
                if (lightMode > 0) { // light mode, status bar icons turn dark
                    ui |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else {
                    ui &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
                decor.setSystemUiVisibility(ui);
                getWindow().setStatusBarColor(popupView.popupInfo.statusBarColor);
            }
        }
    }

    /**
     * This read-modify-write of the window attributes changes only the given bits. For example,
     * clearing FLAG_NOT_FOCUSABLE leaves every other flag as it was.
     */
    public void setWindowFlag(final int bits, boolean on) {
        WindowManager.LayoutParams winParams = getWindow().getAttributes();
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        getWindow().setAttributes(winParams);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // After the base setup, a missing window, popupView or popupInfo ends the method and
        // leaves the dialog with no content view.
        super.onCreate(savedInstanceState);
        // popupWindow theme adjust
        if (getWindow() == null || popupView == null || popupView.popupInfo == null) return;
        // With secureWindow set and the XPermission check passing, the window becomes an overlay
        // type: TYPE_APPLICATION_OVERLAY from Android O, TYPE_SYSTEM_ALERT before that.
        if (popupView.popupInfo.secureWindow && XPermission.m(getContext()).r()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
            } else {
                getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
            }
        }

        if (popupView.popupInfo.keepScreenOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        //remove another margin set in dialog
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().getAttributes().format = PixelFormat.TRANSPARENT;
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);//fullScreen
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setBackgroundDrawable(null);
        // The translucent flags are cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added because
        // the window paints the colors given to setStatusBarColor and setNavigationBarColor only
        // in that state.
        setWindowFlag(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION, false);
        getWindow().setStatusBarColor(Color.TRANSPARENT);

        int color = resolveNavigationBarColor();
        if (color != 0) {
            getWindow().setNavigationBarColor(color);
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // When the navigation bar is shown, the window is always made not focusable, and
        // ALT_FOCUSABLE_IM is added when isFocusable is true. When the bar is hidden, the flags
        // change only if isFocusable is true.
        if (!popupView.popupInfo.navigationBarHidden) {
            setWindowFlag(popupView.popupInfo.isFocusable ? WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE : WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, true);
        } else {
            if (popupView.popupInfo.isFocusable)
                setWindowFlag(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, true);
        }
        // The bar styles run after the layout flags set above, so their bits are OR-ed onto those.
        // The content view is set last.
        applyStatusBarStyle();
        applyNavigationBarStyle();
        setContentView(popupView);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        applyStatusBarStyle();
        applyNavigationBarStyle();

        // u() and KeyboardUtils.f are called only when focus is gained, j is set and the popup is
        // in Show status.
        if (hasFocus) {
            if (popupView != null && popupView.j && popupView.popupStatus == PopupStatus.Show) {
                popupView.u();
                KeyboardUtils.f(popupView);
            }
        }
    }
}
