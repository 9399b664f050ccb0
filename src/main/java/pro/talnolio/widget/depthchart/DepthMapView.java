/*
 * Draws an order-book depth chart, with bids as a stepped line and fill on the left of the centre
 * and asks on the right, amounts on a vertical scale and prices along the bottom. Callers set the
 * reference price first, then call setData, which reverses the lists, derives the scales and
 * labels, and invalidates the view. onDraw draws bids, then asks (which sets midX), then labels,
 * and each draw writes the entry's pixel position back into it for the selection code to read.
 * While a finger moves, drawLabels finds the entry under the touch and the one at its mirror point
 * about midX, and drawSelection masks and marks them, passes them to the DepthChartView and
 * positions two floating views. dispatchTouchEvent uses TouchTracker so that the parent can take
 * over vertical drags.
 */
package pro.talnolio.widget.depthchart;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.view.MotionEventCompat;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import pro.talnolio.widget.depthchart.DepthEntry;

import font.FontUtils;

import pro.talnolio.utils.NumberHelper;
import pro.talnolio.utils.ResourceUtils;
import pro.talnolio.utils.ScreenUtils;
import pro.talnolio.widget.module.R;

public class DepthMapView extends View {

    /**
     * Both paths are rebuilt on every draw and are used only for the translucent fill; the visible
     * step lines are drawn segment by segment with drawLine.
     */
    public Path bidPath = new Path();
    public Path askPath = new Path();
    /**
     * 画笔（文字、买线、买区填充、卖线、卖区填充、高亮）
     */
    public Paint textPaint, bidLinePaint, bidFillPaint, askLinePaint, askFillPaint, highlightPaint;
    /**
     * 遮罩画笔，选中圆点画笔
     */
    public Paint maskPaint, bidDotPaint;
    /**
     * 虚线
     */
    public Paint dashedPaint;
    /**
     * view 宽，高，底部留白，价格精度，数量精度，圆点半径
     */
    public int width, height, bottomPadding, priceScale, amountScale, dotRadius = 2;
    /**
     * 底部标签对应的价格（买方端点价，参考价，卖方端点价）
     */
    public double[] refValues;
    /**
     * 纵轴最大值，每格数值
     */
    public double maxValue = 0.0, gridStep = 0.0;
    /**
     * 中心点 x，深度档位数，纵轴标签数
     */
    public int centerX = 0, depthLevels = 7, labelCount;
    /**
     * 纵轴标签文字，底部价格标签文字
     */
    public String[] gridLabels, valueLabels;
    /**
     * 卖方起点 x，手指触摸 x，选中的对称点 x，选中的触摸点 x
     */
    public float midX, touchX, selectedY, selectedX;
    /**
     * 是否显示选中信息，是否滚动中，是否交给父布局处理触摸
     */
    public boolean showInfo = false, isScrolling = false, interceptingTouch = false;
    public String percentFormat = "%.2f", tag = "DepthMapView";
    public DepthChartView chartView;
    /**
     * 图表底线位置（view 高度减去底部留白），气泡间距
     */
    public int chartBottom, floatMargin = 10;
    /**
     * Despite the names, bidFloatView always shows the touched entry and askFloatView the mirrored
     * one, whichever side each falls on; both stay null until setFloatView, and the float-view
     * methods return early while either is null.
     */
    public View bidFloatView, askFloatView;
    /**
     * Hold the entries in reverse order of the lists passed to setData; the draw methods write
     * each entry's pixel position into it, and the selection code reads those positions back.
     */
    public List<DepthEntry> bids, asks;
    /**
     * bidStartValue and askEndValue are the outermost prices; valueRange is the larger of their
     * distances to the reference price, so the price axis spans reference ± valueRange across the
     * width.
     */
    public double askEndValue = 0.0, bidStartValue = 0.0, valueRange = 0.0, referencePrice = 0;
    /**
     * Classifies the gesture direction for dispatchTouchEvent; the constructor sets its slop to
     * the system touch slop.
     */
    public TouchTracker touchTracker = new TouchTracker();
    /**
     * These stay -1 until initPaints resolves them from resources; setBlackMode swaps only the
     * mask colour.
     */
    public int sellColor = -1, buyColor = -1, maskColor = -1;

    public DepthMapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DepthMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        touchTracker.setSlop(touchSlop);
        initPaints(attrs);
    }

    /**
     * 初始化画笔
     *
     * @param attrs 属性
     */
    @SuppressLint("UseSparseArrays")
    public final void initPaints(AttributeSet attrs) {
        // Fixed 40 px strip under the chart for the bottom price labels; onSizeChanged subtracts
        // it from the height to get chartBottom.
        bottomPadding = 40;
        refValues = new double[3];
        valueLabels = new String[3];
        bids = new ArrayList<>();
        asks = new ArrayList<>();
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTypeface(FontUtils.getTypeface(getContext()));
        // Right alignment makes every label's drawText x the right edge of the text, which the
        // positions in drawLabels rely on.
        textPaint.setTextAlign(Paint.Align.RIGHT);
        bidLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bidLinePaint.setStyle(Paint.Style.STROKE);
        bidLinePaint.setTextAlign(Paint.Align.CENTER);
        bidFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        askLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        askLinePaint.setStyle(Paint.Style.STROKE);
        askLinePaint.setTextAlign(Paint.Align.CENTER);
        askFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bidDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bidDotPaint.setTextAlign(Paint.Align.CENTER);
        highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        highlightPaint.setTextAlign(Paint.Align.CENTER);
        dashedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dashedPaint.setStyle(Paint.Style.STROKE);
        dashedPaint.setStrokeWidth(ScreenUtils.INSTANCE.dpToPx(0.5f));
        // Dashes of 10 px with 4 px gaps, used for the two vertical selection lines.
        dashedPaint.setPathEffect(new DashPathEffect(new float[]{10, 4}, 0f));
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        sellColor = ResourceUtils.getColor(getContext(), R.color.color_sell_F0616D);
        buyColor = ResourceUtils.getColor(getContext(), R.color.color_buy_27AD75);
        maskColor = ResourceUtils.getColor(getContext(), R.color.mask_white);
        TypedArray custom = getContext().obtainStyledAttributes(attrs, R.styleable.DepthMapView);
        try {
            if (custom != null) {
                // Nine amount labels; gridLabels is sized from this value after the attributes are
                // read.
                labelCount = 9;
                // The default 2 is treated as dp here; after this line dotRadius holds pixels, and
                // the bubble margin reuses that pixel value.
                dotRadius = custom.getDimensionPixelSize(R.styleable.DepthMapView_dot_radius, dpToPx(dotRadius));
                floatMargin = dotRadius;
                textPaint.setColor(custom.getColor(R.styleable.DepthMapView_text_color,
                        ResourceUtils.getColor(getContext(), R.color.color_fix_808080)));
                textPaint.setTextSize(custom.getDimension(R.styleable.DepthMapView_text_size, dpToPx(10)));
                bidFillPaint.setColor(ResourceUtils.getColor(getContext(), R.color.color_1A24C587));
                bidLinePaint.setStrokeWidth(custom.getDimensionPixelSize(R.styleable.DepthMapView_line_width, dpToPx(1.5f)));
                bidLinePaint.setColor(ResourceUtils.getColor(getContext(), R.color.color_buy_27AD75));
                askFillPaint.setColor(ResourceUtils.getColor(getContext(), R.color.color_1AFF4D4F));
                askLinePaint.setStrokeWidth(custom.getDimensionPixelSize(R.styleable.DepthMapView_line_width, dpToPx(1.5f)));
                askLinePaint.setColor(custom.getColor(R.styleable.DepthMapView_sell_line_color,
                        ResourceUtils.getColor(getContext(), R.color.color_sell_F0616D)));
            }
        } finally {
            if (custom != null) {
                // The finally block returns the TypedArray to the framework even if reading an
                // attribute throws.
                custom.recycle();
            }
        }
        gridLabels = new String[labelCount];
    }

    /**
     * dp转px
     *
     * @param pxValue 待转换的 dp 值
     * @return px 值
     */
    public static int dpToPx(float pxValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 1.5 dp at density 2.75 is
        // 4.125, which gives 4 px.
        return (int) ((pxValue * scale) + 0.5f);
    }

    /**
     * 将数量值转换为 Y 坐标像素值。
     *
     * @param amount 数量值
     * @return 对应的 Y 坐标位置（像素）
     */
    public final float toY(double amount) {
        // Maps amount 0 to chartBottom and maxValue to 0, so with chartBottom 400 and maxValue
        // 200, an amount of 50 gives 300. While maxValue is 0, safeDivide returns 0 and every
        // point sits on the baseline.
        return (float) ((chartBottom) - chartBottom * safeDivide(amount, maxValue));
    }

    /**
     * 绘制买入区域阶梯折线，并填充下方区域。
     *
     * @param canvas 画布对象
     */
    public final void drawBidArea(Canvas canvas) {
        bidPath.reset();
        // Walks from the last bid down to index 0, so the step line runs from the entry at index m
        // leftward to the left edge.
        int m = bids.size() - 1;
        for (int i = m; i >= 0; i--) {
            // Converts price to pixels: the reference price lands on centerX and reference −
            // valueRange on 0. With centerX 539, reference 100 and valueRange 10, a price of 95
            // maps to 539 − 0.5·539 = 269.5.
            float x = (float) (centerX - (referencePrice - bids.get(i).getPrice()) / valueRange * centerX);
            float y = toY(bids.get(i).getAmount());
            // The first visited entry starts with a vertical edge rising from the baseline; a
            // quadTo whose control point equals its start point draws a straight segment, and so
            // do the later quadTo calls built the same way.
            if (i == m) {
                canvas.drawLine(x, chartBottom, x, y, bidLinePaint);
                bidPath.moveTo(x, chartBottom);
                bidPath.quadTo(x, chartBottom, x, y);
            }
            // Draws the step from the previous entry: horizontal at that entry's height to this x,
            // then vertical to this entry's height.
            if (i < m) {
                canvas.drawLine((float) (centerX - (referencePrice - bids.get(i + 1).getPrice()) / valueRange * centerX),
                        toY(bids.get(i + 1).getAmount()), x, toY(bids.get(i + 1).getAmount()), bidLinePaint);
                canvas.drawLine(x, toY(bids.get(i + 1).getAmount()), x, y, bidLinePaint);
            }
            // The fill path runs one step ahead of the lines, going from this point to the next
            // entry's x and then to its height.
            if (i != 0) {
                float preX = (float) (centerX - (referencePrice - bids.get(i - 1).getPrice()) / valueRange * centerX);
                bidPath.quadTo(x, y, preX, y);
                bidPath.quadTo(preX, y, preX, toY(bids.get(i - 1).getAmount()));
            }
            // Cached pixel position, read later by drawLabels for hit testing and by drawSelection
            // for the dot.
            bids.get(i).setX(x);
            bids.get(i).setY(y);
            // The final entry extends horizontally to the left edge and drops to the baseline,
            // which closes the fill region.
            if (i == 0) {
                canvas.drawLine(x, y, 0, y, bidLinePaint);
                bidPath.quadTo(x, y, 0, y);
                bidPath.quadTo(0, y, 0, chartBottom);
                bidPath.close();
            }
        }
        if (bids.size() > 0) {
            canvas.drawPath(bidPath, bidFillPaint);
        }
    }

    /**
     * 绘制纵轴标签、底部价格标签及选中信息
     *
     * @param canvas 画布对象
     */
    public final void drawLabels(Canvas canvas) {
        for (int i = 0; i < labelCount; i++) {
            if (gridLabels[i] != null) {
                // Each label is right aligned at the view's right edge, and rows are spaced by
                // chartBottom / labelCount in integer division plus 30 px, so with chartBottom 400
                // row i sits at 44·i + 30.
                canvas.drawText(gridLabels[i], width, (chartBottom / labelCount) * i + 30, textPaint);
            }
        }
        String baseLabel = valueLabels[0];
        // updateLabels sets all three price labels together, so checking the first is enough
        // before drawing all three.
        if (baseLabel != null) {
            int y = chartBottom + bottomPadding / 2 + 10;
            float measureTextWidth = textPaint.measureText(baseLabel);
            // Right-aligned text placed at its own width + 20 leaves its left edge 20 px from the
            // view's left side.
            canvas.drawText(baseLabel, measureTextWidth + 20, y, textPaint);
            String label = valueLabels[1];
            measureTextWidth = textPaint.measureText(label);
            // Adding half the text width to centerX centres the reference price under the middle
            // of the chart.
            canvas.drawText(label, measureTextWidth / 2f + centerX, y, textPaint);
            canvas.drawText(valueLabels[2], width - 20, y, textPaint);
        }
        // Without an active move gesture the bubbles are hidden and no selection is drawn.
        if (!showInfo) {
            setFloatViewsVisible(false);
            return;
        }
        int max = Math.max(bids.size(), asks.size());
        DepthEntry touchedEntry = null, mirrorEntry = null;
        float minTouchedDiff = Float.MAX_VALUE, minMirrorDiff = Float.MAX_VALUE;
        // 触摸点关于卖方起点的对称位置
        float rightX;
        // Both branches give 2·midX − touchX, the reflection of the touch about the first ask's x,
        // which drawAskArea stores in midX earlier in the same onDraw; with midX 300 and touchX
        // 200, rightX is 400.
        if (touchX < midX) {
            rightX = midX - touchX + midX;
        } else {
            rightX = midX * 2 - touchX;
        }
        // Clamped to the view, so a touch far from midX still has its mirror on screen.
        if (rightX <= 0) {
            rightX = 0;
        } else if (rightX >= width) {
            rightX = width;
        }
        // One pass over the longer list finds the entry on the touched side whose cached x is
        // nearest touchX, and the entry on the other side nearest the mirrored x; because the
        // comparison is strict, a tie keeps the earlier index.
        for (int i = 0; i < max; i++) {
            // The side is decided by midX rather than centerX, so a touch between the last bid and
            // the first ask counts as the bid side.
            if (touchX < midX) {
                if (i < bids.size()) {
                    float v = Math.abs(bids.get(i).getX() - touchX);
                    if (v < minTouchedDiff) {
                        touchedEntry = bids.get(i);
                        // The side flag is written into the entry itself before the entry is
                        // passed to the chart view.
                        touchedEntry.setBuy(true);
                        minTouchedDiff = v;
                    }
                }
                if (i < asks.size()) {
                    float v = Math.abs(asks.get(i).getX() - rightX);
                    if (v < minMirrorDiff) {
                        mirrorEntry = asks.get(i);
                        mirrorEntry.setBuy(false);
                        minMirrorDiff = v;
                    }
                }
            } else {
                if (i < asks.size()) {
                    float v = Math.abs(asks.get(i).getX() - touchX);
                    if (v < minTouchedDiff) {
                        touchedEntry = asks.get(i);
                        touchedEntry.setBuy(false);
                        minTouchedDiff = v;
                    }
                }
                if (i < bids.size()) {
                    float v = Math.abs(bids.get(i).getX() - rightX);
                    if (v < minMirrorDiff) {
                        mirrorEntry = bids.get(i);
                        mirrorEntry.setBuy(true);
                        minMirrorDiff = v;
                    }
                }
            }
        }
        // selectedY holds the mirrored x, not a y coordinate.
        selectedX = touchX;
        selectedY = rightX;
        drawSelection(canvas, touchX, rightX, touchedEntry, mirrorEntry);
    }

    /**
     * 绘制选中状态（遮罩、虚线、圆点、涨跌百分比，并摆放浮动气泡）
     *
     * @param canvas       画布对象
     * @param touchX       手指按压X轴值
     * @param bidAsks      与触摸点对称的X轴值
     * @param touchedEntry 触摸点对应的条目
     * @param mirrorEntry  对称点对应的条目
     */
    public final void drawSelection(Canvas canvas, float touchX, float bidAsks,
                                    DepthEntry touchedEntry, DepthEntry mirrorEntry) {
        // 遮罩
        maskPaint.setColor(maskColor);
        // Masks everything outside the band between the two lines, leaving 1 px clear beside each
        // line; only the area above chartBottom is masked.
        if (touchX > bidAsks) {
            canvas.drawRect(new RectF(touchX + 1, 0, width, chartBottom), maskPaint);
            canvas.drawRect(new RectF(0, 0, bidAsks - 1, chartBottom), maskPaint);
        } else {
            canvas.drawRect(new RectF(bidAsks + 1, 0, width, chartBottom), maskPaint);
            canvas.drawRect(new RectF(0, 0, touchX - 1, chartBottom), maskPaint);
        }
        // 线条 点位
        if (touchX < midX) {
            // The touched line takes the buy colour left of midX and the sell colour right of it.
            bidDotPaint.setColor(buyColor);
            dashedPaint.setColor(buyColor);
        } else {
            bidDotPaint.setColor(sellColor);
            dashedPaint.setColor(sellColor);
        }
        // The dot uses the y cached on the entry during this frame's draw pass, while its x stays
        // at the finger's x rather than the entry's x.
        if (touchedEntry != null) {
            canvas.drawLine(touchX, 0, touchX, chartBottom, dashedPaint);
            canvas.drawCircle(touchX, touchedEntry.getY(), dotRadius, bidDotPaint);
        }
        if (bidAsks < midX) {
            // The paints are recoloured for the mirror line, judged by that line's own side of
            // midX.
            bidDotPaint.setColor(buyColor);
            dashedPaint.setColor(buyColor);
        } else {
            bidDotPaint.setColor(sellColor);
            dashedPaint.setColor(sellColor);
        }
        if (mirrorEntry != null) {
            canvas.drawCircle(bidAsks, mirrorEntry.getY(), dotRadius, bidDotPaint);
            canvas.drawLine(bidAsks, 0, bidAsks, chartBottom, dashedPaint);
        }
        // 相对参考价的涨跌百分比
        double referenceValue = refValues[1];
        // Percentage change from the reference price: a price of 105 against 100 formats as 5.00%.
        // The block is skipped when the reference is 0, which would otherwise be a divisor.
        if (referenceValue != 0f) {
            if (touchedEntry != null) {
                touchedEntry.setPercent(String.format(percentFormat, (touchedEntry.getPrice() - referenceValue) / referenceValue * 100) + "%");
            }
            if (mirrorEntry != null) {
                mirrorEntry.setPercent(String.format(percentFormat, (mirrorEntry.getPrice() - referenceValue) / referenceValue * 100) + "%");
            }
        }
        // The chart view receives the touched entry as the left depth and the mirror entry as the
        // right depth, and only then are the bubbles positioned.
        if (touchedEntry != null) {
            chartView.updateLeftDepth(touchedEntry);
        }
        if (mirrorEntry != null) {
            chartView.updateRightDepth(mirrorEntry);
        }
        layoutFloatViews(touchX, touchedEntry, bidAsks, mirrorEntry);
    }

    /**
     * 绘制卖出区域折线图
     *
     * @param canvas 画布对象
     */
    public final void drawAskArea(Canvas canvas) {
        askPath.reset();
        for (int i = 0; i < asks.size(); i++) {
            // Ask prices map rightward: the reference price lands at centerX and reference +
            // valueRange at 2·centerX.
            float x = (float) (centerX + (asks.get(i).getPrice() - referencePrice) / valueRange * centerX);
            float y = toY(asks.get(i).getAmount());
            if (i == 0) {
                // The first ask's x becomes midX, the axis that drawLabels and drawSelection
                // mirror about and split sides on; with no asks, midX keeps its last value.
                midX = x;
                askPath.moveTo(x, chartBottom);
                askPath.quadTo(x, chartBottom, x, y);
                canvas.drawLine(x, chartBottom, x, y, askLinePaint);
            }
            // Step from the previous ask: horizontal at its height to this x, then vertical to
            // this ask's height.
            if (i >= 1) {
                canvas.drawLine((float) (centerX + (asks.get(i - 1).getPrice() - referencePrice) / valueRange * centerX),
                        toY(asks.get(i - 1).getAmount()), x, toY(asks.get(i - 1).getAmount()), askLinePaint);
                canvas.drawLine(x, toY(asks.get(i - 1).getAmount()), x, y, askLinePaint);
            }
            // As with bids, the fill path is built one step ahead, toward the next entry.
            if (i != asks.size() - 1) {
                float proX = (float) (centerX + (asks.get(i + 1).getPrice() - referencePrice) / valueRange * centerX);
                askPath.quadTo(x, y, proX, y);
                askPath.quadTo(proX, y, proX, toY(asks.get(i + 1).getAmount()));
            }
            asks.get(i).setX(x);
            asks.get(i).setY(y);
            // The last ask extends to the right edge; with a single ask the line starts at centerX
            // instead of at the ask's x. The path then drops to the baseline and returns along it
            // to centerX before closing.
            if (i == asks.size() - 1) {
                if (i == 0) {
                    canvas.drawLine(centerX, y, width, y, askLinePaint);
                } else {
                    canvas.drawLine(x, y, width, y, askLinePaint);
                }
                askPath.quadTo(width, y, width, y);
                askPath.quadTo(width, y, width, chartBottom);
                askPath.quadTo(width, chartBottom, centerX, chartBottom);
                askPath.close();
            }
        }
        if (asks.size() > 0) {
            canvas.drawPath(askPath, askFillPaint);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs before the view's own handling, so the tracker sees every event, including the
        // initial down.
        boolean onTouch = touchTracker.onTouch(ev, ev.getX(), ev.getY());
        int action = MotionEventCompat.getActionMasked(ev);
        // Reset on every event, so the parent may intercept only on moves where a non-horizontal
        // drag has been detected.
        interceptingTouch = false;
        if (action == MotionEvent.ACTION_MOVE) {
            // onTouch is false unless the drag is horizontal, so a dragging tracker here means a
            // vertical drag; the selection is hidden and the parent may take the gesture.
            if (!onTouch && !isScrolling) {
                if (touchTracker.isDragging()) {
                    showInfo = false;
                    interceptingTouch = true;
                }
            }
        }
        // Passing true forbids the parent from intercepting; the call is repeated on every event,
        // so the permission follows the latest classification.
        getParent().requestDisallowInterceptTouchEvent(!interceptingTouch);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 返回安全除法结果，若除数为0则返回0，避免异常或无限值。
     *
     * @param a 被除数
     * @param b 除数
     * @return a / b 的结果，若 b 为0则返回0
     */
    public double safeDivide(double a, double b) {
        if (b == 0) return 0;
        return a / b;
    }

    public void layoutFloatViews(float touchX, DepthEntry entry1, float bidAsks, DepthEntry entry2) {
        if (bidFloatView == null || askFloatView == null) return;
        float bidY = 0f, askY = 0f, bidViewY, askViewY, bidViewX0 = 0f, askViewX0 = 0f, y1 = 0f, y2 = 0f;
        if (entry1 != null) {
            bidY = entry1.getY();
            bidFloatView.setVisibility(View.VISIBLE);
        } else {
            // Uses GONE when there is no entry, unlike setFloatViewsVisible, which uses INVISIBLE
            // and keeps the layout space.
            bidFloatView.setVisibility(View.GONE);
        }
        if (entry2 != null) {
            askY = entry2.getY();
            askFloatView.setVisibility(View.VISIBLE);
        } else {
            askFloatView.setVisibility(View.GONE);
        }
        float titleW = Math.abs(touchX - bidAsks);
        // 两条线之间是否放得下两个气泡
        boolean isShowInTopOrBottom = titleW - (floatMargin * 2) > chartView.getClDepthWith() + chartView.getClDepthMirrorWith();
        // First case, both bubbles fit in the gap: each sits inside the gap next to its own line.
        // With lines at 600 and 200, a margin of 4 and bubble widths of 150 each, 400 − 8 exceeds
        // 300, so the touched bubble starts at 600 − 150 − 4 = 446 and the mirror one at 204.
        if (isShowInTopOrBottom) {
            if (touchX > bidAsks) {
                bidViewX0 = touchX - chartView.getClDepthWith() - floatMargin;
                askViewX0 = bidAsks + floatMargin;
                y1 = bidY - bidFloatView.getHeight() - floatMargin;
                y2 = askY - askFloatView.getHeight() - floatMargin;
            } else {
                bidViewX0 = touchX + floatMargin;
                askViewX0 = bidAsks - chartView.getClDepthMirrorWith() - floatMargin;
                y1 = bidY - bidFloatView.getHeight() - floatMargin;
                y2 = askY - askFloatView.getHeight() - floatMargin;
            }
        } else {
            // Second case, the space right of the rightmost line, minus the margin, holds the
            // wider bubble: the right line's bubble goes to its right and the left line's bubble
            // to its left.
            float tmpWidth = width - Math.max(touchX, bidAsks) - floatMargin;
            // 最右侧线的右边是否放得下气泡
            if (tmpWidth > Math.max(chartView.getClDepthWith(), chartView.getClDepthMirrorWith())) {
                if (touchX > bidAsks) {
                    bidViewX0 = touchX + floatMargin;
                    askViewX0 = bidAsks - chartView.getClDepthMirrorWith() - floatMargin;
                    y1 = bidY - bidFloatView.getHeight() - floatMargin;
                    y2 = askY - askFloatView.getHeight() - floatMargin;
                } else {
                    bidViewX0 = touchX - chartView.getClDepthWith() - floatMargin;
                    askViewX0 = bidAsks + floatMargin;
                    y1 = bidY - bidFloatView.getHeight() - floatMargin;
                    y2 = askY - askFloatView.getHeight() - floatMargin;
                }
            } else {
                // Third case, neither placement fits: each bubble is centred on its own line, and
                // the two may overlap.
                bidViewX0 = touchX - chartView.getClDepthWith() / 2;
                askViewX0 = bidAsks - chartView.getClDepthMirrorWith() / 2;
                y1 = bidY - bidFloatView.getHeight() - floatMargin;
                y2 = askY - askFloatView.getHeight() - floatMargin;
            }
        }
        // Each bubble normally sits above its dot by its own height plus the margin; if the dot is
        // closer to the top than one bubble height, the bubble is pinned to y 0. The heights come
        // from the views' last layout.
        if (bidY < bidFloatView.getHeight()) {
            // 点位的 y 值小于气泡高度时，气泡贴顶显示
            bidViewY = 0;
        } else {
            bidViewY = y1;
        }
        if (askY < askFloatView.getHeight()) {
            askViewY = 0;
        } else {
            askViewY = y2;
        }
        // 边界最小值判定
        if (bidViewX0 < 0) {
            bidViewX0 = 0;
        } else if (bidViewX0 + floatMargin + chartView.getClDepthWith() > width) {   // 边界最大值判定
            // The right clamp keeps one margin between the bubble and the view's right edge, while
            // the left clamp allows none.
            bidViewX0 = width - floatMargin - chartView.getClDepthWith();
        }
        // 边界最小值判定
        if (askViewX0 < 0) {
            askViewX0 = 0;
        } else if (askViewX0 + floatMargin + chartView.getClDepthMirrorWith() > width) {   // 边界最大值判定
            askViewX0 = width - floatMargin - chartView.getClDepthMirrorWith();
        }
        // Positions are applied only to bubbles that have an entry; a GONE bubble keeps its old
        // coordinates.
        if (entry1 != null) {
            bidFloatView.setX(bidViewX0);
            bidFloatView.setY(bidViewY);
        }
        if (entry2 != null) {
            askFloatView.setX(askViewX0);
            askFloatView.setY(askViewY);
        }
    }

    public void setFloatViewsVisible(boolean shouldShow) {
        if (bidFloatView == null || askFloatView == null) return;
        if (shouldShow) {
            bidFloatView.setVisibility(View.VISIBLE);
            askFloatView.setVisibility(View.VISIBLE);
        } else {
            bidFloatView.setVisibility(View.INVISIBLE);
            askFloatView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 设置参考价格值。
     *
     * @param referenceValue 参考价格
     */
    public void setReferencePrice(BigDecimal referenceValue) {
        // A null or zero price is ignored and the previous reference stays; while the reference is
        // still 0, onDraw draws nothing and setData discards its lists.
        if (referenceValue == null || referenceValue.compareTo(BigDecimal.ZERO) == 0) {
            return;
        }
        // The middle bottom label and the percentage base share this value.
        refValues[1] = referenceValue.doubleValue();
        referencePrice = refValues[1];
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn until a reference price is set. The order below matters, because
        // drawAskArea sets midX and both area methods set the entry positions that drawLabels then
        // reads.
        if (referencePrice == 0) return;
        canvas.save();
        drawBidArea(canvas);
        drawAskArea(canvas);
        drawLabels(canvas);
        canvas.restore();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        // A width of 1080 gives centerX 539.
        centerX = w / 2 - 1;
        chartBottom = h - bottomPadding;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        touchX = event.getX();
        // ACTION_DOWN falls to default and leaves showInfo unchanged, so the selection appears
        // only on the first move.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_UP:
                showInfo = false;
                isScrolling = false;
                invalidate();
                break;
            case MotionEvent.ACTION_CANCEL:
                showInfo = false;
                isScrolling = false;
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                showInfo = true;
                // With more than one pointer the move still sets showInfo, but no redraw is
                // requested.
                if (event.getPointerCount() == 1) {
                    invalidate();
                }
                break;
            default:
                break;
        }
        // Consuming every event keeps the rest of the gesture coming to this view.
        return true;
    }

    public void setBlackMode() {
        maskColor = ResourceUtils.getColor(getContext(), R.color.mask_black);
    }

    public void setData(List<DepthEntry> bidsData, List<DepthEntry> asksData, int priceScale, int amountScale) {
        this.priceScale = priceScale;
        this.amountScale = amountScale;
        // The scales are stored even when the reference price is 0, but the lists are then
        // ignored, so setReferencePrice has to come first.
        if (referencePrice == 0) return;
        bids.clear();
        asks.clear();
        maxValue = 0.0;
        // Defaults for an empty side: its outer price equals the reference, so it adds 0 to
        // valueRange.
        bidStartValue = referencePrice;
        askEndValue = referencePrice;
        refValues[0] = referencePrice;
        refValues[2] = referencePrice;
        if (bidsData.size() > 0) {
            bids.clear();
            // 倒序存入
            for (int i = bidsData.size(); i >= 0; i--) {
                if (i < bidsData.size()) {
                    bids.add(bidsData.get(i));
                }
            }
            // After reversal, index 0 is the input's last bid: its price becomes the left label
            // and the start of the price range, and its amount seeds maxValue.
            refValues[0] = bids.get(0).getPrice();
            bidStartValue = refValues[0];
            maxValue = bids.get(0).getAmount();
        }
        if (asksData.size() > 0) {
            asks.clear();
            for (int i = asksData.size(); i >= 0; i--) {
                if (i < asksData.size()) {
                    asks.add(asksData.get(i));
                }
            }
            // The last stored ask, which is the input's first element, gives the right label, the
            // end of the price range and a candidate for maxValue.
            refValues[2] = asks.get(asks.size() - 1).getPrice();
            maxValue = Math.max(maxValue, asks.get(asks.size() - 1).getAmount());
            askEndValue = asks.get(asks.size() - 1).getPrice();
        }
        // Adds 10% headroom, so the largest amount plots about 9% of chartBottom below the top;
        // with nine labels, gridStep is one ninth of the result.
        maxValue = maxValue * 1.1;
        gridStep = safeDivide(maxValue, (labelCount * 1.0));
        // The wider side sets the scale, so both sides share one pixels-per-price ratio around
        // centerX. With reference 100, bids from 95 and asks to 108, the range is 8: asks reach
        // the right edge and the lowest bid sits at 3/8 of centerX.
        valueRange = Math.max(askEndValue - referencePrice, referencePrice - bidStartValue);
        updateLabels();
        invalidate();
    }

    public final void updateLabels() {
        for (int i = 0; i < labelCount; i++) {
            // Labels descend from maxValue by gridStep: a maxValue of 900 gives 900, 800 and so on
            // down to 100, so the last label is gridStep, not 0.
            BigDecimal value = new BigDecimal(maxValue - gridStep * i);
            gridLabels[i] = NumberHelper.formatCompact(value, amountScale, false);
        }
        if (refValues.length > 0) {
            // Prices are formatted with priceScale, while the amount labels above use amountScale.
            valueLabels[0] = NumberHelper.formatCompact(new BigDecimal(refValues[0]), priceScale, true);
            valueLabels[1] = NumberHelper.formatCompact(new BigDecimal(refValues[1]), priceScale, true);
            valueLabels[2] = NumberHelper.formatCompact(new BigDecimal(refValues[2]), priceScale, true);
        }
    }

    /**
     * 设置浮动点位气泡View
     *
     * @param chartView    深度图
     * @param bidFloatView 触摸点的提示框View
     * @param askFloatView 对称点的提示框View
     */
    public void setFloatView(DepthChartView chartView, View bidFloatView, View askFloatView) {
        // The chart view receives the selected entries and supplies the bubble widths;
        // drawSelection calls it without a null check, so it must be set before any selection is
        // drawn.
        this.chartView = chartView;
        this.bidFloatView = bidFloatView;
        this.askFloatView= askFloatView;
    }

}
