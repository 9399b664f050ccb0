/*
 * Draws the MACD indicator: a histogram bar per candle, DIF and DEA lines, and a one-row legend
 * with colored dots for DIF, DEA and MACD. The chart view calls drawTranslated for each pair of
 * consecutive points, getMaxValue and getMinValue for axis scaling, and drawText for the legend.
 * drawBar needs a width from setBarWidth first, because barWidth starts at 0. Nothing is drawn
 * unless DataHelper reports positive L, M and S periods. The adjusted flag keeps state across
 * frames, so the legend width is checked only until the first time it overflows.
 */
package app.chart.indicator;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import androidx.annotation.NonNull;

import com.github.jalvitra.klinechart.BaseKLineChartView;
import com.github.jalvitra.klinechart.DataHelper;
import com.github.jalvitra.klinechart.R;
import com.github.jalvitra.klinechart.draw.ChartType;

import pro.talnolio.utils.ResourceUtils;

import app.chart.draw.ChartDraw;
import app.chart.formatter.KlineValueFormatter;
import app.trading.model.MacdPoint;
import display.DensityUtils;

public class MacdRenderer implements ChartDraw<MacdPoint> {


    /**
     * The three line paints also serve as legend text paints, while upPaint and downPaint only
     * fill histogram bars.
     */
    public Paint macdPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint difPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint deaPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Paint upPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint downPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public float barWidth = 0;
    /**
     * Set once the legend has been found too wide; after that, drawText skips the measuring step.
     */
    public boolean adjusted = false;
    public int upColor;
    public int downColor;
    public int textColor;
    public int difColor;
    public int deaColor;
    public int macdColor;
    public int circleRadius;
    public int circleOffset;
    public int textPadding;
    public int labelGap;
    public float labelTextSize;

    /**
     * The limit is 80 percent of the screen width, for example 864 px on a 1080 px screen.
     */
    public double maxWidth;


    public KlineValueFormatter valueFormatter = null;

    public String difLabel = "DIF: ";
    public String deaLabel = "DEA: ";
    public String macdLabel = "MACD: ";

    /**
     * Only the three line paints receive the view's typeface, while the bar paints carry only a
     * color. All resource colors and pixel sizes are resolved here, before any drawing happens.
     */
    public MacdRenderer(BaseKLineChartView view) {
        Typeface tf = view.getTypefaceInner400();
        if (tf != null) {
            macdPaint.setTypeface(tf);
            difPaint.setTypeface(tf);
            deaPaint.setTypeface(tf);
        }
        textColor = ResourceUtils.getColor(R.color.text_1_000000);
        difColor = ResourceUtils.getColor(R.color.color_ECF0A6);
        deaColor = ResourceUtils.getColor(R.color.color_9B6BE8);
        macdColor = ResourceUtils.getColor(R.color.color_6BE9E9);
        difPaint.setColor(difColor);
        deaPaint.setColor(deaColor);
        macdPaint.setColor(macdColor);
        circleRadius = ResourceUtils.getDimensionPixelOffset(R.dimen.len_2);
        circleOffset = ResourceUtils.getDimensionPixelOffset(R.dimen.len_4);
        textPadding = ResourceUtils.getDimensionPixelOffset(R.dimen.len_8);
        labelGap = ResourceUtils.getDimensionPixelOffset(R.dimen.len_20);
        downColor = ResourceUtils.getColor(R.color.down_color_8CFF7E);
        upColor = ResourceUtils.getColor(R.color.up_color_8CFF7E);
        upPaint.setColor(upColor);
        downPaint.setColor(downColor);
        maxWidth = DensityUtils.getScreenWidth(view.getContext()) * 0.8;
        if (valueFormatter == null) {
            valueFormatter = new KlineValueFormatter();
        }
        labelTextSize = ResourceUtils.getDimension(R.dimen.chart_text_size);
        setLabelTextSize(labelTextSize);
    }

    @Override
    public void drawText(@NonNull Canvas canvas, @NonNull BaseKLineChartView view, int position, float x, float y) {
        Object item = view.getItem(position);
        if (null == item) {
            return;
        }
        MacdPoint point = (MacdPoint) item;
        x = x + labelGap;
        if (DataHelper.getMacdL() > 0 && DataHelper.getMacdM() > 0 && DataHelper.getMacdS() > 0) {
            // The whole legend string is built only for measuring. This outer check adds
            // textPadding, but the check inside the loop does not.
            if (!adjusted) {
                String text = DataHelper.getMacdStr() + difLabel + view.formatValue(point.getDif()) + deaLabel + view.formatValue(point.getDea())
                        + macdLabel + view.formatValue(point.getMacd());
                if (difPaint.measureText(text) + 60.0F + textPadding - maxWidth > 0) {
                    // Runs two passes; each pass in which the text plus 60 px still exceeds
                    // maxWidth sets adjusted and applies labelTextSize to the paints.
                    for (int i = 0; i < 2; i++) {
                        if (difPaint.measureText(text) + 60.0F - maxWidth > 0) {
                            adjusted = true;
                            switch (i) {
                                case 0:

                                    setLabelTextSize(labelTextSize);
                                    break;
                                case 1:

                                    setLabelTextSize(labelTextSize);
                                    break;
                                default:
                            }
                        }
                    }
                }
            }
            // Each label is drawn on its own so that its dot can come before it; the DIF label
            // carries the MACD prefix from DataHelper.
            String text=DataHelper.getMacdStr() + difLabel + view.formatValue(point.getDif());
            difPaint.setColor(difColor);
            canvas.drawCircle(x, y - circleOffset, circleRadius, difPaint);
            difPaint.setColor(textColor);
            canvas.drawText(text,x+textPadding, y, difPaint);
            difPaint.setColor(difColor);
            // The next dot moves past this label, a 20 px gap and textPadding; for example, a 90
            // px label with a textPadding of 8 moves x by 118.
            x += (deaPaint.measureText(text) + 20.0F + textPadding);

            text=deaLabel+view.formatValue(point.getDea());
            deaPaint.setColor(deaColor);
            canvas.drawCircle(x, y - circleOffset, circleRadius, deaPaint);
            deaPaint.setColor(textColor);
            canvas.drawText(text,x + textPadding, y, deaPaint);
            deaPaint.setColor(deaColor);
            x += (macdPaint.measureText(text) + 20.0F + textPadding);


            text=macdLabel+view.formatValue(point.getMacd());
            macdPaint.setColor(macdColor);
            canvas.drawCircle(x, y - circleOffset, circleRadius, macdPaint);
            macdPaint.setColor(textColor);
            canvas.drawText(text, x+textPadding, y, macdPaint);
            macdPaint.setColor(macdColor);
        }
    }

    /**
     * Fills a bar between the zero line and the value, with both mapped to screen y by getChildY
     * for the given chart type. The bar is centered on x with a half width of barWidth / 2, so a
     * 10 px bar spans x - 5 to x + 5. Positive values use upPaint with macdY as the top edge; zero
     * and negative values use downPaint with the zero line as the top edge, so a value of zero
     * gives a bar of no height.
     */
    public final void drawBar(String chartType, Canvas canvas, BaseKLineChartView view, float x, float macd) {

        float macdY = view.getChildY(chartType, macd);
        float r = barWidth / 2;
        float zeroy = view.getChildY(chartType, 0);

        if (macd > 0) {
            canvas.drawRect(x - r, macdY, x + r, zeroy, upPaint);
        } else {
            canvas.drawRect(x - r, zeroy, x + r, macdY, downPaint);
        }
    }

    /**
     * Needs a previous point: the bar uses only the current value, while each line joins the
     * previous value to the current one. Because of the drawing order, the DEA line lies over the
     * bar and the DIF line over both.
     */
    @Override
    public void drawTranslated(MacdPoint lastPoint, @NonNull MacdPoint curPoint, float lastX, float curX, @NonNull Canvas canvas, @NonNull BaseKLineChartView view, int position) {
        if (lastPoint != null) {
            if (DataHelper.getMacdL() > 0 && DataHelper.getMacdM() > 0 && DataHelper.getMacdS() > 0) {

                drawBar(ChartType.MACD.getChartType(), canvas, view, curX, curPoint.getMacd());
                view.drawChildLine(ChartType.MACD.getChartType(), canvas, deaPaint, lastX, lastPoint.getDea(), curX, curPoint.getDea());
                view.drawChildLine(ChartType.MACD.getChartType(), canvas, difPaint, lastX, lastPoint.getDif(), curX, curPoint.getDif());

            }
        }

    }

    /**
     * The bound covers MACD, DEA and DIF so that the bars and both lines fit; for example, MACD
     * -2, DEA 1 and DIF 3 gives a maximum of 3 and a minimum of -2.
     */
    @Override
    public float getMaxValue(MacdPoint point) {
        return Math.max(point.getMacd(), Math.max(point.getDea(), point.getDif()));
    }

    @Override
    public float getMinValue(MacdPoint point) {
        return Math.min(point.getMacd(), Math.min(point.getDea(), point.getDif()));
    }

    /**
     * Re-reads the up and down colors from resources and applies them to the bar paints; the line
     * colors stay as they are.
     */
    public void refreshColors() {
        upColor = ResourceUtils.getColor(R.color.up_color_8CFF7E);
        downColor = ResourceUtils.getColor(R.color.down_color_8CFF7E);
        upPaint.setColor(upColor);
        downPaint.setColor(downColor);
    }

    /**
     * Each color setter keeps the field and the paint in step, because drawText restores each
     * paint's color from its field after drawing the label.
     */
    public void setDeaColor(int mColor) {
        deaColor = mColor;
        deaPaint.setColor(mColor);
    }

    public void setDifColor(int mColor) {
        difColor = mColor;
        difPaint.setColor(mColor);
    }

    public void setLineStrokeWidth(float mLineStrokeWidth) {
        deaPaint.setStrokeWidth(mLineStrokeWidth);
        difPaint.setStrokeWidth(mLineStrokeWidth);
        macdPaint.setStrokeWidth(mLineStrokeWidth);
    }

    public void setMacdColor(int mColor) {
        macdColor = mColor;
        macdPaint.setColor(mColor);
    }

    /**
     * Sets the width of each histogram bar in pixels; drawBar reads it on every call.
     */
    public void setBarWidth(float mBarWidth) {
        this.barWidth = mBarWidth;
    }

    /**
     * Sets the size only on the three line and text paints, not on the bar paints.
     */
    public void setLabelTextSize(float mTextSize) {
        deaPaint.setTextSize(mTextSize);
        difPaint.setTextSize(mTextSize);
        macdPaint.setTextSize(mTextSize);
    }
}
