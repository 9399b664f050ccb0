/*
 * Limits how far an AppBarLayout can scroll up to 300 dp. Each layout pass recomputes that limit
 * in pixels, and every offset the base behavior sets is clamped against it. Until the first layout
 * pass the limit is 0, so every offset resolves to 0.
 */
package pro.talnolio.widget.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import display.DensityUtils;

public class AppBarBehavior extends AppBarLayout.Behavior {

    /**
     * This is the largest upward offset in pixels, refreshed by updateMaxOffset. The applied
     * offset never goes below -maxOffset.
     */
    public int maxOffset = 0;
    public int extraOffset = 0;

    public AppBarBehavior() {
        super();
    }

    public AppBarBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    public boolean onMeasureChild(CoordinatorLayout parent, AppBarLayout child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        return super.onMeasureChild(parent, child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout parent, AppBarLayout child, View directTargetChild, View target, int nestedScrollAxes, int type) {
        return super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes, type);
    }

    /**
     * Converts a fixed 300 dp to pixels using the coordinator's context, then stores the result in
     * maxOffset.
     */
    public final void updateMaxOffset(CoordinatorLayout coordinatorLayout, AppBarLayout abl){
        float height = 300;
        Context context = coordinatorLayout.getContext();
        maxOffset = DensityUtils.dp2px(context, height);
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout coordinatorLayout, AppBarLayout abl, MotionEvent ev) {
        return super.onTouchEvent(coordinatorLayout, abl, ev);
    }

    @Override
    public boolean setTopAndBottomOffset(int offset) {
        // Clamp the scroll so the bar never moves further than maxOffset
        int finalOffset = maxOffset <= Math.abs(offset) ? - maxOffset: offset;
        // The test compares the absolute value and then returns the negative limit. With maxOffset
        // 900, an offset of -1200 becomes -900, while -400 passes through unchanged.
        return super.setTopAndBottomOffset(finalOffset);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, AppBarLayout abl, int layoutDirection) {
        // Runs before the base layout so the limit is current when that layout applies its offset
        // through setTopAndBottomOffset.
        updateMaxOffset(parent, abl);
        return super.onLayoutChild(parent, abl, layoutDirection);
    }
}
