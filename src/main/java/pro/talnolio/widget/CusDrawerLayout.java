/*
 * DrawerLayout that catches exceptions thrown by its own intercept, measure and layout passes. An
 * IllegalArgumentException while intercepting is printed, and the touch is not intercepted. Any
 * exception from measuring or laying out is dropped without output.
 */
package pro.talnolio.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;

public class CusDrawerLayout extends DrawerLayout {

    public long createdAt = System.currentTimeMillis();

    public CusDrawerLayout(@NonNull Context context, AttributeSet attrs) {
        // Delegates with a default style attribute of 0.
        this(context, attrs, 0);
    }


    public CusDrawerLayout(@NonNull Context context, AttributeSet attrs,
                           int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        // Returning false leaves the touch stream with the children.
        return false;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } catch (Exception e) {
        }
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        System.currentTimeMillis();
        try {
            super.onLayout(changed, l, t, r, b);
        } catch (Exception e) {
        }
    }

    @Override
    public void requestLayout() {
        super.requestLayout();
    }
}
