/*
 * Renders the volume panel: one bar per item, colored by whether the candle closed at or above its
 * open, and a legend showing "VOL" with the formatted volume of the item at a position.
 * drawTranslated draws only the current point's bar, so the previous point does not affect it.
 * getMaxValue and getMinValue span the volume together with its MA5 and MA10 values. refreshColors
 * reloads the up and down colors from resources into the bar paints.
 */
package app.chart.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

import androidx.annotation.NonNull;

import com.github.jalvitra.klinechart.BaseKLineChartView;
import com.github.jalvitra.klinechart.R;
import com.github.jalvitra.klinechart.draw.ChartType;

import app.chart.draw.ChartDraw;
import chart.ValueFormatter;
import app.chart.formatter.ChartValueFormatter;
import display.DensityUtils;
import app.trading.model.KLineVolData;
import pro.talnolio.utils.ResourceUtils;

/**
 * 量绘制
 */
public class VolDraw implements ChartDraw<KLineVolData> {

    public Paint upPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint downPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int upColor;
    public int downColor;
    public Context context;
    public ChartValueFormatter formatter = null;

    /**
     * 量线宽
     */
    public int volumeBarWidth = 0;
    public int circleRadius;
    public int circleYOffset;
    public int textSpacing;
    public int circleMargin;
    public int textColor;
    public int circleColor;

    public VolDraw(BaseKLineChartView view) {
        context = view.getContext();
        Typeface typefaceSb400 = view.getTypefaceInner400();
        if (null != typefaceSb400) {
            textPaint.setTypeface(typefaceSb400);
        }
        downColor = ResourceUtils.getColor(R.color.down_color_8CFF7E);
        upColor = ResourceUtils.getColor(R.color.up_color_8CFF7E);

        upPaint.setColor(upColor);
        downPaint.setColor(downColor);
        // Bar width is 6 dp converted to pixels; drawBar centers each bar on its x, so half of it
        // lies on each side.
        volumeBarWidth = DensityUtils.dp2px(context, 6);
        circleRadius = ResourceUtils.getDimensionPixelOffset(R.dimen.len_2);
        circleYOffset = ResourceUtils.getDimensionPixelOffset(R.dimen.len_4);
        textSpacing = ResourceUtils.getDimensionPixelOffset(R.dimen.len_8);
        circleMargin = ResourceUtils.getDimensionPixelOffset(R.dimen.len_20);
        textColor = ResourceUtils.getColor(R.color.text_1_000000);
        circleColor = ResourceUtils.getColor(R.color.color_ECF0A6);
    }

    /**
     * @param position 数据索引
     */
    @Override
    public void drawText(@NonNull Canvas canvas, @NonNull BaseKLineChartView view, int position, float x, float y) {
        Object object = view.getItem(position);
        if (null == object) {
            return;
        }
        KLineVolData point = (KLineVolData) object;
        // The legend is indented by circleMargin; the dot is drawn with circleColor and the text
        // starts textSpacing to its right.
        x += circleMargin;
        String text = "VOL " + getValueFormatter().format(point.getVolume());
        textPaint.setColor(ResourceUtils.getColor(R.color.color_ECF0A6));
        textPaint.setColor(circleColor);
        canvas.drawCircle(x, y - circleYOffset, circleRadius, textPaint);
        // 绘制文字
        textPaint.setColor(textColor);
        canvas.drawText(text, x + textSpacing, y, textPaint);
        textPaint.setColor(ResourceUtils.getColor(R.color.color_ECF0A6));
    }

    public final void drawBar(Canvas canvas, KLineVolData curPoint, KLineVolData lastPoint, float currentX, BaseKLineChartView view, int position) {
        float r = volumeBarWidth / 2.0f;
        // A zero volume draws no bar at all, not even the minimum-height bar below.
        if (curPoint.getVolume() == 0) {
            return;
        }
        // Maps the volume to a y coordinate in the VOL panel; the bar runs from there down to the
        // bottom of the view's volume rect, and nothing is drawn while that rect is null.
        float volY = view.getChildY(ChartType.VOL.getChartType(), curPoint.getVolume());
        Rect rect = view.getVolRect();
        if (rect != null) {
            int volHeight = rect.bottom;
            // A candle whose close equals its open is drawn with the up color.
            if (curPoint.getClosePrice() >= curPoint.getOpenPrice()) {
                if (volY < volHeight) {
                    canvas.drawRect(currentX - r, volY, currentX + r, volHeight, upPaint);
                } else {
                    // When volY is at or below the panel bottom, the top is raised 5 px so the bar
                    // stays visible; with volY and the bottom both at 300, the bar spans 295 to
                    // 300.
                    canvas.drawRect(currentX - r, volY - 5, currentX + r, volHeight, upPaint);
                }
            } else {
                if (volY < volHeight) {
                    canvas.drawRect(currentX - r, volY, currentX + r, volHeight, downPaint);
                } else {
                    canvas.drawRect(currentX - r, volY - 5, currentX + r, volHeight, downPaint);
                }
            }
        }
    }

    @Override
    public void drawTranslated(KLineVolData lastPoint, @NonNull KLineVolData point, float lastX, float curX, @NonNull Canvas canvas, @NonNull BaseKLineChartView view, int position) {
        drawBar(canvas, point, lastPoint, curX, view, position);
    }


    @Override
    public float getMaxValue(KLineVolData point) {
        // The MA5 and MA10 volumes are included, so the range fits those values as well as the
        // bars.
        return Math.max(point.getVolume(), Math.max(point.getMA5Volume(), point.getMA10Volume()));
    }

    @Override
    public float getMinValue(KLineVolData point) {
        return Math.min(point.getVolume(), Math.min(point.getMA5Volume(), point.getMA10Volume()));
    }

    /**
     * Created on first use and reused for every later legend.
     */
    public ValueFormatter getValueFormatter() {
        if (null == formatter) {
            formatter = new ChartValueFormatter(context);
        }
        return formatter;
    }

    /**
     * 刷新涨跌颜色
     */
    public void refreshColors() {
        // Re-reads both colors so that changed resource values reach the paints; bars drawn
        // afterward use the new colors.
        upColor = ResourceUtils.getColor(R.color.up_color_8CFF7E);
        downColor = ResourceUtils.getColor(R.color.down_color_8CFF7E);

        // 更新画笔颜色
        upPaint.setColor(upColor);
        downPaint.setColor(downColor);
    }

    public void setTextSize(float textSize) {
        textPaint.setTextSize(textSize);
    }
}
