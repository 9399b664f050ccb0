package pro.talnolio.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

/**
 * ViewPager whose height follows the measured height of the current page.
 */

public class AutofitViewPager extends ViewPager {

    /** ViewPager.LayoutParams' package-private page position, looked up on the first measure. */
    private static Field pagePosition;

    /**
     * When false, the pager neither intercepts nor handles touches, so swiping is off while child
     * views still get their events.
     */
    public boolean canScroll = true;

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    public AutofitViewPager(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);

        // Selecting a page forces a new measure pass, so the pager's height changes to that of the
        // newly selected page.
        this.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                requestLayout();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public void setAutofitHeight(AutofitHeightListener autofitHeight) {
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        System.currentTimeMillis();
        int currentItemHeight = 0;
        setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        try {


            // Each child is measured with an UNSPECIFIED height so it reports its natural height.
            // Only the child holding the page at getCurrentItem() sets the pager height; children
            // are not in page order, the pager keeps each one's page in its layout params.
            if (pagePosition == null) {
                Field position = LayoutParams.class.getDeclaredField("position");
                position.setAccessible(true);
                pagePosition = position;
            }
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);

                child.measure(widthMeasureSpec,
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                int h = child.getMeasuredHeight();
                // keep the height of the current page
                if (pagePosition.getInt(child.getLayoutParams()) == getCurrentItem()) currentItemHeight = h;
            }

            // If no child matches the current item, currentItemHeight stays 0 and the pager is measured at
            // exactly 0 high.
            int heightSpec = MeasureSpec.makeMeasureSpec(currentItemHeight, MeasureSpec.EXACTLY);
            // Create a new measure spec using the height
            super.onMeasure(widthMeasureSpec, heightSpec);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public interface AutofitHeightListener {
    }


    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (canScroll) {
            try {
                return super.onTouchEvent(ev);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (canScroll) try {
            return super.onInterceptTouchEvent(ev);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
