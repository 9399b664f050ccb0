package com.github.jalvitra.klinechart;

import app.trading.model.DrawLineModel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.RelativeLayout;

/**
 * A view that scrolls sideways by drag and fling, zooms by pinch, and selects by long press.
 * mScrollOffset is the distance scrolled back from the newest candle.
 */
public abstract class ScrollAndScaleView extends RelativeLayout implements
        GestureDetector.OnGestureListener, ScaleGestureDetector.OnScaleGestureListener {

    protected int mScrollOffset = 0;
    protected float mScaleX = 1f;
    protected float mScaleXMax = 3f;
    protected float mScaleXMin = 0.3f;
    protected boolean isLongPress = false;
    protected GestureDetector mDetector;
    protected ScaleGestureDetector mScaleDetector;
    private boolean mScrollEnable = true;
    private boolean mScaleEnable = true;

    public ScrollAndScaleView(Context context) {
        this(context, null);
    }

    public ScrollAndScaleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollAndScaleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        mDetector = new GestureDetector(context, this);
        mScaleDetector = new ScaleGestureDetector(context, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && isLongPress) {
            onLongPress(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            if (isLongPress) {
                isLongPress = false;
                invalidate();
            }
        }
        if (mScaleEnable) {
            mScaleDetector.onTouchEvent(event);
        }
        mDetector.onTouchEvent(event);
        return true;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        if (!isLongPress && mScrollEnable && !mScaleDetector.isInProgress()) {
            setScrollOffset(mScrollOffset - Math.round(distanceX));
            return true;
        }
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        isLongPress = true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float old = mScaleX;
        mScaleX = Math.max(mScaleXMin, Math.min(mScaleXMax, mScaleX * detector.getScaleFactor()));
        onScaleChanged(mScaleX, old);
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    }

    protected void onScaleChanged(float scale, float oldScale) {
        invalidate();
    }

    /**
     * Scrolls back from the newest candle by value pixels, within the candles held.
     */
    public void setScrollOffset(int value) {
        int clamped = Math.max(getMinScrollX(), Math.min(getMaxScrollX(), value));
        if (clamped != mScrollOffset) {
            mScrollOffset = clamped;
            invalidate();
        }
        if (value >= getMaxScrollX() && getMaxScrollX() > 0) {
            onLeftSide();
        }
    }

    public int getScrollOffset() {
        return mScrollOffset;
    }

    /**
     * The zoom of the candles, not the view's transform scale.
     */
    @Override
    public float getScaleX() {
        return mScaleX;
    }

    public boolean isLongPress() {
        return isLongPress;
    }

    /**
     * What the chart tells its screen while the user draws: the magnifier's circle moving, a tap of a
     * drawing's point (done when the drawing has all its points), a drawing checked or unchecked.
     */
    public interface OnDrawingToolsDoneListener {
        void onCircleMovingListener(boolean isMoving);

        void onDrawingToolsCircleClick(DrawLineModel b, boolean isDone);

        void onLineIsChecked(DrawLineModel b, boolean check);
    }

    protected OnDrawingToolsDoneListener mDrawingToolsDoneListener;

    public void setOnDrawingToolsDoneListener(OnDrawingToolsDoneListener listener) {
        mDrawingToolsDoneListener = listener;
    }

    /** In drawing mode a drag draws instead of scrolling. */
    public void setIsUserDrawingMode(boolean mode) {
        setScrollEnable(!mode);
    }

    public void setScrollEnable(boolean enable) {
        mScrollEnable = enable;
    }

    public void setScaleEnable(boolean enable) {
        mScaleEnable = enable;
    }

    public abstract int getMinScrollX();

    public abstract int getMaxScrollX();

    /**
     * Scrolled to the oldest candle.
     */
    public abstract void onLeftSide();
}
