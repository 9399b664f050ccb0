/*
 * Draws the KDJ indicator of a K-line chart: a line segment per candle for each of K, D and J, and
 * a one-row legend with a colored dot and a value for each series. Three paints hold the series
 * colors, the shared text size and the typeface. The chart view calls drawTranslated for each pair
 * of consecutive points, getMaxValue and getMinValue to scale its axis, and drawText for the
 * legend row of one item. The KDJ periods read from DataHelper gate every part, and a value whose
 * magnitude equals Float.MIN_VALUE is treated as absent.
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

import pro.talnolio.utils.ResourceUtils;

import app.chart.draw.ChartDraw;
import app.chart.formatter.ChartValueFormatter;
import app.trading.model.KdjPoint;
import display.DensityUtils;

public class KdjRenderer implements ChartDraw<KdjPoint> {

    /**
     * Each series paint serves as both the line paint and the legend text paint; drawText switches
     * it to textColor for the label and back to the series color afterwards, so the lines in
     * drawTranslated keep the series color.
     */
    public Paint kPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint dPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint jPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public String kLabel = "K: ";
    public String dLabel = "D: ";
    public String jLabel = "J: ";
    public ChartValueFormatter valueFormatter = null;
    public Context context;
    /**
     * This buffer is reused for every legend string and is cleared before each build, so no text
     * carries over from one label to the next.
     */
    public StringBuilder textBuilder = null;

    public int textColor;
    public int kColor;
    public int dColor;
    public int jColor;
    public int circleRadius;
    public int circleOffset;
    public int textPadding;
    public int labelGap;
    /**
     * The legend width limit in pixels is 80 percent of the screen width, for example 864 on a
     * 1080-pixel-wide screen.
     */
    public double maxWidth;
    public float textSize;

    /**
     * Resolves colors and pixel sizes from resources, then applies the colors, the text size and,
     * if the view supplies one, its typeface to all three paints. This must happen before the
     * first draw, because drawText measures text with kPaint.
     */
    public KdjRenderer(BaseKLineChartView view) {
        this.context = view.getContext();
        if (valueFormatter == null) {
            valueFormatter = new ChartValueFormatter(context);
        }
        textBuilder = new StringBuilder();
        textColor = ResourceUtils.getColor(R.color.text_1_000000);
        kColor = ResourceUtils.getColor(R.color.color_ECF0A6);
        dColor = ResourceUtils.getColor(R.color.color_9B6BE8);
        jColor = ResourceUtils.getColor(R.color.color_6BE9E9);
        kPaint.setColor(kColor);
        dPaint.setColor(dColor);
        jPaint.setColor(jColor);
        circleRadius = ResourceUtils.getDimensionPixelOffset(R.dimen.len_2);
        circleOffset = ResourceUtils.getDimensionPixelOffset(R.dimen.len_4);
        textPadding = ResourceUtils.getDimensionPixelOffset(R.dimen.len_8);
        labelGap = ResourceUtils.getDimensionPixelOffset(R.dimen.len_20);
        maxWidth = DensityUtils.getScreenWidth(view.getContext()) * 0.8;
        textSize = ResourceUtils.getDimension(R.dimen.chart_text_size);
        setLabelTextSize(textSize);
        Typeface tf = view.getTypefaceInner400();
        if (tf != null) {
            kPaint.setTypeface(tf);
            dPaint.setTypeface(tf);
            jPaint.setTypeface(tf);
        }
    }


    @Override
    public void drawText(@NonNull Canvas canvas, @NonNull BaseKLineChartView view, int position, float x, float y) {
        Object object = view.getItem(position);
        if (null == object) {
            return;
        }
        KdjPoint point = (KdjPoint) object;
        // The legend starts labelGap pixels to the right of the x it is given.
        float margin = labelGap;
        x += margin;
        // The legend is drawn only when all three KDJ periods are positive; otherwise this method
        // draws nothing.
        if (DataHelper.getKdjN() > 0 && DataHelper.getKdjM1() > 0 && DataHelper.getKdjM2() > 0) {

            if (textBuilder.length() > 0) {
                textBuilder.delete(0, textBuilder.length());
            }
            // This first string is the whole legend, built only to measure its width against
            // maxWidth; it is never drawn.
            textBuilder.append(DataHelper.getKdjStr())
                    .append(kLabel).append(valueFormatter.format(point.getKdjk()))
                    .append(dLabel).append(view.getBigValueFormatter(view.getContext()).format(point.getKdjd()))
                    .append("  ").append(jLabel).append(view.getBigValueFormatter(view.getContext()).format(point.getKdjj()));

            String text = textBuilder.toString();
            // The combined legend text plus 60 px is compared with maxWidth. Only when it is wider
            // are the paints set to textSize again; otherwise they keep their current size, which
            // the constructor set to textSize.
            if (kPaint.measureText(text) + 60.0F > maxWidth) {
                setLabelTextSize(textSize );
            }
            if (textBuilder.length() > 0) {
                textBuilder.delete(0, textBuilder.length());
            }
            // The K label that is drawn starts with the KDJ prefix string from DataHelper.
            textBuilder.append(DataHelper.getKdjStr())
                    .append(kLabel).append(view.getBigValueFormatter(view.getContext()).format(point.getKdjk()));
            text = textBuilder.toString();

            kPaint.setColor(kColor);
            // The dot sits circleOffset pixels above the text baseline, and the text starts
            // textPadding pixels to the right of the dot's center.
            canvas.drawCircle(x, y - circleOffset, circleRadius, kPaint);
            kPaint.setColor(textColor);
            canvas.drawText(text, x + textPadding, y, kPaint);

            kPaint.setColor(kColor);
            // Moves past the label plus a 20 px gap and textPadding; with a 100 px label and a
            // textPadding of 8, the next dot lands 128 px further right.
            x += (kPaint.measureText(text) + 20.0F + textPadding);

            // D and J are both drawn only inside this check, so whether J's label appears depends
            // on D's sentinel test, not on J's own value.
            if (Math.abs(point.getKdjd()) != Float.MIN_VALUE) {

                if (textBuilder.length() > 0) {
                    textBuilder.delete(0, textBuilder.length());
                }
                textBuilder.append(dLabel).append(view.getBigValueFormatter(view.getContext()).format(point.getKdjd()));
                text = textBuilder.toString();

                dPaint.setColor(dColor);
                canvas.drawCircle(x, y - circleOffset, circleRadius, dPaint);
                dPaint.setColor(textColor);
                canvas.drawText(text, x + textPadding, y, dPaint);
                dPaint.setColor(dColor);
                x += (dPaint.measureText(text) + 20.0F + textPadding);


                if (textBuilder.length() > 0) {
                    textBuilder.delete(0, textBuilder.length());
                }
                textBuilder.append(jLabel).append(view.getBigValueFormatter(view.getContext()).format(point.getKdjj()));
                text = textBuilder.toString();

                jPaint.setColor(jColor);
                canvas.drawCircle(x, y - circleOffset, circleRadius, jPaint);
                jPaint.setColor(textColor);
                canvas.drawText(text, x + textPadding, y, jPaint);
                jPaint.setColor(jColor);
            }
        }

    }

    /**
     * Draws one segment per series from the previous point to the current one, using the view's
     * drawChildLine in KDJ chart coordinates. Each series has its own gate: K needs a positive N,
     * D a positive M1 and J a positive M2. A segment is also skipped when there is no previous
     * point or when either end's value has magnitude Float.MIN_VALUE, which leaves a gap in the
     * line.
     */
    @Override
    public void drawTranslated(KdjPoint lastPoint, @NonNull KdjPoint curPoint, float lastX, float curX, @NonNull Canvas canvas, @NonNull BaseKLineChartView view, int position) {
        if (DataHelper.getKdjN() > 0) {
            if (lastPoint != null) {
                if (Math.abs(lastPoint.getKdjk()) != Float.MIN_VALUE && Math.abs(curPoint.getKdjk()) != Float.MIN_VALUE) {
                    view.drawChildLine(ChartType.KDJ.getChartType(), canvas, kPaint, lastX, lastPoint.getKdjk(), curX, curPoint.getKdjk());
                }
            }
        }
        if (DataHelper.getKdjM1() > 0) {
            if (lastPoint != null) {
                if (Math.abs(lastPoint.getKdjd()) != Float.MIN_VALUE && Math.abs(curPoint.getKdjd()) != Float.MIN_VALUE) {
                    view.drawChildLine(ChartType.KDJ.getChartType(), canvas, dPaint, lastX, lastPoint.getKdjd(), curX, curPoint.getKdjd());
                }
            }
        }
        if (DataHelper.getKdjM2() > 0) {
            if (lastPoint != null) {
                if (Math.abs(lastPoint.getKdjj()) != Float.MIN_VALUE && Math.abs(curPoint.getKdjj()) != Float.MIN_VALUE) {
                    view.drawChildLine(ChartType.KDJ.getChartType(), canvas, jPaint, lastX, lastPoint.getKdjj(), curX, curPoint.getKdjj());
                }
            }
        }
    }

    /**
     * Gives the point's upper bound for axis scaling as the largest of K, D and J; for example, K
     * 80, D 70 and J 100 gives 100.
     */
    @Override
    public float getMaxValue(KdjPoint point) {
        return Math.max(point.getKdjk(), Math.max(point.getKdjd(), point.getKdjj()));
    }

    /**
     * Gives the smallest of the three values; the same example gives 70.
     */
    @Override
    public float getMinValue(KdjPoint point) {
        return Math.min(point.getKdjk(), Math.min(point.getKdjd(), point.getKdjj()));
    }

    /**
     * Each color setter updates both the stored field and the paint, because drawText restores the
     * paint's color from the field after drawing the label text.
     */
    public void setDColor(int mColor) {
        dColor = mColor;
        dPaint.setColor(mColor);
    }

    public void setJColor(int mColor) {
        jColor = mColor;
        jPaint.setColor(mColor);
    }

    public void setKColor(int mColor) {
        kColor = mColor;
        kPaint.setColor(mColor);
    }

    /**
     * The stroke width applies to the line segments drawn in drawTranslated.
     */
    public void setLineStrokeWidth(float mLineStrokeWidth) {
        kPaint.setStrokeWidth(mLineStrokeWidth);
        dPaint.setStrokeWidth(mLineStrokeWidth);
        jPaint.setStrokeWidth(mLineStrokeWidth);
    }

    /**
     * All three paints get the same size, so legend widths measured with any one of them agree.
     */
    public void setLabelTextSize(float mTextSize) {
        kPaint.setTextSize(mTextSize);
        dPaint.setTextSize(mTextSize);
        jPaint.setTextSize(mTextSize);
    }
}
