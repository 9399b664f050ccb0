package app.chart.draw;

import android.graphics.Canvas;

import androidx.annotation.NonNull;

import com.github.jalvitra.klinechart.BaseKLineChartView;

/**
 * One drawing of the K-line view (the main chart or a sub chart): the lines between two candles,
 * the legend of a position and the value range that the view scales the drawing to.
 */
public interface ChartDraw<T> {

    /**
     * Draws from the previous candle to the current one; lastPoint is null for the first candle.
     */
    void drawTranslated(T lastPoint, @NonNull T curPoint, float lastX, float curX, @NonNull Canvas canvas,
                        @NonNull BaseKLineChartView view, int position);

    /**
     * Draws the legend row of the candle at position, starting at x on the baseline y.
     */
    void drawText(@NonNull Canvas canvas, @NonNull BaseKLineChartView view, int position, float x, float y);

    float getMaxValue(T point);

    float getMinValue(T point);
}
