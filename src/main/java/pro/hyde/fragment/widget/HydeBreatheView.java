/*
 * Draws a dot on a price chart, either pulsing or marking a point chosen by the user, with a
 * dashed line and text labels. A Handler reruns refreshTask every refreshInterval. Each run
 * restarts an integer ValueAnimator, and onAnimationUpdate turns its value into animFraction and
 * asks for a redraw. On ACTION_DOWN the view copies entries and k-line data from the
 * ChartDataManager. A long press, and any later ACTION_MOVE, picks the nearest entry, moves the
 * dot there and notifies the LineChart; ACTION_UP clears that state. onDraw reads the shared
 * fields pointX/pointY, touching, running, animFraction and lineColor, so setLineChartManager must
 * be called before the first touch, and startRefreshing before anything is drawn.
 */
package pro.hyde.fragment.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.alphax.general.R;
import com.github.jalvitra.klinechart.KLineEntity;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

import font.FontUtils;

import org.jetbrains.annotations.NotNull;

import pro.talnolio.utils.DateUtils2;
import pro.talnolio.utils.NumberHelper;
import pro.talnolio.utils.ResourceUtils;
import pro.hyde.fragment.manager.ChartDataManager;

public class HydeBreatheView extends View implements ValueAnimator.AnimatorUpdateListener {
    public int breatheColor = ResourceUtils.getColor(R.color.up_color_8CFF7E);
    public int lineColor = ResourceUtils.getColor(R.color.up_color_8CFF7E);
    public Paint dotPaint;
    /**
     * The pulsing halo grows from innerRadius to innerRadius + outerRadius; while touching, a
     * solid disc of outerRadius is drawn instead.
     */
    public float innerRadius = ResourceUtils.getDimension(R.dimen.len_4);
    public float outerRadius = ResourceUtils.getDimension(R.dimen.len_9);
    /**
     * Ranges from 0 to 1 in steps of 1/animMax and drives both the halo's alpha and its radius.
     */
    public float animFraction;
    public int maxAlpha = 255;

    /**
     * Anchor of the dot; onDraw adds circleOffset to both coordinates before drawing.
     */
    public float pointX, pointY;

    /**
     * Set by startBreathing and cleared by stopRefreshing; while false, onDraw draws nothing at
     * all.
     */
    public boolean running = false;

    /**
     * Delay in ms between breaths; with an 800 ms animation the halo ends at fraction 1 (alpha 0),
     * so it stays invisible for the rest of each cycle.
     */
    public long refreshInterval = 1600;
    public ValueAnimator breatheAnimator;
    public int animDuration = 800;
    /**
     * The animator yields the integers 0..10, so animFraction takes at most 11 distinct values.
     */
    public int animMax = 10;

    /**
     * True while a long-press selection is active; onDraw then shows the line, label and black
     * disc instead of the halo and price labels.
     */
    public boolean touching = false;

    public Paint dashPaint;
    public float lineWidth = ResourceUtils.getDimension(R.dimen.len_1);
    public float dashOn = ResourceUtils.getDimension(R.dimen.len_4);
    public float dashOff = ResourceUtils.getDimension(R.dimen.len_2);
    //线条路径
    public Path linePath;
    public float labelPadding = ResourceUtils.getDimension(R.dimen.len_10);

    public float labelOffset = ResourceUtils.getDimension(R.dimen.len_5);

    public Paint labelPaint;
    public Paint priceTextPaint;

    public LineChart lineChart = null;

    public ChartDataManager chartManager;

    /**
     * Holds the formatted timestamp of the selected entry, which drawPriceLabel draws at the top
     * of the view.
     */
    public String priceLabel = "";

    public float labelBaselineY = ResourceUtils.getDimension(R.dimen.len_10);

    /**
     * Snapshots copied from chartManager on each ACTION_DOWN, so a selection works on the data as
     * it was when the finger went down.
     */
    public List<Entry> entries = new ArrayList<>();

    public List<KLineEntity> klineEntries = new ArrayList<>();

    public Handler handler;

    public float circleOffset = ResourceUtils.getDimension(R.dimen.len_4);
    /**
     * Gates updateSelection: moves before the long-click fires do not select anything.
     */
    public boolean longPressed = false;
    /**
     * Last x of a down or move event; onLongPress needs it because the long-click callback carries
     * no coordinates.
     */
    public float touchDownX = 0;

    public HydeBreatheView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HydeBreatheView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs, context);
    }

    /**
     * Restarts the animation and then reposts itself, so it repeats until stopRefreshing removes
     * it from the handler.
     */
    public Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            startBreathing();
            handler.postDelayed(this, refreshInterval); // 指定的时间后再次运行自己
        }
    };

    /**
     * 根据最新的价格判断气泡颜色
     */
    public final void updateLineColor(int index) {
        // Selected close minus the first close; for example, 98 - 100 = -2 picks the down colour,
        // and a difference of 0 keeps the up colour.
        final float min = klineEntries.get(index).getClosePrice() - klineEntries.get(0).getClosePrice();
        boolean isMinus = min < 0;

        if (isMinus) {
            lineColor = ResourceUtils.getColor(R.color.down_color_8CFF7E);
        } else {
            lineColor = ResourceUtils.getColor(R.color.up_color_8CFF7E);
        }
    }


    /**
     * Returning true consumes the long click; the selection uses the x of the last down or move
     * event.
     */
    private boolean onLongPress(View view) {
        longPressed = true;
        updateSelection(touchDownX);
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each event is still passed to super below, which View's long-click detection needs.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // Until longPressed is set, updateSelection returns at once, so early moves only
                // record x.
                touchDownX = ev.getX();
                updateSelection(ev.getX());
                postInvalidate();
                break;
            case MotionEvent.ACTION_UP:
                // Lets the parent intercept touches again after updateSelection blocked it.
                getParent().requestDisallowInterceptTouchEvent(false);
                longPressed = false;
                touching = false;
                if (null != lineChart) {
                    lineChart.getmSelectionListener().onNothingSelected();
                }
                break;
            case MotionEvent.ACTION_DOWN:
                // chartManager is used here without a null check, so it must be set before the
                // user touches the view.
                entries.clear();
                entries.addAll(chartManager.getEntries());

                klineEntries.clear();
                klineEntries.addAll(chartManager.getKLineEntities());

                touchDownX = ev.getX();
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 开始呼吸，内部方法
     */
    public void startBreathing() {
        // running must be true before the animator starts, or onDraw would skip the frames it
        // triggers.
        running = true;
        breatheAnimator.start();
    }

    /**
     * 画一条竖线
     */
    public final void drawVerticalLine(Canvas canvas, float originX) {
        // The same Path object is reused for every draw, so its previous line is cleared first.
        linePath.reset();
        float positionY = 0;
        linePath.moveTo(originX, positionY);
        linePath.lineTo(originX, getHeight());
        dashPaint.setColor(lineColor);
        canvas.drawPath(linePath, dashPaint);
    }

    /**
     * 画价格标签
     */
    public final void drawPriceLabel(Canvas canvas, float pointX) {
        dotPaint.setColor(Color.WHITE);

        float x;
        // The label sits left of the dot, its right edge labelPadding before X, and is clamped to
        // 0; for example, X = 50, text width 80 and padding 10 give -40, so x = 0.
        if (pointX - labelPaint.measureText(priceLabel) - labelPadding < 0) {
            x = 0;
        } else {
            x = pointX - labelPaint.measureText(priceLabel) - labelPadding;
        }
        canvas.drawText(priceLabel, x, labelBaselineY, labelPaint);
    }

    /**
     * 画最大最小价格标签
     */
    public final void drawPriceLabels(Canvas canvas) {
        if (null == chartManager) {
            return;
        }
        List<Entry> entries = chartManager.getEntries();

        List<KLineEntity> klines = chartManager.getKLineEntities();

        final int maxIndex = chartManager.getMaxIndex();

        final int minIndex = chartManager.getMinIndex();

        Entry maxPoint, minPoint;
        // Both indices must be inside entries before any get call; otherwise nothing is drawn.
        if (null == chartManager || null == entries || entries.size() <= maxIndex || entries.size() <= minIndex) {
            return;
        }
        maxPoint = entries.get(maxIndex);
        minPoint = entries.get(minIndex);
        String maxPrice = String.valueOf(klines.get(minIndex).getClosePrice());

        String minPrice = String.valueOf(klines.get(maxIndex).getClosePrice());

        //限制区间不要越界
        float tempMaxX = minPoint.getX() - priceTextPaint.measureText(maxPrice) / 2;
        // The x computed above centres the text on its point by taking away half its width; a
        // negative result is clamped so the text starts at the left edge.
        if (tempMaxX < 0) {
            tempMaxX = 0;
        }
        float tempMinX = maxPoint.getX() - priceTextPaint.measureText(minPrice) / 2;
        if (tempMinX < 0) {
            tempMinX = 0;
        }

        // With a single k-line only one unformatted label is drawn.
        if (klines.size() == 1) {
            canvas.drawText(minPrice, tempMinX, maxPoint.getY() - labelOffset, priceTextPaint);
        } else {
            // One label sits labelOffset above its point and the other 4 * labelOffset below,
            // since a baseline placed below a point needs room for the text height.
            canvas.drawText(NumberHelper.formatGroupedLikeInput(minPrice), tempMinX, maxPoint.getY() - labelOffset, priceTextPaint);
            canvas.drawText(NumberHelper.formatGroupedLikeInput(maxPrice), tempMaxX, minPoint.getY() + labelOffset * 4, priceTextPaint);
        }
    }

    /**
     * 获取选中点
     *
     * @param currentX 当前x轴像素值
     */
    public final void updateSelection(float currentX) {
        if (!longPressed) return;
        if (entries.isEmpty()) return;

        touching = true;
        // Stops ancestors such as scroll containers from taking the gesture while the user drags
        // the selection.
        getParent().requestDisallowInterceptTouchEvent(true);

        // The touch x is shifted left by len_10 before the nearest-x search.
        SelectedPoint selectedPoint = findNearestEntry(entries, currentX - ResourceUtils.getDimension(R.dimen.len_10));

        if (null != lineChart) {
            updateLineColor((int) selectedPoint.index);
            // Both calls need the index as an int; priceLabel receives a formatted date, not a
            // price.
            priceLabel = formatDate(chartManager.getInterval(), (int) selectedPoint.index);
            // The chart receives an Entry whose x is the selected index and whose y is 0.
            lineChart.getmSelectionListener().onValueSelected(new Entry(selectedPoint.index, 0), null);
        }
        //相当于设置当前点
        setPoint(selectedPoint.x, selectedPoint.y);
    }

    @Override
    public void invalidate() {
        // Draw requests are dropped while the window lacks focus; onWindowFocusChanged asks for a
        // redraw once focus returns.
        if (hasWindowFocus()) {
            super.invalidate();
        }
    }

    /**
     * Result of the nearest-entry search; index is kept as a float and cast back to int by
     * callers.
     */
    public static class SelectedPoint {
        public float x;
        public float y;
        public float index;

        public SelectedPoint(float index, float x, float y) {
            this.index = index;
            this.x = x;
            this.y = y;
        }
    }


    /**
     * @param x 手点的x
     * @return 选点
     */
    public SelectedPoint findNearestEntry(List<Entry> entries, float x) {
        // A linear scan by horizontal distance alone; entries must not be empty. With x values 0,
        // 10, 20 and x = 15 the distances are 15, 5, 5, and the strict < keeps index 1, the
        // earlier of the tie.
        SelectedPoint selectedPoint = new SelectedPoint(0, entries.get(0).getX(), entries.get(0).getY());
        //横向距离最小值
        float minValue = Math.abs(selectedPoint.x - x);
        for (int i = 1; i < entries.size(); i++) {
            float tpValue = Math.abs(entries.get(i).getX() - x);
            //小于最小值 重新赋值
            if (tpValue < minValue) {
                minValue = tpValue;
                selectedPoint = new SelectedPoint(i, entries.get(i).getX(), entries.get(i).getY());
            }
        }
        return selectedPoint;
    }

    /**
     * 格式化日期
     *
     * @return formatDate
     */

    public final String formatDate(String interval, int position) {
        // An empty timestamp gives an empty label. 1H, 1D and 1W show time and date, other
        // intervals only the date; Long.parseLong throws on a non-numeric string.
        String timestampString = chartManager.getTimestamp(position);

        if (timestampString.isEmpty()) return "";
        if (interval.equals("1H")) {
            return DateUtils2.formatWith(Long.parseLong(timestampString), "hh:mm a,MM/dd/yy");
        } else if (interval.equals("1D")) {
            return DateUtils2.formatWith(Long.parseLong(timestampString), "hh:mm a,MM/dd/yy");
        } else if (interval.equals("1W")) {
            return DateUtils2.formatWith(Long.parseLong(timestampString), "hh:mm a,MM/dd/yy");
        } else {
            return DateUtils2.formatWith(Long.parseLong(timestampString), "MM/dd/yy");
        }
    }

    public final void init(AttributeSet attrs, Context context) {
        dashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dashPaint.setStyle(Paint.Style.STROKE);
        linePath = new Path();
        dashPaint.setStrokeWidth(lineWidth);
        dashPaint.setPathEffect(new DashPathEffect(new float[]{dashOn, dashOff}, 0));
        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setAntiAlias(true);
        labelPaint.setColor(ResourceUtils.getColor(R.color.text_1_FFFFFF));
        labelPaint.setTextSize(ResourceUtils.getDimension(R.dimen.font_12));
        labelPaint.setTypeface(FontUtils.getTypeface(context));

        priceTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        priceTextPaint.setAntiAlias(true);
        priceTextPaint.setColor(ResourceUtils.getColor(R.color.text_3_999999));
        priceTextPaint.setTextSize(ResourceUtils.getDimension(R.dimen.font_11));
        priceTextPaint.setTypeface(FontUtils.getTypeface(context));
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setAntiAlias(true);
        // The animator emits integers from 0 to animMax over animDuration ms.
        breatheAnimator = ValueAnimator.ofInt(0, animMax).setDuration(animDuration);
        breatheAnimator.addUpdateListener(this);

        if (handler == null) {
            // new Handler() binds to the Looper of the thread that builds the view.
            handler = new Handler();
        }
        setOnLongClickListener(v -> onLongPress(v));
    }

    /**
     * 开始刷新，每过刷新间隔时间就开始一次呼吸
     */
    public HydeBreatheView startRefreshing() {
        // Removing first means repeated calls keep one loop instead of stacking several.
        handler.removeCallbacks(refreshTask);
        handler.post(refreshTask);
        return this;
    }

    public void stopRefreshing() {
        // The animator is not cancelled here; clearing running alone hides the drawing.
        running = false;
        handler.removeCallbacks(refreshTask);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int animatedVal = (int) animation.getAnimatedValue();
        float fraction = (float) animatedVal / (float) animMax;
        // Redraws only when the stepped value changes, not on every animator tick.
        if (fraction != animFraction) {
            animFraction = fraction;
            postInvalidate();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!running) return;
        final float X = pointX + circleOffset;
        final float Y = pointY + circleOffset;
        if (touching) {
            //绘制一条竖线
            drawVerticalLine(canvas, X);
            dotPaint.setColor(Color.BLACK);
            canvas.drawCircle(X, Y, outerRadius, dotPaint);
            drawPriceLabel(canvas, X);
        } else {
            //画最大最小值
            drawPriceLabels(canvas);
            dotPaint.setColor(breatheColor);
            // For example, at fraction 0.5 alpha is 255 - 127.5, cast to 127, and the radius is
            // innerRadius + outerRadius / 2.
            dotPaint.setAlpha((int) (maxAlpha - maxAlpha * animFraction));
            float animRadius = outerRadius * animFraction;
            canvas.drawCircle(X, Y, innerRadius + animRadius, dotPaint);
        }
        // dotPaint is shared, so the alpha lowered for the halo must be reset before the solid
        // inner dot is drawn.
        dotPaint.setAlpha(255);
        dotPaint.setColor(lineColor);
        // Drawn last so the inner dot in lineColor sits on top of the halo or the black disc.
        canvas.drawCircle(X, Y, innerRadius, dotPaint);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus) {
            invalidate();
        }
    }

    /**
     * Does not trigger a redraw; the new point appears on the next draw.
     */
    public HydeBreatheView setPoint(float x, float y) {
        pointX = x;
        pointY = y;
        return this;
    }

    public HydeBreatheView setLineColor(int lineColor) {
        this.lineColor = lineColor;
        return this;
    }

    public HydeBreatheView setBreatheColor(int color) {
        breatheColor = color;
        return this;
    }

    /**
     * 设置LineChart图表
     */
    public void setLineChart(LineChart lineChart) {
        // While this is null, selections are neither reported to the chart nor given a colour or
        // date label.
        this.lineChart = lineChart;
    }

    /**
     * 设置LineChart管理器
     */
    public void setLineChartManager(@NotNull ChartDataManager chartManager) {
        // Required before any touch and by drawPriceLabels, which draws nothing while it is null.
        this.chartManager = chartManager;
    }
}
