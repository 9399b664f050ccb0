/*
 * Keeps its entries in a list it owns and draws them around a middle row marked by two lines,
 * placed by WheelScroller's scrolled-item count and in-item offset. The view feeds the scroller
 * from onTouchEvent and computeScroll and asks it for the current index. The change listener is
 * stored on the scroller, so callbacks start there, and replacing entries resets the scroll before
 * the redraw.
 */
package pro.talnolio.widget.module.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import widget.wheel.OnWheelScrollListener;
import widget.wheel.WheelScroller;

/**
 * A vertical picker wheel: its entries scroll under a fixed middle row, and the entry that comes
 * to rest there is the current one. {@link WheelScroller} does the dragging, flinging and
 * snapping and reports each change of the current index.
 */
public class WheelView extends View {
    public interface OnWheelChangedListener {
        void onChanged(WheelView view, int oldIndex, int newIndex);
    }

    /**
     * Sets the measured height, while drawing goes from first - 3 to first + 3, seven rows, so
     * entries sliding in at the edges are drawn.
     */
    private static final int VISIBLE_ITEMS = 5;

    /**
     * Row height in pixels, 40 dp at construction; onMeasure and onDraw scale by it, and at zero
     * onDraw draws nothing.
     */
    public int itemHeight;
    private final List<Object> entries = new ArrayList<>();
    private final WheelScroller scroller;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();
    private boolean cyclic;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        itemHeight = (int) (40 * density);
        textPaint.setTextSize(16 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(Color.LTGRAY);
        scroller = new WheelScroller(context, this);
    }

    public boolean isCyclic() {
        return cyclic;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public int getItemSize() {
        return entries.size();
    }

    /**
     * Returns the live list, so edits made through it skip the scroll reset and redraw that
     * setEntries does.
     */
    public List<Object> getEntries() {
        return entries;
    }

    /** Replaces the entries and goes back to the first one. */
    public void setEntries(Collection<?> items) {
        // Null leaves the wheel empty; resetting the scroll keeps an old position from pointing
        // past the new entries.
        entries.clear();
        if (items != null) {
            entries.addAll(items);
        }
        scroller.resetScroll();
        invalidate();
    }

    public void setEntries(Object... items) {
        List<Object> list = new ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        setEntries(list);
    }

    /**
     * An out-of-range index yields null instead of throwing, so callers can pass a callback's
     * index straight in.
     */
    public Object getItem(int index) {
        if (index < 0 || index >= entries.size()) {
            return null;
        }
        return entries.get(index);
    }

    public int getCurrentIndex() {
        return scroller.getCurrentItemIndex();
    }

    public void setCurrentIndex(int index) {
        setCurrentIndex(index, false);
    }

    public void setCurrentIndex(int index, boolean animated) {
        scroller.scrollToItem(index, animated);
    }

    /**
     * Both setters write the same scroller field, so whichever is called last wins.
     */
    public void setOnWheelChangedListener(OnWheelScrollListener listener) {
        scroller.scrollListener = listener;
    }

    public void setOnWheelChangedListener(final OnWheelChangedListener listener) {
        scroller.scrollListener = listener == null ? null : new OnWheelScrollListener() {
            @Override
            public void onScrollFinished() {
            }

            @Override
            public void onItemChanged(WheelView wheel, int oldValue, int newValue) {
                listener.onChanged(wheel, oldValue, newValue);
            }
        };
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for five rows, 200 dp at the default row height, unless the parent's spec fixes or
        // caps it; width takes the default size.
        int height = resolveSize(itemHeight * VISIBLE_ITEMS, heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    public void computeScroll() {
        scroller.updateScroll();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || entries.isEmpty()) {
            return super.onTouchEvent(event);
        }
        // Stops scrolling parents from taking the drag away; a disabled or empty wheel falls back
        // to plain view handling above.
        getParent().requestDisallowInterceptTouchEvent(true);
        return scroller.handleTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int size = entries.size();
        if (size == 0 || itemHeight == 0) {
            return;
        }
        float centerY = getHeight() / 2f;
        float top = centerY - itemHeight / 2f;
        canvas.drawLine(0, top, getWidth(), top, linePaint);
        canvas.drawLine(0, top + itemHeight, getWidth(), top + itemHeight, linePaint);
        // Entry first is drawn on the middle row, shifted up by within; with itemHeight 120, first
        // 3 and within 30, entry 4 lands at centerY + 120 - 30 = centerY + 90.
        int first = scroller.getItemsScrolled();
        int within = scroller.getOffsetWithinItem();
        int current = getCurrentIndex();
        for (int i = first - VISIBLE_ITEMS / 2 - 1; i <= first + VISIBLE_ITEMS / 2 + 1; i++) {
            int index = i;
            if (cyclic) {
                // Wraps any i into 0..size-1: with 10 entries, -1 gives ((-1 % 10) + 10) % 10 = 9,
                // where -1 % 10 alone stays negative.
                index = ((i % size) + size) % size;
            } else if (i < 0 || i >= size) {
                continue;
            }
            float y = centerY + (i - first) * itemHeight - within;
            textPaint.setColor(index == current ? Color.BLACK : Color.GRAY);
            // Subtracting the mean of ascent and descent centres the glyphs vertically on y.
            canvas.drawText(String.valueOf(entries.get(index)), getWidth() / 2f,
                    y - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        }
    }
}
