/*
 * Draws a scrollable, zoomable price chart from the items of a KLineChartAdapter, and its observer
 * clamps the scroll and redraws the view on each data change. calculateRects splits the height
 * into the main chart, one band for each shown sub chart in childChartShowList order, and a date
 * row. Each onDraw runs calculateValues to find the visible items and each band's value range. It
 * then hands every visible item, with the one before it, to the main ChartDraw and to each shown
 * sub chart's ChartDraw, which place points through getX, getMainY and getChildY. Only the grid
 * appears until setMainDraw is called and the adapter has items.
 */
package com.github.jalvitra.klinechart;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.jalvitra.klinechart.draw.ChartType;
import com.github.jalvitra.klinechart.draw.KLineType;
import com.github.jalvitra.klinechart.draw.Status;
import com.github.jalvitra.klinechart.draw.ThemeType;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.chart.draw.ChartDraw;
import app.chart.formatter.ChartValueFormatter;
import app.chart.formatter.KlineDateFormatter;
import app.trading.model.PriceQuote;
import chart.ValueFormatter;
import listener.KlineLoadMoreListener;

/**
 * The K-line view: the main chart (candles or a close line with MA, EMA or BOLL) on top, then one
 * sub chart for each shown ChartType (VOL, MACD, KDJ, RSI, WR), the time row at the bottom. Each
 * part is drawn by its ChartDraw, scaled to the values of the candles on screen.
 */
public abstract class BaseKLineChartView extends ScrollAndScaleView {

    /**
     * calculateValues calls onSelectedChanged with the long-pressed item on each draw, and this
     * view's onUserSelectedMainDraw forwards quotes to onUserSelectedMainDraw.
     */
    public interface OnSelectedChangedListener {
        void onSelectedChanged(BaseKLineChartView view, Object point, int index);

        void onSelectedMainDrawChanged(String markData);

        void onUserSelectedMainDraw(PriceQuote selectedPrice);
    }

    /**
     * calculateRects calls this whenever it changes the main height, including at the first
     * layout, when the old height is 0.
     */
    public interface OnKlineViewChangeListener {
        void onMainHeightChanged(int mainHeight);
    }

    protected KLineChartAdapter mAdapter;
    protected ChartDraw mMainDraw;
    /**
     * The sub chart drawings by ChartType name, in the order they are stacked.
     */
    protected final LinkedHashMap<String, ChartDraw> mChildDraws = new LinkedHashMap<>();
    /**
     * Which main indicators (Status values of MA, EMA, BOLL) are on.
     */
    protected final ConcurrentHashMap<String, Boolean> characterStatus = new ConcurrentHashMap<>();
    /**
     * Which sub charts (ChartType names) are shown.
     */
    protected final LinkedHashMap<String, Boolean> childChartShowList = new LinkedHashMap<>();
    /**
     * The bounds of each shown sub chart, keyed by ChartType name and rebuilt by calculateRects; a
     * hidden chart has no entry.
     */
    protected final Map<String, Rect> mChildRects = new LinkedHashMap<>();
    /**
     * For each sub chart, a pair {max, min} of the values on screen, rebuilt on each
     * calculateValues and read by getChildY.
     */
    protected final Map<String, float[]> mChildRanges = new LinkedHashMap<>();

    protected final Rect mMainRect = new Rect();
    protected float mMainMaxValue = Float.MIN_VALUE;
    protected float mMainMinValue = Float.MAX_VALUE;
    protected float mMainScaleY = 1f;
    /**
     * The horizontal slot of one item before mScaleX is applied; getX, indexOfX and getMaxScrollX
     * all multiply it by mScaleX.
     */
    protected float mPointWidth;
    protected float mCandleWidth;
    /**
     * The first and last items on screen, both inclusive. A stop of -1 makes the range empty until
     * the first calculateValues.
     */
    protected int mStartIndex = 0;
    protected int mStopIndex = -1;
    protected int mSelectedIndex = -1;
    protected int mCoinPrecision = 2;
    /**
     * The space above the main chart and above each sub chart, where their text rows go.
     */
    protected int mTopPadding;
    /**
     * The upper bound on each sub chart's height; calculateRects can shrink it on short views.
     */
    protected int mChildHeight;
    protected int mDateHeight;
    protected boolean loadEnd = false;
    protected boolean mainDrawLine = false;
    protected KLineType kLineType = KLineType.VERTICAL;
    protected ThemeType themeType = ThemeType.BLACK;

    protected ValueFormatter mValueFormatter;
    protected ChartValueFormatter mBigValueFormatter;
    protected KlineDateFormatter mDateTimeFormatter = new KlineDateFormatter();
    protected OnSelectedChangedListener mOnSelectedChangedListener;
    protected OnKlineViewChangeListener mOnKlineViewChangeListener;
    protected KlineLoadMoreListener mLoadMoreListener;

    protected final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mGridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSelectedLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Both a change and an invalidation go through notifyChanged, so the scroll offset is clamped
     * before the redraw.
     */
    private final DataSetObserver mDataSetObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            notifyChanged();
        }

        @Override
        public void onInvalidated() {
            notifyChanged();
        }
    };

    public BaseKLineChartView(Context context) {
        this(context, null);
    }

    public BaseKLineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseKLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        // dp sizes turned into pixels: at density 3 a candle is 18 px wide inside a 24 px slot.
        mCandleWidth = 6 * density;
        mPointWidth = 8 * density;
        mTopPadding = Math.round(18 * density);
        mChildHeight = Math.round(70 * density);
        mDateHeight = Math.round(18 * density);
        mTextPaint.setTextSize(10 * density);
        mTextPaint.setColor(Color.GRAY);
        mGridPaint.setColor(0x22888888);
        mGridPaint.setStrokeWidth(1);
        mSelectedLinePaint.setColor(Color.GRAY);
        mSelectedLinePaint.setStrokeWidth(density);
        characterStatus.put(Status.MA.getValue(), true);
        characterStatus.put(Status.EMA.getValue(), false);
        characterStatus.put(Status.BOLL.getValue(), false);
        // The LinkedHashMap keeps this insertion order, which sets the top-to-bottom order of the
        // sub charts; only VOL starts shown.
        for (ChartType type : new ChartType[]{ChartType.VOL, ChartType.MACD, ChartType.KDJ, ChartType.RSI, ChartType.WR}) {
            childChartShowList.put(type.getChartType(), type == ChartType.VOL);
        }
    }

    // ---- data ----

    public void setAdapter(KLineChartAdapter adapter) {
        // Detaching from the old adapter first keeps its later changes from redrawing this view.
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mDataSetObserver);
        }
        mAdapter = adapter;
        if (mAdapter != null) {
            mAdapter.registerDataSetObserver(mDataSetObserver);
        }
        notifyChanged();
    }

    public KLineChartAdapter getAdapter() {
        return mAdapter;
    }

    public int getItemCount() {
        return mAdapter == null ? 0 : mAdapter.getCount();
    }

    public Object getItem(int position) {
        return mAdapter == null ? null : mAdapter.getItem(position);
    }

    public void notifyChanged() {
        // When data shrinks, the old offset can pass the new maximum. For example, 200 items
        // scrolled to 2660 px then cut to 100 items snaps back to 1060.
        if (mScrollOffset > getMaxScrollX()) {
            mScrollOffset = getMaxScrollX();
        }
        invalidate();
    }

    public void resetKLineRect() {
        calculateRects(getWidth(), getHeight());
        invalidate();
    }

    public void resetCountDownTime(boolean reset) {
        // postInvalidate may be called from any thread; the redraw runs on the UI thread.
        postInvalidate();
    }

    public void setLoadEnd(boolean end) {
        loadEnd = end;
    }

    public void setkChartLoadMoreListener(KlineLoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    /** loadEnd as the screens pass it: true lets a scroll to the oldest candle ask for more, false stops it. */
    @Override
    public void onLeftSide() {
        if (loadEnd && mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(false);
        }
    }

    // ---- settings ----

    public void setMainDraw(ChartDraw draw) {
        mMainDraw = draw;
    }

    public void addChildDraw(String chartType, ChartDraw draw) {
        mChildDraws.put(chartType, draw);
    }

    public ChartDraw getChildDraw(String chartType) {
        return mChildDraws.get(chartType);
    }

    public Map<String, Boolean> getCharacterStatus() {
        return characterStatus;
    }

    /**
     * Returns the live map; changes made through it take effect on the next calculateRects, such
     * as from resetKLineRect or a size change.
     */
    public Map<String, Boolean> getChildChartShowList() {
        return childChartShowList;
    }

    /**
     * Turns the MA, EMA or BOLL lines (key: Status.getValue()) on or off.
     */
    public void changeMainDrawType(String key, boolean show) {
        // characterStatus is a ConcurrentHashMap, so a null key throws NullPointerException.
        characterStatus.put(key, show);
        invalidate();
    }

    /**
     * Shows or hides the sub chart of the ChartType name.
     */
    public void setChildDraw(String chartType, boolean show) {
        // Only the five names that the constructor put in are accepted. Null and any other name
        // are ignored, and an accepted change lays the charts out again at the current size.
        if (chartType != null && childChartShowList.containsKey(chartType)) {
            childChartShowList.put(chartType, show);
            resetKLineRect();
        }
    }

    public KLineType getKLineType() {
        return kLineType;
    }

    public void setKLineType(KLineType type) {
        kLineType = type;
        invalidate();
    }

    public ThemeType getThemeType() {
        return themeType;
    }

    public void setThemeType(ThemeType type) {
        themeType = type;
        invalidate();
    }

    public void setMainDrawLine(boolean line) {
        mainDrawLine = line;
        invalidate();
    }

    public void setMainDrawLineNotInvalidate(boolean line) {
        mainDrawLine = line;
    }

    public boolean isMainDrawLine() {
        return mainDrawLine;
    }

    public void setCoinPrecision(int precision) {
        mCoinPrecision = precision;
    }

    public int getCoinPreCision() {
        return mCoinPrecision;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        mValueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return mValueFormatter;
    }

    public void setDateTimeFormatter(KlineDateFormatter formatter) {
        mDateTimeFormatter = formatter;
    }

    public String formatValue(float value) {
        if (mValueFormatter == null) {
            mValueFormatter = new app.chart.formatter.KlineValueFormatter();
        }
        return mValueFormatter.format(value);
    }

    public ValueFormatter getBigValueFormatter(Context context) {
        // The Context of the first call builds the formatter; later calls get that same instance
        // whatever Context they pass.
        if (mBigValueFormatter == null) {
            mBigValueFormatter = new ChartValueFormatter(context);
        }
        return mBigValueFormatter;
    }

    public Typeface getTypefaceInner400() {
        return Typeface.create("sans-serif", Typeface.NORMAL);
    }

    public Paint getTextPaint() {
        return mTextPaint;
    }

    public void setOnSelectedChangedListener(OnSelectedChangedListener listener) {
        mOnSelectedChangedListener = listener;
    }

    public void setOnKlineViewChangeListener(OnKlineViewChangeListener listener) {
        mOnKlineViewChangeListener = listener;
    }

    /**
     * Passed on by the main drawing: the prices of the selected candle, or null when none is.
     */
    public void onUserSelectedMainDraw(PriceQuote quote) {
        if (mOnSelectedChangedListener != null) {
            mOnSelectedChangedListener.onUserSelectedMainDraw(quote);
        }
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    public void setCandleWidth(float width) {
        mCandleWidth = width;
    }

    public float getCandleWidth() {
        return mCandleWidth;
    }

    // ---- geometry ----

    public int getMainHeight() {
        return mMainRect.height();
    }

    /**
     * Returns the live Rect that calculateRects rewrites, not a copy.
     */
    public Rect getMainRect() {
        return mMainRect;
    }

    public Rect getVolRect() {
        Rect rect = mChildRects.get(ChartType.VOL.getChartType());
        // Returns a fresh empty Rect when VOL is hidden, so callers never get null.
        return rect == null ? new Rect() : rect;
    }

    public float getMainMaxValue() {
        return mMainMaxValue;
    }

    public float getMainMinValue() {
        return mMainMinValue;
    }

    public float getMainY(float value) {
        // Example: top 36, max 111 and scale 20 put the value 100 at 36 + 11·20 = 256; values
        // above the max land above the top.
        return mMainRect.top + (mMainMaxValue - value) * mMainScaleY;
    }

    public float getChildY(String chartType, float value) {
        Rect rect = mChildRects.get(chartType);
        float[] range = mChildRanges.get(chartType);
        if (rect == null || range == null) {
            return 0;
        }
        // range[0] is the max and range[1] the min. A flat range gives scale 0, which puts every
        // value on rect.top, and a type with no rect or range maps to 0. Example: range {100, 0},
        // top 1060 and height 104 put 50 at 1112.
        float span = range[0] - range[1];
        float scale = span == 0 ? 0 : rect.height() / span;
        return rect.top + (range[0] - value) * scale;
    }

    public float getX(int position) {
        // With an offset of 0 the newest item sits at the right edge, and a larger offset shifts
        // everything right to show older items. Example: width 1080 and 100 items in 16 px slots
        // at scale 1 give translate −520, so item 99 centers at −520 + 99.5·16 = 1072.
        float translate = getWidth() - getItemCount() * mPointWidth * mScaleX + mScrollOffset;
        return translate + (position + 0.5f) * mPointWidth * mScaleX;
    }

    public int indexOfX(float x) {
        float translate = getWidth() - getItemCount() * mPointWidth * mScaleX + mScrollOffset;
        // The inverse of getX, clamped to the data: x 0 with translate −520 and 16 px slots gives
        // floor(32.5) = 32. With no items the clamp yields 0.
        int index = (int) Math.floor((x - translate) / (mPointWidth * mScaleX));
        return Math.max(0, Math.min(getItemCount() - 1, index));
    }

    @Override
    public int getMinScrollX() {
        return 0;
    }

    @Override
    public int getMaxScrollX() {
        // At this offset the first item's slot starts at the middle of the view. For 1600 px of
        // items on a 1080 px view it is 1600 − 540 = 1060, and it is 0 when the items span less
        // than half the width.
        return Math.max(0, Math.round(getItemCount() * mPointWidth * mScaleX - getWidth() * 0.5f));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        calculateRects(w, h);
    }

    protected void calculateRects(int w, int h) {
        int shown = 0;
        for (Boolean show : childChartShowList.values()) {
            if (Boolean.TRUE.equals(show)) {
                shown++;
            }
        }
        // Each sub chart gets the smaller of mChildHeight and h/(shown+3). Example at density 2
        // with h 1200 and only VOL shown: min(140, 300) = 140, so the main chart spans 36..1024,
        // VOL spans 1060..1164 and the date row lies below.
        int childHeight = Math.min(mChildHeight, h / (shown + 3));
        int oldMain = mMainRect.height();
        // The max keeps the bottom from rising above the top when the sub charts leave no room.
        mMainRect.set(0, mTopPadding, w, Math.max(mTopPadding, h - mDateHeight - shown * childHeight));
        mChildRects.clear();
        int top = mMainRect.bottom;
        for (Map.Entry<String, Boolean> e : childChartShowList.entrySet()) {
            if (Boolean.TRUE.equals(e.getValue())) {
                // The top moves down by mTopPadding to leave room for the sub chart's text row,
                // while each slot still ends childHeight below the one before.
                mChildRects.put(e.getKey(), new Rect(0, top + mTopPadding, w, top + childHeight));
                top += childHeight;
            }
        }
        if (oldMain != mMainRect.height() && mOnKlineViewChangeListener != null) {
            mOnKlineViewChangeListener.onMainHeightChanged(mMainRect.height());
        }
    }

    // ---- drawing ----

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Lays the view out here if no size change has done it yet, or if the width no longer
        // matches.
        if (mMainRect.width() != getWidth() || mMainRect.isEmpty()) {
            calculateRects(getWidth(), getHeight());
        }
        drawGrid(canvas);
        int count = getItemCount();
        if (count == 0 || mMainDraw == null) {
            return;
        }
        calculateValues(count);
        for (int i = mStartIndex; i <= mStopIndex; i++) {
            Object cur = getItem(i);
            // The previous item and its x let a drawing join this item to the last one; item 0
            // gets null and its own x.
            Object last = i == 0 ? null : getItem(i - 1);
            float curX = getX(i);
            float lastX = i == 0 ? curX : getX(i - 1);
            mMainDraw.drawTranslated(last, cur, lastX, curX, canvas, this, i);
            // Only shown sub charts have rects, so a hidden chart is skipped even when a drawing
            // is registered for it.
            for (String type : mChildRects.keySet()) {
                ChartDraw child = mChildDraws.get(type);
                if (child != null) {
                    child.drawTranslated(last, cur, lastX, curX, canvas, this, i);
                }
            }
        }
        // The text rows describe the long-pressed item, or else the newest item on screen.
        int position = isLongPress && mSelectedIndex >= 0 ? mSelectedIndex : mStopIndex;
        float textY = mMainRect.top - mTextPaint.descent();
        // Keeps the main text row's baseline at least one text size below the top of the view.
        mMainDraw.drawText(canvas, this, position, 0, Math.max(textY, mTextPaint.getTextSize()));
        for (Map.Entry<String, Rect> e : mChildRects.entrySet()) {
            ChartDraw child = mChildDraws.get(e.getKey());
            if (child != null) {
                child.drawText(canvas, this, position, 0, e.getValue().top - mTextPaint.descent());
            }
        }
        drawAxisText(canvas);
        if (isLongPress && mSelectedIndex >= 0) {
            float x = getX(mSelectedIndex);
            canvas.drawLine(x, mMainRect.top, x, getHeight() - mDateHeight, mSelectedLinePaint);
        }
    }

    private int mGridRows = 4;
    private int mGridColumns = 0;

    /** The main chart's rows of grid lines. */
    public void setGridRows(int rows) {
        mGridRows = rows;
        invalidate();
    }

    /** The grid's columns (vertical lines across the chart); none by default. */
    public void setGridColumns(int columns) {
        mGridColumns = columns;
        invalidate();
    }

    protected void drawGrid(Canvas canvas) {
        // Draws mGridRows + 1 lines that include both edges: 4 rows over a 400 px main chart put
        // them 100 px apart. Columns draw mGridColumns − 1 inner lines, so 0 or 1 columns draw
        // none.
        for (int i = 0; i <= mGridRows; i++) {
            float y = mMainRect.top + mMainRect.height() * i / (float) mGridRows;
            canvas.drawLine(0, y, getWidth(), y, mGridPaint);
        }
        for (int i = 1; i < mGridColumns; i++) {
            float x = getWidth() * i / (float) mGridColumns;
            canvas.drawLine(x, mMainRect.top, x, getHeight() - mDateHeight, mGridPaint);
        }
        for (Rect rect : mChildRects.values()) {
            canvas.drawLine(0, rect.top, getWidth(), rect.top, mGridPaint);
        }
    }

    protected void drawAxisText(Canvas canvas) {
        // Both labels share the x that right-aligns the max label 4 px from the edge.
        float right = getWidth() - mTextPaint.measureText(formatValue(mMainMaxValue)) - 4;
        canvas.drawText(formatValue(mMainMaxValue), right, mMainRect.top + mTextPaint.getTextSize(), mTextPaint);
        canvas.drawText(formatValue(mMainMinValue), right, mMainRect.bottom - 4, mTextPaint);
        // The dates of the first and last items on screen go at the two ends of the bottom row,
        // once calculateValues has set a range.
        if (mStopIndex >= mStartIndex && mAdapter != null) {
            String start = mDateTimeFormatter.format(mAdapter.getDate(mStartIndex));
            String stop = mDateTimeFormatter.format(mAdapter.getDate(mStopIndex));
            float y = getHeight() - mTextPaint.descent();
            canvas.drawText(start, 4, y, mTextPaint);
            canvas.drawText(stop, getWidth() - mTextPaint.measureText(stop) - 4, y, mTextPaint);
        }
    }

    /**
     * Finds the candles on screen and the value range of the main chart and of each sub chart.
     */
    @SuppressWarnings("unchecked")
    protected void calculateValues(int count) {
        mStartIndex = indexOfX(0);
        mStopIndex = indexOfX(getWidth());
        mMainMaxValue = -Float.MAX_VALUE;
        mMainMinValue = Float.MAX_VALUE;
        mChildRanges.clear();
        // Each item widens the main range and, for each shown sub chart that has a drawing, its
        // own {max, min} pair, which is created when first needed.
        for (int i = mStartIndex; i <= mStopIndex; i++) {
            Object item = getItem(i);
            mMainMaxValue = Math.max(mMainMaxValue, mMainDraw.getMaxValue(item));
            mMainMinValue = Math.min(mMainMinValue, mMainDraw.getMinValue(item));
            for (String type : mChildRects.keySet()) {
                ChartDraw child = mChildDraws.get(type);
                if (child == null) {
                    continue;
                }
                float[] range = mChildRanges.get(type);
                if (range == null) {
                    range = new float[]{-Float.MAX_VALUE, Float.MAX_VALUE};
                    mChildRanges.put(type, range);
                }
                range[0] = Math.max(range[0], child.getMaxValue(item));
                range[1] = Math.min(range[1], child.getMinValue(item));
            }
        }
        // Pads the main range by 5% on each side; a flat range gets |v|·5% + 1 instead, so the
        // scale stays finite. Examples: 90..110 becomes 89..111 and 100..100 becomes 94..106. Sub
        // chart ranges get no padding.
        if (mMainMaxValue == mMainMinValue) {
            float pad = Math.abs(mMainMaxValue) * 0.05f + 1;
            mMainMaxValue += pad;
            mMainMinValue -= pad;
        } else {
            float pad = (mMainMaxValue - mMainMinValue) * 0.05f;
            mMainMaxValue += pad;
            mMainMinValue -= pad;
        }
        // 89..111 over a 440 px rect gives 20 px per unit.
        mMainScaleY = mMainRect.height() / (mMainMaxValue - mMainMinValue);
        // While isLongPress holds a selection, the listener hears about it on every draw, not only
        // when it changes.
        if (mOnSelectedChangedListener != null && isLongPress && mSelectedIndex >= 0) {
            mOnSelectedChangedListener.onSelectedChanged(this, getItem(mSelectedIndex), mSelectedIndex);
        }
    }

    public void drawMainLine(Canvas canvas, Paint paint, float startX, float startValue, float stopX, float stopValue) {
        canvas.drawLine(startX, getMainY(startValue), stopX, getMainY(stopValue), paint);
    }

    public void drawMainMinuteLine(Canvas canvas, Paint paint, float startX, float startValue, float stopX, float stopValue) {
        drawMainLine(canvas, paint, startX, startValue, stopX, stopValue);
    }

    /**
     * Both ends go through getChildY, so the line lands in place only for a type with a rect and a
     * range from the latest draw.
     */
    public void drawChildLine(String chartType, Canvas canvas, Paint paint, float startX, float startValue, float stopX, float stopValue) {
        canvas.drawLine(startX, getChildY(chartType, startValue), stopX, getChildY(chartType, stopValue), paint);
    }

    @Override
    public void onLongPress(MotionEvent e) {
        super.onLongPress(e);
        int index = indexOfX(e.getX());
        // Redraws only when the press moves to another item.
        if (index != mSelectedIndex) {
            mSelectedIndex = index;
            invalidate();
        }
    }
}
