/*
 * Draws the price area of a candlestick chart and reports the candle the user selects. The chart
 * view calls drawTranslated once for each visible item; it draws either a candle or a close-price
 * line, plus a segment for each enabled MA, EMA or BOLL line. drawText draws the coloured legend
 * for one item, and during a long press it passes that item's open, high, low, close and change to
 * the view through drawSelectedInfo. getMaxValue and getMinValue give the price span each item
 * needs. Colours, paints and the enabled-indicator map are fields shared by all of these calls,
 * and the setters change them between frames.
 */
package app.chart.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

import androidx.annotation.NonNull;

import com.talnolio.util.helper.EnumConsHelper.CommonEnum;
import com.github.jalvitra.klinechart.BaseKLineChartView;
import com.github.jalvitra.klinechart.DataHelper;
import com.github.jalvitra.klinechart.KLineChartView;
import com.github.jalvitra.klinechart.R;
import com.github.jalvitra.klinechart.draw.KLineType;
import com.github.jalvitra.klinechart.draw.Status;
import com.github.jalvitra.klinechart.draw.ThemeType;
import com.github.jalvitra.klinechart.utils.PerpetualKlineUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import font.FontUtils;

import app.common.SpUtils;
import app.decimal.DecimalUtils;
import app.order.FloatMath;
import app.order.NumberFormatUtils;
import app.trading.model.KLineDataItem;
import app.trading.model.KLineCandle;
import app.trading.model.PriceQuote;

import app.chart.draw.ChartDraw;

import pro.talnolio.utils.ResourceUtils;

import display.DensityUtils;

import formatter.PriceFormatter;

/**
 * 主图渲染
 */
public class MainChartRenderer implements ChartDraw<KLineDataItem> {
    /**
     * The view this renderer was built with, cast to KLineChartView; isInRange and setMinuteMode
     * read it outside the draw calls.
     */
    public KLineChartView chartView;
    public Context context;
    /**
     * Colours for rising and falling candles, loaded in the constructor and again in resetColors,
     * then copied into risePaint and fallPaint.
     */
    public int upColor;
    public int downColor;
    public int mainLineColor;
    public int minuteLineColor;
    public int textColor;
    /**
     * The six indicator colours. Legend drawing sets each line paint back to its colour after
     * writing text, and the line segments in drawTranslated pick that colour up from the paint.
     */
    public int firstColor;
    public int secondColor;
    public int thirdColor;
    public int fourthColor;
    public int fifthColor;
    public int sixthColor;
    /**
     * Legend layout sizes in pixels, read from dimension resources: the marker dot radius, how far
     * the dot sits above the text baseline, and the gap between the dot and its label.
     */
    public int dotRadius;
    public int dotOffsetY;
    public int textGap;
    /**
     * legendStartX is the left indent of every legend row, legendTopY is the baseline of the first
     * row, and legendLineGap is extra space added when the legend moves down a row.
     */
    public int legendStartX;
    public int legendTopY;
    public int legendLineGap;
    /**
     * Candle width handed back to the chart view whenever minute mode is switched; gridLineWidth
     * is the stroke used for the vertical lines of outline candles.
     */
    public int candleWidth;
    public int gridLineWidth;
    /**
     * Body and wick sizes for drawCandle. A body spans bodyWidth and a filled wick spans twice
     * wickWidth. Both stay 0 until their setters run, so until then candles have no width.
     */
    public float bodyWidth = 0;
    public float wickWidth = 0;

    /**
     * Right limit for legend entries, set to 70% of the screen width. An entry that would start
     * past it moves to a new row; on a 1080 px screen the limit is 756 px.
     */
    public double legendMaxX;

    //分时线
    public Paint minuteLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    //主图走势
    public Paint mainLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    //K线上涨
    public Paint risePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    //K线下跌
    public Paint fallPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Paint firstLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint hiddenPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint secondLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint thirdLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    //第四根线 主图
    public Paint fourthLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    //第五根线 主图
    public Paint fifthLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    //第六根线 主图
    public Paint sixthLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Reused for each selected-candle report: drawSelectedInfo clears it, then adds open, high,
     * low, close, change and percent, in that order.
     */
    public List<String> legendValues = new ArrayList<>();

    //分时线
    public boolean minuteMode = false;

    /**
     * Enabled flag for each main-chart indicator, keyed by Status value. Its insertion order (MA,
     * EMA, BOLL) sets the order of legend rows and the order in which lines are drawn, and
     * getMaxValue and getMinValue only check the BOLL entry.
     */
    public LinkedHashMap<String, Boolean> indicatorStates = new LinkedHashMap<>();

    public ThemeType themeType = ThemeType.BLACK;

    /**
     * Prefixes for the three BOLL legend entries: the middle, upper and lower band.
     */
    public String bollLabel = "BOLL:";
    public String upperBandLabel = "UB:";
    public String lowerBandLabel = "LB:";

    /**
     * Sets up the typeface, theme, colours, saved indicator flags and legend sizes from the given
     * view. The view must really be a KLineChartView, or the cast below throws ClassCastException.
     */
    public MainChartRenderer(BaseKLineChartView view) {
        Context mContext = view.getContext();
        Typeface typeface = FontUtils.getTypeface(mContext);

        textPaint.setTypeface(typeface);
        firstLinePaint.setTypeface(typeface);
        secondLinePaint.setTypeface(typeface);
        thirdLinePaint.setTypeface(typeface);
        fourthLinePaint.setTypeface(typeface);
        fifthLinePaint.setTypeface(typeface);
        sixthLinePaint.setTypeface(typeface);
        textPaint.setTypeface(typeface);
        themeType = view.getThemeType();
        downColor = ResourceUtils.getColor(R.color.down_color_8CFF7E);
        upColor = ResourceUtils.getColor(R.color.up_color_8CFF7E);
        mainLineColor = ResourceUtils.getColor(R.color.text_blue_2A54FF);
        minuteLineColor = ResourceUtils.getColor(R.color.bg_gradient_chart_white);
        textColor = ResourceUtils.getColor(R.color.text_1_000000);

        firstColor = ResourceUtils.getColor(R.color.color_ECF0A6);
        secondColor = ResourceUtils.getColor(R.color.color_9B6BE8);
        thirdColor = ResourceUtils.getColor(R.color.color_6BE9E9);
        fourthColor = ResourceUtils.getColor(R.color.color_65DA9B);
        fifthColor = ResourceUtils.getColor(R.color.color_FFCC9C);
        sixthColor = ResourceUtils.getColor(R.color.color_E96B91);

        // The chart view is kept because isInRange and setMinuteMode need it later, without a view
        // argument.
        chartView = (KLineChartView) view;
        context = mContext;
        risePaint.setColor(upColor);
        fallPaint.setColor(downColor);

        mainLinePaint.setColor(mainLineColor);
        minuteLinePaint.setColor(minuteLineColor);

        //主图默认ma
        indicatorStates.put(Status.MA.getValue(), SpUtils.getDefault().getBoolean("main_index_chart_type" + Status.MA.getValue(), true));
        // Each flag is read from default preferences under "main_index_chart_type" plus the Status
        // value, the same key setIndicatorEnabled writes. With nothing saved, only MA starts
        // enabled.
        indicatorStates.put(Status.EMA.getValue(), SpUtils.getDefault().getBoolean("main_index_chart_type" + Status.EMA.getValue(), false));
        indicatorStates.put(Status.BOLL.getValue(), SpUtils.getDefault().getBoolean("main_index_chart_type" + Status.BOLL.getValue(), false));

        dotRadius = ResourceUtils.getDimensionPixelOffset(R.dimen.len_2);
        dotOffsetY = ResourceUtils.getDimensionPixelOffset(R.dimen.len_4);
        textGap = ResourceUtils.getDimensionPixelOffset(R.dimen.len_8);
        legendStartX = ResourceUtils.getDimensionPixelOffset(R.dimen.len_22);
        legendTopY = ResourceUtils.getDimensionPixelOffset(R.dimen.len_15);
        legendLineGap = ResourceUtils.getDimensionPixelOffset(R.dimen.len_1);
        candleWidth = ResourceUtils.getDimensionPixelOffset(R.dimen.chart_candle_width);
        gridLineWidth = ResourceUtils.getDimensionPixelOffset(R.dimen.chart_grid_line_width);
        // Legend entries wrap at 70% of the screen width rather than the view width.
        legendMaxX = DensityUtils.getScreenWidth(view.getContext()) * 0.7;
    }

    /**
     * Truncates a price toward zero to coinPrecision decimals and prints it without exponent
     * notation. For example, precision 2 turns 1.239 into "1.23" and -1.239 into "-1.23". A null
     * price returns "0.00" whatever the precision.
     */
    public static String formatPrice(int coinPrecision, BigDecimal price) {
        if (price == null) return "0.00";
        return price.setScale(coinPrecision, BigDecimal.ROUND_DOWN).toPlainString();
    }

    public void setThirdLineColor(int color) {
        thirdLinePaint.setColor(color);
    }

    /**
     * Also sets hiddenPaint to fully transparent along with the first line colour.
     */
    public void setFirstLineColor(int color) {
        firstLinePaint.setColor(color);
        hiddenPaint.setColor(Color.TRANSPARENT);
    }

    public void setMarkerColor(int color) {
        markerPaint.setColor(color);
    }

    /**
     * textPaint only carries text colour and size; the legend itself is drawn with the six line
     * paints.
     */
    public void setTextColor(int color) {
        textPaint.setColor(color);
    }

    public void setTextSize(float size) {
        textPaint.setTextSize(size);
    }

    /**
     * Text size for legend entries. Each entry is measured and drawn with its line paint, so this
     * controls legend wrapping and row height as well as getLabelBounds.
     */
    public void setLegendTextSize(float size) {
        thirdLinePaint.setTextSize(size);
        secondLinePaint.setTextSize(size);
        firstLinePaint.setTextSize(size);

        sixthLinePaint.setTextSize(size);
        fifthLinePaint.setTextSize(size);
        fourthLinePaint.setTextSize(size);
    }

    /**
     * Draws the legend for the item at position, starting at x. Each enabled indicator gets its
     * own row, and inside a row each value is drawn as a coloured dot followed by "label +
     * formatted value". Values equal to ±Float.MIN_VALUE are skipped. Finally it either reports
     * the selected candle (long press) or clears the selection.
     */
    @Override
    public void drawText(@NonNull Canvas canvas, @NonNull BaseKLineChartView view, int position, float x, float y) {
        Object obj = view.getItem(position);
        if (obj == null) {
            return;
        }
        // Items shown here must be KLineCandle; any other type throws ClassCastException.
        KLineDataItem point = (KLineCandle) obj;
        // baseLine moves down the canvas as rows are added; baseLineStart is the left edge every
        // row and every wrapped line returns to.
        float baseLine = legendTopY;
        float baseLineStart = x + legendStartX;
        Paint.FontMetrics fm = firstLinePaint.getFontMetrics();
        // Row height is derived from the first line paint's font metrics. drawText measures with
        // firstLinePaint, so setLegendTextSize changes it.
        int textHeight = (int) (fm.descent - fm.ascent - fm.bottom - fm.top);
        int index = 0;
        // The loop follows indicatorStates insertion order. Disabled entries change neither x nor
        // baseLine, so enabled rows stay packed together.
        for (Map.Entry<String, Boolean> map : indicatorStates.entrySet()) {

            // Vertical step for a new row or a wrap: half the text height plus legendLineGap. With
            // a text height of 20 and a gap of 1, each row sits 11 px below the previous one.
            float change = 1.0F * textHeight / 2 + legendLineGap;

            // Each enabled indicator restarts at the left edge. Only the second and later enabled
            // ones step down, so the first row stays on legendTopY.
            if (map.getValue()) {
                x = baseLineStart;
                if (index > 0) {
                    baseLine += change;
                }
                index++;
            }
            // MA legend: up to six values (three fixed periods, then three custom ones), each
            // skipped when its value equals the sentinel.
            if (map.getKey().equals(Status.MA.getValue()) && map.getValue()) {
                // The first MA value is compared without Math.abs, so only +Float.MIN_VALUE hides
                // it.
                if (point.getMAFixFirstPrice() != Float.MIN_VALUE) {

                    // Wrap check before each entry: an entry that would start past legendMaxX
                    // moves to a new row. The check covers only the start point, so an entry can
                    // still run past the limit.
                    if (x > legendMaxX) {
                        x = baseLineStart;
                        baseLine += change;
                    }
                    // The label prefix comes from DataHelper, and view.formatValue formats the
                    // value.
                    String first = DataHelper.getFixFirstStr() + view.formatValue(point.getMAFixFirstPrice());
                    firstLinePaint.setColor(firstColor);
                    canvas.drawCircle(x, baseLine - dotOffsetY, dotRadius, firstLinePaint);

                    // The paint is switched to the text colour only for the label, then restored
                    // to the line colour. drawTranslated strokes indicator lines with these same
                    // paints, so the order matters.
                    firstLinePaint.setColor(textColor);
                    canvas.drawText(first, x + textGap, baseLine, firstLinePaint);
                    firstLinePaint.setColor(firstColor);
                    // Advance past this entry: measured label width plus a fixed 30 px plus
                    // textGap. With a 120 px label and a textGap of 16, the next dot starts 166 px
                    // further right.
                    float textWidth = firstLinePaint.measureText(first);
                    x += textWidth + 3 * 10 + textGap;
                }

                // This entry and the ones after it are hidden when the value's magnitude equals
                // Float.MIN_VALUE.
                if (Math.abs(point.getMAFixSecondPrice()) != Float.MIN_VALUE) {
                    if (x > legendMaxX) {
                        x = baseLineStart;
                        baseLine += change;
                    }
                    String second = DataHelper.getFixSecondStr() + view.formatValue(point.getMAFixSecondPrice());
                    secondLinePaint.setColor(secondColor);
                    canvas.drawCircle(x, baseLine - dotOffsetY, dotRadius, secondLinePaint);

                    secondLinePaint.setColor(textColor);
                    canvas.drawText(second, x + textGap, baseLine, secondLinePaint);
                    secondLinePaint.setColor(secondColor);
                    float textWidth = secondLinePaint.measureText(second);
                    x += textWidth + 3 * 10 + textGap;
                }

                if (Math.abs(point.getMAFixThreePrice()) != Float.MIN_VALUE) {
                    if (x > legendMaxX) {
                        x = baseLineStart;
                        baseLine += change;
                    }
                    String three = DataHelper.getFixThreeStr() + view.formatValue(point.getMAFixThreePrice());
                    thirdLinePaint.setColor(thirdColor);
                    canvas.drawCircle(x, baseLine - dotOffsetY, dotRadius, thirdLinePaint);

                    thirdLinePaint.setColor(textColor);
                    canvas.drawText(three, x + textGap, baseLine, thirdLinePaint);
                    thirdLinePaint.setColor(thirdColor);
                    float textWidth = thirdLinePaint.measureText(three);
                    x += textWidth + 3 * 10 + textGap;
                }

                //第四五六根
                if (Math.abs(point.getMACusFirstPrice()) != Float.MIN_VALUE) {
                    if (x > legendMaxX) {
                        x = baseLineStart;
                        baseLine += change;
                    }
                    String fourth = DataHelper.getCusFirstStr() + view.formatValue(point.getMACusFirstPrice());
                    fourthLinePaint.setColor(fourthColor);
                    canvas.drawCircle(x, baseLine - dotOffsetY, dotRadius, fourthLinePaint);

                    fourthLinePaint.setColor(textColor);
                    canvas.drawText(fourth, x + textGap, baseLine, fourthLinePaint);
                    fourthLinePaint.setColor(fourthColor);
                    float textWidth = fourthLinePaint.measureText(fourth);
                    x += textWidth + 3 * 10 + textGap;
                }

                if (Math.abs(point.getMACusSecondPrice()) != Float.MIN_VALUE) {
                    if (x > legendMaxX) {
                        x = baseLineStart;
                        baseLine += change;
                    }
                    String fifth = DataHelper.getCusSecondStr() + view.formatValue(point.getMACusSecondPrice());
                    fifthLinePaint.setColor(fifthColor);
                    canvas.drawCircle(x, baseLine - dotOffsetY, dotRadius, fifthLinePaint);

                    fifthLinePaint.setColor(textColor);
                    canvas.drawText(fifth, x + textGap, baseLine, fifthLinePaint);
                    fifthLinePaint.setColor(fifthColor);
                    float textWidth = fifthLinePaint.measureText(fifth);
                    x += textWidth + 3 * 10 + textGap;
                }

                if (Math.abs(point.getMACusThreePrice()) != Float.MIN_VALUE) {
                    if (x > legendMaxX) {
                        x = baseLineStart;
                        baseLine += change;
                    }
                    String sixth = DataHelper.getCusThreeStr() + view.formatValue(point.getMACusThreePrice());
                    sixthLinePaint.setColor(sixthColor);
                    canvas.drawCircle(x, baseLine - dotOffsetY, dotRadius, sixthLinePaint);

                    sixthLinePaint.setColor(textColor);
                    canvas.drawText(sixth, x + textGap, baseLine, sixthLinePaint);
                    sixthLinePaint.setColor(sixthColor);
                    float textWidth = sixthLinePaint.measureText(sixth);
                    x += textWidth + 3 * 10 + textGap;
                }

            } else if (map.getKey().equals(Status.BOLL.getValue()) && map.getValue()) {
                // The middle band value alone decides whether all three BOLL entries are drawn,
                // and they always share one row: this branch has no wrap check. The lower band
                // entry is last, so x does not advance after it.
                if (Math.abs(point.getMb()) != Float.MIN_VALUE) {
                    String bollStr = bollLabel + view.formatValue(point.getMb());
                    firstLinePaint.setColor(firstColor);
                    canvas.drawCircle(x, baseLine - dotOffsetY, dotRadius, firstLinePaint);
                    firstLinePaint.setColor(textColor);
                    canvas.drawText(bollStr, x + textGap, baseLine, firstLinePaint);
                    firstLinePaint.setColor(firstColor);
                    float textWidth = firstLinePaint.measureText(bollStr);
                    x += textWidth + 3 * 10 + textGap;
                    // Upper band uses the second colour and lower band the third, matching the
                    // line colours in drawTranslated.
                    String upStr = upperBandLabel + view.formatValue(point.getUp());
                    secondLinePaint.setColor(secondColor);
                    canvas.drawCircle(x, baseLine - dotOffsetY, dotRadius, secondLinePaint);
                    secondLinePaint.setColor(textColor);
                    canvas.drawText(upStr, x + textGap, baseLine, secondLinePaint);
                    secondLinePaint.setColor(secondColor);
                    textWidth = secondLinePaint.measureText(upStr);
                    x += textWidth + 3 * 10 + textGap;
                    String dnStr = lowerBandLabel + view.formatValue(point.getDn());
                    thirdLinePaint.setColor(thirdColor);
                    canvas.drawCircle(x, baseLine - dotOffsetY, dotRadius, thirdLinePaint);
                    thirdLinePaint.setColor(textColor);
                    canvas.drawText(dnStr, x + textGap, baseLine, thirdLinePaint);
                    thirdLinePaint.setColor(thirdColor);
                }
            } else if (map.getKey().equals(Status.EMA.getValue()) && map.getValue()) {
                // EMA legend: the same dot, label and wrap pattern as MA, applied to six EMA
                // values.
                if (Math.abs(point.getEmaFirst()) != Float.MIN_VALUE) {
                    if (x > legendMaxX) {
                        x = baseLineStart;
                        baseLine += change;
                    }
                    String emaFirst = DataHelper.getEmaFirstStr() + view.formatValue(point.getEmaFirst());
                    firstLinePaint.setColor(firstColor);
                    canvas.drawCircle(x, baseLine - dotOffsetY, dotRadius, firstLinePaint);
                    firstLinePaint.setColor(textColor);
                    canvas.drawText(emaFirst, x + textGap, baseLine, firstLinePaint);
                    firstLinePaint.setColor(firstColor);
                    float textWidth = firstLinePaint.measureText(emaFirst);
                    x += textWidth + 3 * 10 + textGap;
                }

                if (Math.abs(point.getEmaSecond()) != Float.MIN_VALUE) {
                    if (x > legendMaxX) {
                        x = baseLineStart;
                        baseLine += change;
                    }
                    String emaSecond = DataHelper.getEmaSecondStr() + view.formatValue(point.getEmaSecond());
                    secondLinePaint.setColor(secondColor);
                    canvas.drawCircle(x, baseLine - dotOffsetY, dotRadius, secondLinePaint);
                    secondLinePaint.setColor(textColor);
                    canvas.drawText(emaSecond, x + textGap, baseLine, secondLinePaint);
                    secondLinePaint.setColor(secondColor);
                    float textWidth = secondLinePaint.measureText(emaSecond);
                    x += textWidth + 3 * 10 + textGap;
                }

                if (Math.abs(point.getEmaThree()) != Float.MIN_VALUE) {
                    if (x > legendMaxX) {
                        x = baseLineStart;
                        baseLine += change;
                    }
                    String emaThree = DataHelper.getEmaThreeStr() + view.formatValue(point.getEmaThree());
                    thirdLinePaint.setColor(thirdColor);
                    canvas.drawCircle(x, baseLine - dotOffsetY, dotRadius, thirdLinePaint);

                    thirdLinePaint.setColor(textColor);
                    canvas.drawText(emaThree, x + textGap, baseLine, thirdLinePaint);
                    thirdLinePaint.setColor(thirdColor);
                    float textWidth = thirdLinePaint.measureText(emaThree);
                    x += textWidth + 3 * 10 + textGap;
                }


                //第四五六根
                if (Math.abs(point.getEmaFour()) != Float.MIN_VALUE) {
                    if (x > legendMaxX) {
                        x = baseLineStart;
                        baseLine += change;
                    }
                    String emaFour = DataHelper.getEmaFourStr() + view.formatValue(point.getEmaFour());
                    fourthLinePaint.setColor(fourthColor);
                    canvas.drawCircle(x, baseLine - dotOffsetY, dotRadius, fourthLinePaint);

                    fourthLinePaint.setColor(textColor);
                    canvas.drawText(emaFour, x + textGap, baseLine, fourthLinePaint);
                    fourthLinePaint.setColor(fourthColor);

                    float textWidth = fourthLinePaint.measureText(emaFour);
                    x += textWidth + 3 * 10 + textGap;
                }

                if (Math.abs(point.getEmaFive()) != Float.MIN_VALUE) {
                    if (x > legendMaxX) {
                        x = baseLineStart;
                        baseLine += change;
                    }
                    String emaFive = DataHelper.getEmaFiveStr() + view.formatValue(point.getEmaFive());
                    fifthLinePaint.setColor(fifthColor);
                    canvas.drawCircle(x, baseLine - dotOffsetY, dotRadius, fifthLinePaint);

                    fifthLinePaint.setColor(textColor);
                    canvas.drawText(emaFive, x + textGap, baseLine, fifthLinePaint);
                    fifthLinePaint.setColor(fifthColor);

                    float textWidth = fifthLinePaint.measureText(emaFive);
                    x += textWidth + 3 * 10 + textGap;
                }

                if (Math.abs(point.getEmaSix()) != Float.MIN_VALUE) {
                    if (x > legendMaxX) {
                        x = baseLineStart;
                        baseLine += change;
                    }
                    String emaSix = DataHelper.getEmaSix() + view.formatValue(point.getEmaSix());
                    sixthLinePaint.setColor(sixthColor);
                    canvas.drawCircle(x, baseLine - dotOffsetY, dotRadius, sixthLinePaint);

                    sixthLinePaint.setColor(textColor);
                    canvas.drawText(emaSix, x + textGap, baseLine, sixthLinePaint);
                    sixthLinePaint.setColor(sixthColor);
                    float textWidth = sixthLinePaint.measureText(emaSix);
                    x += textWidth + 3 * 10 + textGap;
                }

            }
        }

        // During a long press the selected candle is reported; otherwise a null report clears any
        // earlier selection.
        if (view.isLongPress()) {
            drawSelectedInfo(view, canvas);
        } else {
            view.onUserSelectedMainDraw(null);
        }
    }

    /**
     * Draws one candle centred on x, after converting each price to a y with getMainY. A smaller y
     * means a higher price, as the bounds in isInRange also assume. Rising, falling and flat
     * candles each choose between outline and filled drawing, based on the stored candle style and
     * the chart type.
     */
    public final void drawCandle(BaseKLineChartView view, Canvas canvas, float x, float high, float low, float open,
                            float close) {
        float high_y = view.getMainY(high);
        float low_y = view.getMainY(low);
        float open_y = view.getMainY(open);
        float close_y = view.getMainY(close);
        // r is half the body width; lineR is half the filled wick width.
        float r = bodyWidth / 2;
        float lineR = wickWidth;

        // open_y > close_y means the close is drawn above the open, so the candle is rising and
        // uses risePaint.
        if (open_y > close_y) {
            if (view.getKLineType() != KLineType.SMALL_LINE) {
                // When the stored style equals the KLINE_UP_SOLID code, rising candles are drawn
                // as lines. Two wick segments run from high to the body top and from the body
                // bottom to low, two sides run at x ± r, and top and bottom edges close the body.
                // Any other style gives a filled body and a filled wick.
                if (PerpetualKlineUtils.Companion.getKlineStyle() == CommonEnum.KlineStyleType.KLINE_UP_SOLID.getCode()) {
                    //画线框K线
                    risePaint.setStrokeWidth(gridLineWidth);
                    canvas.drawLine(x, high_y, x, close_y, risePaint);
                    canvas.drawLine(x, open_y, x, low_y, risePaint);
                    canvas.drawLine(x - r, open_y, x - r, close_y, risePaint);
                    canvas.drawLine(x + r, open_y, x + r, close_y, risePaint);

                    // The body edges use wickWidth scaled by the view's horizontal zoom. At scaleX
                    // 0.5 a wickWidth of 2 gives a 1 px edge. This width stays on risePaint for
                    // later draws.
                    risePaint.setStrokeWidth(wickWidth * view.getScaleX());
                    canvas.drawLine(x - r, open_y, x + r, open_y, risePaint);
                    canvas.drawLine(x - r, close_y, x + r, close_y, risePaint);
                } else {
                    //实体
                    canvas.drawRect(x - r, close_y, x + r, open_y, risePaint);
                    //灯芯
                    canvas.drawRect(x - lineR, high_y, x + lineR, low_y, risePaint);
                }
            } else {
                // SMALL_LINE charts always use filled candles, whatever the stored style.
                canvas.drawRect(x - r, close_y, x + r, open_y, risePaint);
                canvas.drawRect(x - lineR, high_y, x + lineR, low_y, risePaint);
            }
        } else if (open_y < close_y) {
            // Falling candle (close drawn below open): the same layout mirrored, with the body
            // running from open_y down to close_y, and outline drawing tied to the
            // KLINE_DOWN_SOLID code.
            if (view.getKLineType() != KLineType.SMALL_LINE) {
                if (PerpetualKlineUtils.Companion.getKlineStyle() == CommonEnum.KlineStyleType.KLINE_DOWN_SOLID.getCode()) {
                    //画线框K线
                    fallPaint.setStrokeWidth(gridLineWidth);
                    canvas.drawLine(x, high_y, x, open_y, fallPaint);
                    canvas.drawLine(x, close_y, x, low_y, fallPaint);
                    canvas.drawLine(x - r, close_y, x - r, open_y, fallPaint);
                    canvas.drawLine(x + r, close_y, x + r, open_y, fallPaint);


                    // As in the rising branch, body edges use wickWidth scaled by scaleX, and
                    // fallPaint keeps that stroke width afterwards.
                    fallPaint.setStrokeWidth(wickWidth * view.getScaleX());
                    canvas.drawLine(x - r, close_y, x + r, close_y, fallPaint);
                    canvas.drawLine(x - r, open_y, x + r, open_y, fallPaint);
                } else {
                    //实体
                    canvas.drawRect(x - r, open_y, x + r, close_y, fallPaint);
                    //灯芯
                    canvas.drawRect(x - lineR, high_y, x + lineR, low_y, fallPaint);
                }
            } else {
                // SMALL_LINE charts draw falling candles filled.
                canvas.drawRect(x - r, open_y, x + r, close_y, fallPaint);
                canvas.drawRect(x - lineR, high_y, x + lineR, low_y, fallPaint);
            }
        } else {
            // Flat candle (open and close at the same y): drawn with risePaint, and this branch
            // does not check for SMALL_LINE. The filled body adds 1 px to its bottom so that a
            // zero-height body still shows. At y = 200 the body covers 200 to 201.
            if (PerpetualKlineUtils.Companion.getKlineStyle() == CommonEnum.KlineStyleType.KLINE_UP_SOLID.getCode()) {
                //画线框K线
                risePaint.setStrokeWidth(gridLineWidth);
                canvas.drawLine(x, high_y, x, close_y, risePaint);
                canvas.drawLine(x, open_y, x, low_y, risePaint);
                canvas.drawLine(x - r, open_y, x - r, close_y, risePaint);
                canvas.drawLine(x + r, open_y, x + r, close_y, risePaint);

                risePaint.setStrokeWidth(wickWidth * view.getScaleX());
                canvas.drawLine(x - r, open_y, x + r, open_y, risePaint);
                canvas.drawLine(x - r, close_y, x + r, close_y, risePaint);
            } else {
                //实体
                canvas.drawRect(x - r, open_y, x + r, close_y + 1, risePaint);
                //灯芯
                canvas.drawRect(x - lineR, high_y, x + lineR, low_y, risePaint);
            }
        }
    }

    /**
     * 长按时回调选中K线的开高低收及涨跌信息
     *
     * @param canvas 画布
     */
    public final void drawSelectedInfo(BaseKLineChartView view, Canvas canvas) {
        // Computes the selected candle's figures and passes them to the view as a PriceQuote.
        // Nothing is drawn here. Returns early when no item exists at the selected index.
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // The selected index comes from the view, not from the position drawText received.
        int selectedIndex = view.getSelectedIndex();
        Object obj = view.getItem(selectedIndex);
        if (obj == null) {
            return;
        }
        KLineDataItem point = (KLineDataItem) obj;
        float open = point.getOpenPrice();
        float close = point.getClosePrice();

        // The change is computed from prices truncated to the coin precision, so it agrees with
        // the shown open and close. With precision 2, an open of 10.456 and a close of 10.789
        // become 10.45 and 10.78, a change of 0.33.
        BigDecimal shownClose = new BigDecimal(formatPrice(view.getCoinPreCision(), BigDecimal.valueOf(close)));
        BigDecimal shownOpen = new BigDecimal(formatPrice(view.getCoinPreCision(), BigDecimal.valueOf(open)));
        BigDecimal realAmount = shownClose.subtract(shownOpen);
        // The percentage divides that change by the untruncated open, with 15 passed to
        // divideScaled. An open of 0 divides by 1 instead, which avoids division by zero and
        // leaves the change itself as the ratio.
        String rose = NumberFormatUtils.formatPercent(DecimalUtils.divideScaled(realAmount, open == 0 ? BigDecimal.ONE : new BigDecimal(open), 15));
        view.getAdapter().getDate(selectedIndex);
        // Order matters: PriceQuote reads indexes 0 to 5 as open, high, low, close, change and
        // percent.
        legendValues.clear();
        legendValues.add(PriceFormatter.format(view.getCoinPreCision(), open));
        legendValues.add(PriceFormatter.format(view.getCoinPreCision(), point.getHighPrice()));
        legendValues.add(PriceFormatter.format(view.getCoinPreCision(), point.getLowPrice()));
        legendValues.add(PriceFormatter.format(view.getCoinPreCision(), close));
        legendValues.add(PriceFormatter.formatChange(view.getCoinPreCision(), realAmount));
        legendValues.add(rose);

        // The long-press flag is passed along with the six strings.
        view.onUserSelectedMainDraw(new PriceQuote(view.isLongPress(), legendValues.get(0), legendValues.get(1), legendValues.get(2), legendValues.get(3), legendValues.get(4), legendValues.get(5)));

    }

    /**
     * Called for each visible item, with the previous item's point and x (lastPoint is null for
     * the first one). It draws the price shape first and then the enabled indicator segments on
     * top of it.
     */
    @Override
    public void drawTranslated(KLineDataItem lastPoint, @NonNull KLineDataItem curPoint,
                              float lastX, float curX, @NonNull Canvas canvas, @NonNull BaseKLineChartView view, int position) {
        // In minute mode, or when a line-chart zoom applies, each step draws a close-to-close
        // segment twice: once with mainLinePaint and once with minuteLinePaint. Without a previous
        // point there is no segment.
        if (isMinuteMode() || isLineZoomMode(view)) {
            if (null != lastPoint) {
                view.drawMainLine(canvas, mainLinePaint, lastX, lastPoint.getClosePrice(), curX, curPoint.getClosePrice());
                view.drawMainMinuteLine(canvas, minuteLinePaint, lastX, lastPoint.getClosePrice(), curX, curPoint.getClosePrice());
            }
        } else {
            // Candles are drawn only at curX; lastPoint is not used for them.
            drawCandle(view, canvas, curX, curPoint.getHighPrice(), curPoint.getLowPrice(), curPoint.getOpenPrice(),
                    curPoint.getClosePrice());
        }
        // Each indicator line is drawn segment by segment from lastX to curX. A segment needs a
        // previous point, a previous value that falls within the visible price range, and both
        // values different from the sentinel. Only the previous value is checked against the
        // range.
        for (Map.Entry<String, Boolean> map : indicatorStates.entrySet()) {
            if (map.getKey().equals(Status.MA.getValue()) && map.getValue()) {
                //第一根
                if (null != lastPoint && isInRange(lastPoint.getMAFixFirstPrice())
                        && Math.abs(lastPoint.getMAFixFirstPrice()) != Float.MIN_VALUE
                        && Math.abs(curPoint.getMAFixFirstPrice()) != FloatMath.getLastValue()) {
                    // The paint passed here carries the colour set by drawText or by the colour
                    // setters, and the stroke width from setLineWidth.
                    view.drawMainLine(canvas, firstLinePaint, lastX, lastPoint.getMAFixFirstPrice(), curX, curPoint.getMAFixFirstPrice());
                }

                //第二根
                if (null != lastPoint && isInRange(lastPoint.getMAFixSecondPrice())
                        && Math.abs(lastPoint.getMAFixSecondPrice()) != Float.MIN_VALUE
                        && Math.abs(curPoint.getMAFixSecondPrice()) != Float.MIN_VALUE) {
                    view.drawMainLine(canvas, secondLinePaint, lastX, lastPoint.getMAFixSecondPrice(), curX, curPoint.getMAFixSecondPrice());
                }

                //第三根
                if (null != lastPoint && isInRange(lastPoint.getMAFixThreePrice())
                        && Math.abs(lastPoint.getMAFixThreePrice()) != Float.MIN_VALUE
                        && Math.abs(curPoint.getMAFixThreePrice()) != Float.MIN_VALUE) {
                    view.drawMainLine(canvas, thirdLinePaint, lastX, lastPoint.getMAFixThreePrice(), curX, curPoint.getMAFixThreePrice());
                }

                //第四根
                if (null != lastPoint && isInRange(lastPoint.getMACusFirstPrice())
                        && Math.abs(lastPoint.getMACusFirstPrice()) != Float.MIN_VALUE
                        && Math.abs(curPoint.getMACusFirstPrice()) != Float.MIN_VALUE) {
                    view.drawMainLine(canvas, fourthLinePaint, lastX, lastPoint.getMACusFirstPrice(), curX, curPoint.getMACusFirstPrice());
                }

                //第五根
                if (null != lastPoint && isInRange(lastPoint.getMACusSecondPrice())
                        && Math.abs(lastPoint.getMACusSecondPrice()) != Float.MIN_VALUE
                        && Math.abs(curPoint.getMACusSecondPrice()) != Float.MIN_VALUE) {
                    view.drawMainLine(canvas, fifthLinePaint, lastX, lastPoint.getMACusSecondPrice(), curX, curPoint.getMACusSecondPrice());
                }

                //第六根
                if (null != lastPoint && isInRange(lastPoint.getMACusThreePrice())
                        && Math.abs(lastPoint.getMACusThreePrice()) != Float.MIN_VALUE
                        && Math.abs(curPoint.getMACusThreePrice()) != Float.MIN_VALUE) {
                    view.drawMainLine(canvas, sixthLinePaint, lastX, lastPoint.getMACusThreePrice(), curX, curPoint.getMACusThreePrice());
                }

            } else if (map.getKey().equals(Status.BOLL.getValue()) && map.getValue()) {
                // BOLL colours match the legend: upper band second, middle band first, lower band
                // third.
                if (null != lastPoint && isInRange(lastPoint.getUp()) && Math.abs(lastPoint.getUp()) != Float.MIN_VALUE && Math.abs(curPoint.getUp()) != Float.MIN_VALUE) {
                    view.drawMainLine(canvas, secondLinePaint, lastX, lastPoint.getUp(), curX, curPoint.getUp());
                }
                if (null != lastPoint && isInRange(lastPoint.getMb()) && Math.abs(lastPoint.getMb()) != Float.MIN_VALUE && Math.abs(curPoint.getMb()) != Float.MIN_VALUE) {
                    view.drawMainLine(canvas, firstLinePaint, lastX, lastPoint.getMb(), curX, curPoint.getMb());
                }
                if (null != lastPoint && isInRange(lastPoint.getDn()) && Math.abs(lastPoint.getDn()) != Float.MIN_VALUE && Math.abs(curPoint.getDn()) != Float.MIN_VALUE) {
                    view.drawMainLine(canvas, thirdLinePaint, lastX, lastPoint.getDn(), curX, curPoint.getDn());
                }
            } else if (map.getKey().equals(Status.EMA.getValue()) && map.getValue()) {
                //第一根
                if (null != lastPoint && isInRange(lastPoint.getEmaFirst())
                        && Math.abs(lastPoint.getEmaFirst()) != Float.MIN_VALUE
                        && Math.abs(curPoint.getEmaFirst()) != Float.MIN_VALUE) {
                    view.drawMainLine(canvas, firstLinePaint, lastX, lastPoint.getEmaFirst(), curX, curPoint.getEmaFirst());
                }

                //第二根
                if (null != lastPoint && isInRange(lastPoint.getEmaSecond())
                        && Math.abs(lastPoint.getEmaSecond()) != Float.MIN_VALUE
                        && Math.abs(curPoint.getEmaSecond()) != Float.MIN_VALUE) {
                    view.drawMainLine(canvas, secondLinePaint, lastX, lastPoint.getEmaSecond(), curX, curPoint.getEmaSecond());
                }

                //第三根
                if (null != lastPoint && isInRange(lastPoint.getEmaThree())
                        && Math.abs(lastPoint.getEmaThree()) != Float.MIN_VALUE
                        && Math.abs(curPoint.getEmaThree()) != Float.MIN_VALUE) {
                    view.drawMainLine(canvas, thirdLinePaint, lastX, lastPoint.getEmaThree(), curX, curPoint.getEmaThree());
                }

                //第四根
                if (null != lastPoint && isInRange(lastPoint.getEmaFour())
                        && Math.abs(lastPoint.getEmaFour()) != Float.MIN_VALUE
                        && Math.abs(curPoint.getEmaFour()) != Float.MIN_VALUE) {
                    view.drawMainLine(canvas, fourthLinePaint, lastX, lastPoint.getEmaFour(), curX, curPoint.getEmaFour());
                }

                //第五根
                if (null != lastPoint && isInRange(lastPoint.getEmaFive())
                        && Math.abs(lastPoint.getEmaFive()) != Float.MIN_VALUE
                        && Math.abs(curPoint.getEmaFive()) != Float.MIN_VALUE) {
                    view.drawMainLine(canvas, fifthLinePaint, lastX, lastPoint.getEmaFive(), curX, curPoint.getEmaFive());
                }

                //第六根
                if (null != lastPoint && isInRange(lastPoint.getEmaSix())
                        && Math.abs(lastPoint.getEmaSix()) != Float.MIN_VALUE
                        && Math.abs(curPoint.getEmaSix()) != Float.MIN_VALUE) {
                    view.drawMainLine(canvas, sixthLinePaint, lastX, lastPoint.getEmaSix(), curX, curPoint.getEmaSix());
                }

            }
        }

    }

    /**
     * Returns the live map, so callers that change it bypass the preference saving in
     * setIndicatorEnabled.
     */
    public LinkedHashMap<String, Boolean> getIndicatorStates() {
        return indicatorStates;
    }

    /**
     * 获取标签bounds
     */
    public Rect getLabelBounds() {
        // Measures the fixed text "ma" with the first legend paint, so the size follows
        // setLegendTextSize.
        String index = "ma";
        Rect rect = new Rect();
        firstLinePaint.getTextBounds(index, 0, index.length(), rect);
        return rect;
    }

    /**
     * Highest price the item needs on the main axis. With BOLL enabled it uses the upper band, or
     * the middle band when the upper band is NaN, and leaves out any band equal to the sentinel.
     * Otherwise it adds the MA30 price, which it does not test for the sentinel; Float.MIN_VALUE
     * is a tiny positive number, so it only wins when every price is at or below it.
     */
    @Override
    public float getMaxValue(KLineDataItem point) {

        // Only the BOLL entry affects the range. MA and EMA values are not included, and segments
        // whose previous value falls outside the range are left out by isInRange.
        for (Map.Entry<String, Boolean> map : indicatorStates.entrySet()) {
            if (map.getKey().equals(Status.BOLL.getValue()) && map.getValue()) {
                if (Float.isNaN(point.getUp())) {
                    if (Math.abs(point.getMb()) == Float.MIN_VALUE) {
                        return FloatMath.max4(point.getHighPrice(), point.getClosePrice(), point.getLowPrice(),
                                point.getClosePrice());
                    } else {
                        return FloatMath.max5(point.getHighPrice(), point.getClosePrice(), point.getLowPrice(), point.getClosePrice(), point.getMb());
                    }

                } else {
                    if (Math.abs(point.getUp()) == Float.MIN_VALUE) {
                        return FloatMath.max4(point.getHighPrice(), point.getClosePrice(), point.getLowPrice(), point.getClosePrice());
                    } else {
                        return FloatMath.max5(point.getHighPrice(), point.getClosePrice(), point.getLowPrice(), point.getClosePrice(), point.getUp());
                    }
                }
            }
        }
        // The close is passed twice, so the candle part of the result is the largest of high,
        // close and low.
        return Math.max(FloatMath.max4(point.getHighPrice(), point.getClosePrice(), point.getLowPrice(), point.getClosePrice()),
                point.getMA30Price());
    }

    /**
     * Lowest price the item needs on the main axis: the lower BOLL band when BOLL is enabled and
     * the band is set, otherwise MA30 when it is set.
     */
    @Override
    public float getMinValue(KLineDataItem point) {
        for (Map.Entry<String, Boolean> map : indicatorStates.entrySet()) {
            if (map.getKey().equals(Status.BOLL.getValue()) && map.getValue()) {
                if (Math.abs(point.getDn()) == Float.MIN_VALUE) {
                    return FloatMath.min4(point.getHighPrice(), point.getClosePrice(), point.getLowPrice(), point.getClosePrice());
                } else {
                    return FloatMath.min5(point.getHighPrice(), point.getClosePrice(), point.getLowPrice(), point.getClosePrice(), point.getDn());
                }
            }
        }
        // MA30 is tested for the sentinel here, unlike in getMaxValue. Taking the minimum with
        // Float.MIN_VALUE would pull the bottom of the axis to nearly 0 for prices around 100 and
        // squash the candles.
        if (Math.abs(point.getMA30Price()) == Float.MIN_VALUE) {
            return FloatMath.min4(point.getHighPrice(), point.getClosePrice(), point.getLowPrice(), point.getClosePrice());
        } else {
            return Math.min(point.getMA30Price(), FloatMath.min4(point.getHighPrice(), point.getClosePrice(), point.getLowPrice(), point.getClosePrice()));
        }
    }

    /**
     * True when the magnitude of a price maps to a y between the y of the axis minimum and the y
     * of the axis maximum, inclusive. Both bounds come from the stored chartView, so the result
     * depends on the range the view currently holds.
     */
    public final boolean isInRange(float currentPrice) {
        float currentVal = chartView.getMainY(Math.abs(currentPrice));
        // A higher price gives a smaller y, so the axis minimum gives the largest allowed y and
        // the axis maximum the smallest.
        return chartView.getMainY(chartView.getMainMinValue()) >= currentVal && chartView.getMainY(chartView.getMainMaxValue()) <= currentVal;
    }

    public boolean isMinuteMode() {
        return minuteMode;
    }

    /**
     * Re-reads the rising and falling colours and copies them into the candle paints; indicator
     * paints are not changed.
     */
    public void resetColors() {
        upColor = ResourceUtils.getColor(R.color.up_color_8CFF7E);
        downColor = ResourceUtils.getColor(R.color.down_color_8CFF7E);
        risePaint.setColor(upColor);
        fallPaint.setColor(downColor);
    }

    /**
     * Sets half the filled wick width. It also sets the outline edge stroke, which is multiplied
     * by scaleX. It takes effect on the next drawCandle.
     */
    public void setWickWidth(float wickWidth) {
        this.wickWidth = wickWidth;
    }

    /**
     * Sets the full candle body width; drawCandle uses half of it on each side of x.
     */
    public void setBodyWidth(float bodyWidth) {
        this.bodyWidth = bodyWidth;
    }

    /**
     * Only keys already in the map are changed, so unknown indicators are ignored. Updating an
     * existing key keeps its place in the LinkedHashMap, and with it the legend order.
     */
    public void setIndicatorEnabled(String indicator, boolean enabled) {
        if (indicatorStates.containsKey(indicator)) {
            indicatorStates.put(indicator, enabled);
            // Saved under the same key the constructor reads, so the choice is restored when a new
            // renderer is built.
            SpUtils.getDefault().putBoolean("main_index_chart_type" + indicator, enabled);
        }
    }

    public void setSecondLineColor(int color) {
        secondLinePaint.setColor(color);
    }

    public void setFourthLineColor(int color) {
        fourthLinePaint.setColor(color);
    }

    /**
     * True for non-SMALL_LINE charts when the stored zoom style is the line-chart code and the
     * horizontal scale is 0.5 or less. At scaleX 0.4 drawTranslated draws close lines instead of
     * candles.
     */
    public final boolean isLineZoomMode(BaseKLineChartView view) {
        return view.getKLineType() != KLineType.SMALL_LINE && PerpetualKlineUtils.Companion.getKlineZoomStyle() == CommonEnum.KlineZoomStyleType.KLINE_ZOOM_OF_LINE_CHART.getCode() && view.getScaleX() <= 0.5f;
    }

    public void setFifthLineColor(int color) {
        fifthLinePaint.setColor(color);
    }

    public void setSixthLineColor(int color) {
        sixthLinePaint.setColor(color);
    }

    /**
     * Stroke width for the close-price line drawn in minute or line-zoom mode.
     */
    public void setMainLineWidth(float width) {
        mainLinePaint.setStrokeWidth(width);
    }

    /**
     * Besides switching between candles and the close line, resets the chart's candle width to the
     * dimension loaded in the constructor.
     */
    public void setMinuteMode(boolean mode) {
        this.minuteMode = mode;
        chartView.setCandleWidth(candleWidth);
    }

    /**
     * Stroke width for all six indicator line paints; the legend dots drawn with the same paints
     * are filled circles.
     */
    public void setLineWidth(float width) {
        thirdLinePaint.setStrokeWidth(width);
        secondLinePaint.setStrokeWidth(width);
        firstLinePaint.setStrokeWidth(width);

        sixthLinePaint.setStrokeWidth(width);
        fifthLinePaint.setStrokeWidth(width);
        fourthLinePaint.setStrokeWidth(width);
    }

}
