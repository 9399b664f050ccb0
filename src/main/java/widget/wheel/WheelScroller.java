/*
 * Tracks the vertical scroll position of a WheelView in pixels. handleTouchEvent moves the offset
 * while dragging and starts a fling on release; updateScroll advances a fling or startScroll
 * animation and, when it ends, snapToNearestItem starts a short animation that aligns the offset
 * to an item boundary. Every change of scrollOffset outside resetScroll goes through moveOffset,
 * which clamps it for non-cyclic wheels and reports a new centre index through notifyItemChanged.
 * After a touch ends, a handler posts onScrollFinished 500 ms later, and detaching the view
 * removes that pending message.
 */
package widget.wheel;

import android.content.Context;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.Scroller;

import androidx.annotation.NonNull;

import pro.talnolio.widget.module.wheelview.WheelView;

/**
 * 处理拖动选项 ，使选项能对齐到视图中的项。（也就所谓的 归一化）
 * 也处理 滚动事件 。 变化事件，或者 滚动停止事件。
 */
public class WheelScroller extends Scroller {
    public float lastTouchY;
    /**
     * Pixels scrolled from item 0; can be negative or pass the last item when the wheel is cyclic.
     */
    public int scrollOffset;

    public boolean isScrolling;

    public final WheelView wheelView;

    public OnWheelScrollListener scrollListener;
    public VelocityTracker velocityTracker;
    public Handler handler = new Handler();

    /**
     * Starts at -1 so the first notice reports -1 as the old index; resetScroll restores it.
     */
    public int lastItemIndex = -1;

    public WheelScroller(Context ctx, WheelView wheelView) {
        super(ctx);

        this.wheelView = wheelView;

        wheelView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(@NonNull View v) {

            }

            @Override
            public void onViewDetachedFromWindow(@NonNull View v) {
                // Clears pending scroll-finished messages so the listener is not called after the
                // view leaves the window.
                getHandler(WheelScroller.this).removeCallbacksAndMessages(null);
            }
        });
    }

    /*
     * Advances the scroll animation; once it stops, snaps to the nearest item.
     */
    public void updateScroll() {
        if (isScrolling) {
            // computeScrollOffset returns false once the animation ends; the last position is
            // still applied below before snapping.
            isScrolling = computeScrollOffset();
            int oldTop = scrollOffset;
            int top = getCurrY();

            int offsetY = top - oldTop;
            // Applies the step through moveOffset so clamping and item-change notices happen on
            // every frame.
            moveOffset(offsetY);

            if (isScrolling) {
                wheelView.postInvalidate();
            } else {
                snapToNearestItem();
            }
        }
    }

    public void scrollToItem(int itemIndex, boolean animated) {
        // Example: item 3 with itemHeight 50 targets offset 150; from offset 120 the delta is 30,
        // animated over 400 ms.
        int offset = itemIndex * wheelView.itemHeight;

        int delta = offset - scrollOffset;
        if (delta == 0) {
            return;
        }

        if (animated) {
            isScrolling = true;
            startScroll(0, scrollOffset, 0, delta, 400);
            wheelView.invalidate();
        } else {
            moveOffset(delta);
            wheelView.invalidate();
        }
    }

    public void resetScroll() {
        isScrolling = false;
        scrollOffset = 0;
        lastItemIndex = -1;

        notifyItemChanged();
        forceFinished(true);
    }

    public int getItemsScrolled() {
        // Guards against dividing by a zero itemHeight.
        if (wheelView.itemHeight == 0) {
            return 0;
        }

        return scrollOffset / wheelView.itemHeight;
    }

    public int getOffsetWithinItem() {
        if (wheelView.itemHeight == 0) {
            return 0;
        }

        return scrollOffset % wheelView.itemHeight;
    }

    public void snapToNearestItem() {
        int itemHeight = wheelView.itemHeight;
        // Needs a nonzero itemHeight. With itemHeight 50: offset 120 leaves 20 and moves -20 to
        // 100; 135 leaves 35 and moves +15 to 150; -120 leaves -20 and moves +20 to -100; -135
        // leaves -35 and moves -15 to -150.
        int closeBottom = scrollOffset % itemHeight;
        int extraHeight = 0;

        // snap to top or bottom
        if (closeBottom > 0 && closeBottom < itemHeight / 2) {
            extraHeight = -closeBottom;
        } else if (closeBottom >= itemHeight / 2) {
            extraHeight = itemHeight - closeBottom;
        } else if (closeBottom < 0 && closeBottom > -itemHeight / 2) {
            extraHeight = -closeBottom;
        } else if (closeBottom <= -itemHeight / 2) {
            extraHeight = -itemHeight - closeBottom;
        }

        if (extraHeight != 0) {
            isScrolling = true;
            startScroll(0, scrollOffset, 0, extraHeight, 400);
            wheelView.invalidate();
        }
    }

    public final void moveOffset(int offsetY) {
        scrollOffset += offsetY;

        if (!wheelView.isCyclic()) {
            int minOffset = 0;
            // Example: 10 items of height 50 keep the offset within 0 to 450, the offset of the
            // last item.
            int maxOffset = (wheelView.getItemSize() - 1) * wheelView.itemHeight;
            if (scrollOffset < minOffset) {
                scrollOffset = minOffset;
            } else if (scrollOffset > maxOffset) {
                scrollOffset = maxOffset;
            }
        }

        notifyItemChanged();
    }

    public int getCurrentItemIndex() {
        int itemHeight = wheelView.itemHeight;
        int size = wheelView.getItemSize();
        if (size == 0) {
            return -1;
        }
        if (itemHeight == 0) {
            return 0;
        }

        // Adds half an item away from zero before integer division to round to the nearest item,
        // then wraps by size. With height 50 and 10 items: offset 130 gives 155/50 = 3; offset
        // -130 gives -155/50 = -3, -3 % 10 = -3, corrected to 7 below.
        int itemIndex = (scrollOffset < 0 ? scrollOffset - itemHeight / 2 : scrollOffset + itemHeight / 2) / itemHeight % size;
        if (itemIndex < 0) {
            itemIndex += size;
        }

        return itemIndex;
    }

    public void notifyItemChanged() {
        int lastIndex = lastItemIndex;
        int index = getCurrentItemIndex();
        // The listener is told only when the rounded index actually changes.
        if (lastIndex != index) {
            lastItemIndex = index;
            if (scrollListener != null) {
                scrollListener.onItemChanged(wheelView, lastIndex, index);
            }
        }
    }

    public boolean handleTouchEvent(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }

        velocityTracker.addMovement(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getY();
                isScrolling = false;
                forceFinished(true);
                break;

            case MotionEvent.ACTION_MOVE:
                float offsetY = event.getY();
                // Moving the finger down raises y and the offset moves by the negated distance;
                // the fractional part of each step is dropped because lastTouchY takes the full
                // new value.
                int roundOffsetY = (int) (offsetY - lastTouchY);
                if (roundOffsetY != 0) {
                    moveOffset(-roundOffsetY);
                    wheelView.invalidate();
                }

                lastTouchY = offsetY;
                break;

            case MotionEvent.ACTION_UP:
                velocityTracker.computeCurrentVelocity(1000); // 速度单位为 像素/秒
                float vy = velocityTracker.getYVelocity();
                if (Math.abs(vy) > 0.0f) {
                    isScrolling = true;
                    // Velocity is negated as for dragging; the Y bounds are unbounded, so clamping
                    // is left to moveOffset inside updateScroll.
                    fling(0, scrollOffset, 0, (int) -vy, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE
                    );

                    wheelView.invalidate();
                } else {
                    snapToNearestItem();
                }

                scheduleScrollFinished();

                // 继续执行：回收 VelocityTracker
            case MotionEvent.ACTION_CANCEL:
                // Reached on cancel and by falling through from ACTION_UP, so the tracker is
                // recycled and the next gesture obtains a fresh one.
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }

                scheduleScrollFinished();
                break;
        }

        return true;
    }

    public final void scheduleScrollFinished() {
        // Removing pending messages first means repeated calls yield one onScrollFinished, 500 ms
        // after the last call.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::notifyScrollFinished, 500);
    }

    private void notifyScrollFinished() {
        if (scrollListener != null) {
            scrollListener.onScrollFinished();
        }
    }

    /**
     * Static accessor used by the detach listener set up in the constructor.
     */
    public static Handler getHandler(WheelScroller scroller) {
        return scroller.handler;
    }
}
