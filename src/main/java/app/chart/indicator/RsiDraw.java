/*
 * Renders the RSI panel of a K-line chart for up to three periods whose settings come from
 * DataHelper. drawText paints a legend row of colored dots and "label: value" texts for the item
 * at a position. drawTranslated joins each point to the previous one with one line per period
 * through the view's drawChildLine. Each paint serves both the legend and the line, so drawText
 * switches it to textColor for its text and then restores the series color. getMaxValue and
 * getMinValue reduce the three values of a point to one upper and one lower value.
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
import app.chart.formatter.ChartValueFormatter;
import app.order.NumberFormatUtils;
import app.trading.model.RsiData;
import display.DensityUtils;
import pro.talnolio.utils.ResourceUtils;

/**
 * Draws the RSI sub-chart: a legend of up to three colored dots with labels, and one line per
 * enabled period. Each paint draws both its dot and its line, so it must hold the series color
 * when drawTranslated runs.
 */
public class RsiDraw implements ChartDraw<RsiData> {

    /**
     * Paint for the first period; it draws that period's legend dot, legend text and chart line,
     * so its color changes during drawText.
     */
    public Paint rsi1Paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint rsi2Paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint rsi3Paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Context context;
    /**
     * Zero until the first drawText that shows all three periods, which sets it to 80% of the
     * screen width; zero marks it as not yet computed.
     */
    public float maxLegendWidth = 0;
    public float legendTextSize = 0;
    public ChartValueFormatter formatter = null;
    public int circleRadius;
    public int circleYOffset;
    public int textPadding;
    public int circleMargin;
    public int textColor;
    public int rsi1Color;
    public int rsi2Color;
    public int rsi3Color;

    /**
     * Dimensions and colors are read from resources once; the typeface is applied only when the
     * view supplies one, otherwise the paints keep their default.
     */
    public RsiDraw(BaseKLineChartView view) {
        context = view.getContext();
        Typeface typefaceSb400 = view.getTypefaceInner400();
        if (null != typefaceSb400) {
            rsi1Paint.setTypeface(typefaceSb400);
            rsi2Paint.setTypeface(typefaceSb400);
            rsi3Paint.setTypeface(typefaceSb400);
        }
        circleRadius = ResourceUtils.getDimensionPixelOffset(R.dimen.len_2);
        circleYOffset = ResourceUtils.getDimensionPixelOffset(R.dimen.len_4);
        textPadding = ResourceUtils.getDimensionPixelOffset(R.dimen.len_8);
        circleMargin = ResourceUtils.getDimensionPixelOffset(R.dimen.len_20);
        textColor = ResourceUtils.getColor(R.color.text_1_000000);
        rsi1Color = ResourceUtils.getColor(R.color.color_ECF0A6);
        rsi2Color = ResourceUtils.getColor(R.color.color_9B6BE8);
        rsi3Color = ResourceUtils.getColor(R.color.color_6BE9E9);
        rsi1Paint.setColor(rsi1Color);
        rsi2Paint.setColor(rsi2Color);
        rsi3Paint.setColor(rsi3Color);
        legendTextSize = ResourceUtils.getDimension(R.dimen.chart_text_size);
        setTextSize(legendTextSize);
    }

    @Override
    public void drawText(@NonNull Canvas canvas, @NonNull BaseKLineChartView view, int position, float x, float y) {
        Object obj = view.getItem(position);
        if (null == obj) {
            return;
        }
        RsiData rsi = (RsiData) obj;
        // The full three-entry legend is measured only when all three periods are positive: its
        // width plus 60 px is compared with 80% of the screen width, and when it is wider
        // legendTextSize is applied to the paints again.
        if (DataHelper.getRsi1() > 0 && DataHelper.getRsi2() > 0 && DataHelper.getRsi3() > 0) {
            String title = DataHelper.getRsi1Str() + ": " + view.getBigValueFormatter(view.getContext()).format(rsi.getRsi1()) + DataHelper.getRsi2Str() + ": " + view.getBigValueFormatter(view.getContext()).format(rsi.getRsi2()) + DataHelper.getRsi3Str() + ": " + view.getBigValueFormatter(view.getContext()).format(rsi.getRsi3());
            float len = rsi1Paint.measureText(title);
            len += 30 * 2;
            if (maxLegendWidth == 0) {
                maxLegendWidth = DensityUtils.getScreenWidth(view.getContext()) * 0.8f;
            }
            if (len > maxLegendWidth) {
                setTextSize(legendTextSize);
            }
        }
        // An entry is hidden when its period is 0 or less, or when its value is plus or minus
        // Float.MIN_VALUE, which the code treats as a value to skip.
        if (DataHelper.getRsi1() > 0 && Math.abs(rsi.getRsi1()) != Float.MIN_VALUE) {
            x += circleMargin;
            String leftCenter = DataHelper.getRsi1Str() + ": " + view.getBigValueFormatter(view.getContext()).format(rsi.getRsi1());
            rsi1Paint.setColor(rsi1Color);
            canvas.drawCircle(x, y - circleYOffset, circleRadius, rsi1Paint);
            rsi1Paint.setColor(textColor);
            canvas.drawText(leftCenter, x + textPadding, y, rsi1Paint);
            // Moves x past the text padding, the text and a 20 px gap; say x starts at 0,
            // circleMargin is 40, textPadding is 16 and the text measures 100: the dot sits at 40,
            // the text at 56, and the next dot at 40 + 20 + 100 + 16 = 176.
            x += 20 + rsi1Paint.measureText(leftCenter) + textPadding;
            // Without this the paint would keep textColor, and drawTranslated would draw the first
            // RSI line in the text color.
            rsi1Paint.setColor(rsi1Color);
        }
        if (DataHelper.getRsi2() > 0 && Math.abs(rsi.getRsi2()) != Float.MIN_VALUE) {
            String leftCenter = DataHelper.getRsi2Str() + ": " + view.getBigValueFormatter(view.getContext()).format(rsi.getRsi2());
            rsi2Paint.setColor(rsi2Color);
            canvas.drawCircle(x, y - circleYOffset, circleRadius, rsi2Paint);
            rsi2Paint.setColor(textColor);
            canvas.drawText(leftCenter, x + textPadding, y, rsi2Paint);
            x += 20 + rsi2Paint.measureText(leftCenter) + textPadding;
            rsi2Paint.setColor(rsi2Color);
        }
        if (DataHelper.getRsi3() > 0 && Math.abs(rsi.getRsi3()) != Float.MIN_VALUE) {
            String leftCenter = DataHelper.getRsi3Str() + ": " + view.getBigValueFormatter(view.getContext()).format(rsi.getRsi3());
            rsi3Paint.setColor(rsi3Color);
            canvas.drawCircle(x, y - circleYOffset, circleRadius, rsi3Paint);
            rsi3Paint.setColor(textColor);
            canvas.drawText(leftCenter, x + textPadding, y, rsi3Paint);
            // The last entry does not advance x because nothing is drawn after it.
            rsi3Paint.setColor(rsi3Color);
        }
    }

    @Override
    public void drawTranslated(RsiData lastPoint, @NonNull RsiData point, float lastX, float curX, @NonNull Canvas canvas, @NonNull BaseKLineChartView view, int position) {
        // A line needs a previous point, so the first point draws nothing; unlike the legend, any
        // period other than -1 draws here, including 0, and both endpoints must differ from plus
        // or minus Float.MIN_VALUE.
        if (DataHelper.getRsi1() != -1 && null != lastPoint && Math.abs(lastPoint.getRsi1()) != Float.MIN_VALUE && Math.abs(point.getRsi1()) != Float.MIN_VALUE) {
            view.drawChildLine(ChartType.RSI.getChartType(), canvas, rsi1Paint, lastX, lastPoint.getRsi1(), curX, point.getRsi1());
        }
        if (DataHelper.getRsi2() != -1 && null != lastPoint && Math.abs(lastPoint.getRsi2()) != Float.MIN_VALUE && Math.abs(point.getRsi2()) != Float.MIN_VALUE) {
            view.drawChildLine(ChartType.RSI.getChartType(), canvas, rsi2Paint, lastX, lastPoint.getRsi2(), curX, point.getRsi2());
        }
        if (DataHelper.getRsi3() != -1 && null != lastPoint && Math.abs(lastPoint.getRsi3()) != Float.MIN_VALUE && Math.abs(point.getRsi3()) != Float.MIN_VALUE) {
            view.drawChildLine(ChartType.RSI.getChartType(), canvas, rsi3Paint, lastX, lastPoint.getRsi3(), curX, point.getRsi3());
        }
    }

    @Override
    public float getMaxValue(RsiData point) {
        // Two nested maxNonZero calls reduce the three RSI values to one; getMinValue mirrors this
        // with minNonZero.
        return NumberFormatUtils.maxNonZero(point.getRsi1(), NumberFormatUtils.maxNonZero(point.getRsi2(), point.getRsi3()));
    }

    @Override
    public float getMinValue(RsiData point) {
        return NumberFormatUtils.minNonZero(point.getRsi1(), NumberFormatUtils.minNonZero(point.getRsi2(), point.getRsi3()));
    }

    public void setStrokeWidth(float width) {
        rsi1Paint.setStrokeWidth(width);
        rsi2Paint.setStrokeWidth(width);
        rsi3Paint.setStrokeWidth(width);
    }

    /**
     * 设置rsi1画笔颜色
     */
    public void setRsi1Color(int color) {
        // The field is updated as well as the paint because drawText restores the paint's color
        // from this field after each text draw.
        rsi1Color = color;
        rsi1Paint.setColor(color);
    }

    /**
     * 设置rsi2画笔颜色
     */
    public void setRsi2Color(int color) {
        rsi2Color = color;
        rsi2Paint.setColor(color);
    }

    /**
     * 设置rsi3画笔颜色
     */
    public void setRsi3Color(int color) {
        rsi3Color = color;
        rsi3Paint.setColor(color);
    }

    /**
     * The legend texts are measured with these paints, so the size also sets how far x advances
     * between entries.
     */
    public void setTextSize(float textSize) {
        rsi2Paint.setTextSize(textSize);
        rsi3Paint.setTextSize(textSize);
        rsi1Paint.setTextSize(textSize);
    }
}
