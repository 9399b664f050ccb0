/*
 * Holds display options for a popup as public mutable fields with defaults, which callers set
 * directly rather than through setters. The only logic, getAnchorBounds, converts the anchor view
 * atView into a rectangle in window coordinates.
 */
package popup.ui;

import android.graphics.PointF;
import android.graphics.Rect;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import app.popup.animation.PopupAnimator;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

import java.util.ArrayList;

import popup.callback.PopupCallback;

public class PopupConfig {


    public PopupAnimation popupAnimation;
    public PopupAnimator animator;
    public PopupPosition popupPosition;


    /**
     * Options declared as Boolean are boxed and can be null. Code that tests one as a condition
     * unboxes it and throws NullPointerException on null.
     */
    public Boolean touchOutsideDismiss = true;


    public Boolean backPressDismiss = true;


    public Boolean statusBarShadow = true;


    public Boolean destroyOnDismiss = true;


    public Boolean blurBackground = false;


    public Boolean darkTheme = false;


    public Boolean autoOpenKeyboard = true;

    public Boolean centerHorizontal = false;

    public Boolean statusBarPadded = true;


    public Boolean navigationBarPadded = true;

    public int navigationBarColor = 0;


    public int navigationBarLightMode = 0;


    public int statusBarLightMode = 0;

    public int statusBarColor = 0;

    public boolean autoKeyboardAdjust = true;


    public PointF touchPoint;


    /**
     * Requires atView to be non-null and already measured. Before measurement its width and height
     * are 0, so the rect is empty. Example: a 50x30 view at window position (100, 200) gives
     * Rect(100, 200, 150, 230).
     */
    public Rect getAnchorBounds() {
        int[] location = new int[2];
        atView.getLocationInWindow(location);
        return new Rect(location[0], 
                        location[1], 
                        location[0] + atView.getMeasuredWidth(),
                        location[1] + atView.getMeasuredHeight());
    }

    public ArrayList<Rect> excludedRects;


    public View atView;

    /**
     * The offsets and the four margins below are int fields, so each defaults to 0.
     */
    public int offsetX, offsetY;

    public int marginLeft, marginTop, marginRight, marginBottom;

    public PopupCallback popupCallback;
    public float cornerRadius = 15;
    public boolean hasShadow = false;
    public boolean enableDrag = false;
    public boolean navigationBarHidden = true;

    public boolean dismissEnabled = true;
    public boolean fullScreen = false;
    public boolean animationEnabled = false;

    public Lifecycle lifecycle;

    public boolean forceKeyboard = false;
    public boolean secureWindow = false;
    public int lightStatusBarFlags = 0;

    public boolean lockScroll = false;
    public boolean immersive = false;
    public boolean adjustForInsets = false;
    public boolean keepScreenOn = false;
    public int orientation = -1;
    public Boolean isFocusable = false; 

}
