/*
 * Renders the WR panel of a K-line chart for up to three periods configured in DataHelper.
 * drawText draws a legend of colored dots and "label: value" texts for the item at a position.
 * drawTranslated joins each point to the previous one with one line per period through the view's
 * drawChildLine. The three paints are shared between legend and lines, so drawText switches each
 * to textColor for its text and then back to its series color. The gap between legend entries is
 * measured with the view's text paint, not with the WR paints.
 */
package app.chart.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import androidx.annotation.NonNull;

import com.github.jalvitra.klinechart.BaseKLineChartView;
import com.github.jalvitra.klinechart.DataHelper;
import com.github.jalvitra.klinechart.R;
import com.github.jalvitra.klinechart.draw.ChartType;

import app.chart.draw.ChartDraw;
import app.order.NumberFormatUtils;
import app.trading.model.WrData;
import pro.talnolio.utils.ResourceUtils;

/**
 * Draws the WR sub-chart: legend dots with labels for up to three periods, and one line per
 * enabled period. Each paint draws both its dot and its line, so it must hold the series color
 * when drawTranslated runs.
 */
public class WrDraw implements ChartDraw<WrData> {

    public Paint wr1Paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint wr2Paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint wr3Paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Context context;
    public int circleRadius;
    public int circleYOffset;
    public int textPadding;
    public int circleMargin;
    public int textColor;
    public int wr1Color;
    public int wr2Color;
    public int wr3Color;

    /**
     * Colors and dimensions are read from resources once; no text size is set here, so the paints
     * keep their default size until setTextSize is called.
     */
    public WrDraw(BaseKLineChartView view) {
        context = view.getContext();
        Typeface typefaceSb400 = view.getTypefaceInner400();
        if (null != typefaceSb400) {
            wr1Paint.setTypeface(typefaceSb400);
            wr2Paint.setTypeface(typefaceSb400);
            wr3Paint.setTypeface(typefaceSb400);
        }
        circleRadius = ResourceUtils.getDimensionPixelOffset(R.dimen.len_2);
        circleYOffset = ResourceUtils.getDimensionPixelOffset(R.dimen.len_4);
        textPadding = ResourceUtils.getDimensionPixelOffset(R.dimen.len_8);
        circleMargin = ResourceUtils.getDimensionPixelOffset(R.dimen.len_20);
        textColor = ResourceUtils.getColor(R.color.text_1_000000);
        wr1Color = ResourceUtils.getColor(R.color.color_ECF0A6);
        wr2Color = ResourceUtils.getColor(R.color.color_9B6BE8);
        wr3Color = ResourceUtils.getColor(R.color.color_6BE9E9);
        wr1Paint.setColor(wr1Color);
        wr2Paint.setColor(wr2Color);
        wr3Paint.setColor(wr3Color);
    }

    @Override
    public void drawText(@NonNull Canvas canvas, @NonNull BaseKLineChartView view, int position, float x, float y) {
        Object obj = view.getItem(position);
        if (null == obj) {
            return;
        }
        WrData wr = (WrData) obj;
        // An entry is shown only for a positive period and a value other than plus or minus
        // Float.MIN_VALUE, which the code treats as a value to skip.
        if (DataHelper.getWr1() > 0 && Math.abs(wr.getWr1()) != Float.MIN_VALUE) {
            // Only the first entry gets the circleMargin indent; later entries start wherever x
            // was last advanced.
            x += circleMargin;
            String leftCenter = DataHelper.getWr1Str() + ": " + view.getBigValueFormatter(view.getContext()).format(wr.getWr1());
            wr1Paint.setColor(wr1Color);
            canvas.drawCircle(x, y - circleYOffset, circleRadius, wr1Paint);
            wr1Paint.setColor(textColor);
            canvas.drawText(leftCenter, x + textPadding, y, wr1Paint);
            // The advance is measured with the view's text paint, so a size different from
            // wr1Paint's changes the gap after this text; with a measured width of 100 and
            // textPadding 16, x moves by 20 + 100 + 16 = 136.
            x += 20 + view.getTextPaint().measureText(leftCenter) + textPadding;
            // The series color is restored because drawTranslated draws the line with this same
            // paint.
            wr1Paint.setColor(wr1Color);
        }
        if (DataHelper.getWr2() > 0 && Math.abs(wr.getWr2()) != Float.MIN_VALUE) {
            String leftCenter = DataHelper.getWr2Str() + ": " + view.getBigValueFormatter(view.getContext()).format(wr.getWr2());
            wr2Paint.setColor(wr2Color);
            canvas.drawCircle(x, y - circleYOffset, circleRadius, wr2Paint);
            wr2Paint.setColor(textColor);
            canvas.drawText(leftCenter, x + textPadding, y, wr2Paint);
            x += 20 + view.getTextPaint().measureText(leftCenter) + textPadding;
            wr2Paint.setColor(wr2Color);
        }
        // The third entry does not advance x because it is the last.
        if (DataHelper.getWr3() > 0 && Math.abs(wr.getWr3()) != Float.MIN_VALUE) {
            String leftCenter = DataHelper.getWr3Str() + ": " + view.getBigValueFormatter(view.getContext()).format(wr.getWr3());
            wr3Paint.setColor(wr3Color);
            canvas.drawCircle(x, y - circleYOffset, circleRadius, wr3Paint);
            wr3Paint.setColor(textColor);
            canvas.drawText(leftCenter, x + textPadding, y, wr3Paint);
            wr3Paint.setColor(wr3Color);
        }
    }

    @Override
    public void drawTranslated(WrData lastPoint, @NonNull WrData point, float lastX, float curX, @NonNull Canvas canvas, @NonNull BaseKLineChartView view, int position) {
        // The first point has no predecessor and draws no line; a line also needs a positive
        // period, the same rule the legend uses.
        if (null != lastPoint && DataHelper.getWr1() > 0 && Math.abs(lastPoint.getWr1()) != Float.MIN_VALUE && Math.abs(point.getWr1()) != Float.MIN_VALUE) {
            view.drawChildLine(ChartType.WR.getChartType(), canvas, wr1Paint, lastX, lastPoint.getWr1(), curX, point.getWr1());
        }
        if (null != lastPoint && DataHelper.getWr2() > 0 && Math.abs(lastPoint.getWr2()) != Float.MIN_VALUE && Math.abs(point.getWr2()) != Float.MIN_VALUE) {
            view.drawChildLine(ChartType.WR.getChartType(), canvas, wr2Paint, lastX, lastPoint.getWr2(), curX, point.getWr2());
        }
        if (null != lastPoint && DataHelper.getWr3() > 0 && Math.abs(lastPoint.getWr3()) != Float.MIN_VALUE && Math.abs(point.getWr3()) != Float.MIN_VALUE) {
            view.drawChildLine(ChartType.WR.getChartType(), canvas, wr3Paint, lastX, lastPoint.getWr3(), curX, point.getWr3());
        }
    }

    @Override
    public float getMaxValue(WrData point) {
        // Two nested maxNonZero calls reduce the three WR values to one; getMinValue mirrors this
        // with minNonZero.
        return NumberFormatUtils.maxNonZero(point.getWr1(), NumberFormatUtils.maxNonZero(point.getWr2(), point.getWr3()));
    }

    @Override
    public float getMinValue(WrData point) {
        return NumberFormatUtils.minNonZero(point.getWr1(), NumberFormatUtils.minNonZero(point.getWr2(), point.getWr3()));
    }

    /**
     * Sets the width of the lines drawn by drawTranslated; the legend dots are drawn with the same
     * paints.
     */
    public void setStrokeWidth(float width) {
        wr1Paint.setStrokeWidth(width);
        wr2Paint.setStrokeWidth(width);
        wr3Paint.setStrokeWidth(width);
    }

    public void setTextSize(float textSize) {
        wr1Paint.setTextSize(textSize);
        wr2Paint.setTextSize(textSize);
        wr3Paint.setTextSize(textSize);
    }

    public void setWr1Color(int color) {
        // The field is kept in step with the paint because drawText restores the paint's color
        // from it after each text draw.
        wr1Color = color;
        wr1Paint.setColor(color);
    }

    public void setWr2Color(int color) {
        wr2Color = color;
        wr2Paint.setColor(color);
    }

    public void setWr3Color(int color) {
        wr3Color = color;
        wr3Paint.setColor(color);
    }
}
