/*
 * Feeds synthetic candles to a measured and laid-out KLineChartView and checks the indicator
 * values that DataHelper.calculate writes into each KLineEntity. DataHelper reads which sub charts
 * and main draw types the chart has switched on, so each test enables them with setChildDraw or
 * changeMainDrawType before calculating. An indicator that is not enabled, or that lacks enough
 * candles, keeps Float.MIN_VALUE. Two tests also hand the candles to the adapter and draw onto a
 * bitmap, so the renderers run and set up their paints.
 */
package com.github.jalvitra.klinechart;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.github.jalvitra.klinechart.draw.ChartType;
import com.github.jalvitra.klinechart.draw.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.chart.indicator.KdjRenderer;
import app.chart.indicator.MacdRenderer;
import app.chart.indicator.RsiDraw;

/** The K-line view fed candles: DataHelper computes the indicators of the shown main and sub charts, the renderers draw them. */
@RunWith(RobolectricTestRunner.class)
public class KLineChartViewTest {

    /**
     * Candle i opens and lows at 100+i and closes and highs at 101+i, one minute apart, so every
     * close equals its high; for i = 39 the close is 140.
     */
    private static List<KLineEntity> risingCandles(int n) {
        List<KLineEntity> list = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            KLineEntity e = new KLineEntity();
            e.setTime(60_000L * i);
            e.setOpen(100 + i);
            e.setLow(100 + i);
            e.setClose(101 + i);
            e.setHigh(101 + i);
            e.setVolume(5 + i);
            list.add(e);
        }
        return list;
    }

    /**
     * Measuring and laying out at 1080 by 1200 gives the view a size before anything is drawn; the
     * adapter is set last so that getAdapter returns it.
     */
    private static KLineChartView shownChart() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        KLineChartView chart = new KLineChartView(activity);
        activity.setContentView(chart);
        chart.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        chart.layout(0, 0, 1080, 1200);
        chart.setAdapter(new KLineChartAdapter());
        return chart;
    }

    @Test
    public void aShownKdjChartGetsItsValuesComputedAndDrawn() {
        KLineChartView chart = shownChart();
        chart.setChildDraw(ChartType.KDJ.getChartType(), true);
        List<KLineEntity> candles = risingCandles(40);
        // The values are calculated before the candles reach the adapter, so they are already in
        // place when draw reads them.
        DataHelper.calculate(candles, chart);
        chart.getAdapter().addFooterData(candles);
        chart.getAdapter().notifyDataSetChanged();
        chart.draw(new Canvas(Bitmap.createBitmap(1080, 1200, Bitmap.Config.ARGB_8888)));

        // Index 39 is the last of the 40 candles, read back through the chart's adapter.
        KLineEntity last = (KLineEntity) chart.getItem(39);
        // every close is the high of its window: K, D and J stay at 100
        assertEquals(100f, last.getKdjk(), 0.01f);
        assertEquals(100f, last.getKdjj(), 0.01f);
        // MA5 of the closes 136..140
        assertEquals(138f, last.getMAFixFirstPrice(), 0.001f);
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void theKdjMacdAndRsiLegendsThatFitAreDrawnInTheChartTextSize() {
        KLineChartView chart = shownChart();
        chart.setChildDraw(ChartType.KDJ.getChartType(), true);
        List<KLineEntity> candles = risingCandles(40);
        DataHelper.calculate(candles, chart);
        chart.getAdapter().addFooterData(candles);
        chart.getAdapter().notifyDataSetChanged();
        chart.draw(new Canvas(Bitmap.createBitmap(1080, 1200, Bitmap.Config.ARGB_8888)));

        // Each renderer is fetched by its chart type and cast to its concrete class so its legend
        // paint can be compared with the KDJ renderer's textSize.
        KdjRenderer kdj = (KdjRenderer) chart.getChildDraw(ChartType.KDJ.getChartType());
        assertEquals(kdj.textSize, kdj.kPaint.getTextSize(), 0f);   // 8dp, not the paint's default size
        MacdRenderer macd = (MacdRenderer) chart.getChildDraw(ChartType.MACD.getChartType());
        assertEquals(kdj.textSize, macd.difPaint.getTextSize(), 0f);
        RsiDraw rsi = (RsiDraw) chart.getChildDraw(ChartType.RSI.getChartType());
        assertEquals(kdj.textSize, rsi.rsi1Paint.getTextSize(), 0f);
    }

    @Test
    public void aHiddenKdjChartIsNotComputed() {
        KLineChartView chart = shownChart();
        List<KLineEntity> candles = risingCandles(40);
        DataHelper.calculate(candles, chart);
        // No sub chart was enabled, so KDJ keeps Float.MIN_VALUE, compared with zero tolerance.
        assertEquals(Float.MIN_VALUE, candles.get(39).getKdjk(), 0f);
    }

    @Test
    public void theShownMacdRsiWrBollAndEmaGetTheirValues() {
        KLineChartView chart = shownChart();
        chart.setChildDraw(ChartType.MACD.getChartType(), true);
        chart.setChildDraw(ChartType.RSI.getChartType(), true);
        chart.setChildDraw(ChartType.WR.getChartType(), true);
        // BOLL and EMA are both enabled on the main chart, so the one calculation below fills both
        // sets of fields.
        chart.changeMainDrawType(Status.BOLL.getValue(), true);
        chart.changeMainDrawType(Status.EMA.getValue(), true);
        // closes 1..20, each candle's high one above and low one below its close
        List<KLineEntity> candles = new ArrayList<>();
        for (int i = 1; i <= 20; i++) {
            KLineEntity e = new KLineEntity();
            e.setOpen(i);
            e.setClose(i);
            e.setHigh(i + 1);
            e.setLow(i - 1);
            candles.add(e);
        }
        DataHelper.calculate(candles, chart);

        // For WR(6), candles 15 to 20 give a highest high of 21 and a lowest low of 14, so (21 −
        // 20) / (21 − 14) × −100 = −14.2857.
        KLineEntity last = candles.get(19);
        // BOLL(20, 2): the mean 10.5, the sample deviation sqrt(35)
        assertEquals(10.5f, last.getMb(), 0.001f);
        // The squared deviations of 1..20 from 10.5 sum to 665, and 665 / 19 = 35, so Up = 10.5 +
        // 2 × 5.9161 = 22.3322 and Dn = 10.5 − 11.8322 = −1.3322.
        assertEquals(22.3322f, last.getUp(), 0.001f);
        assertEquals(-1.3322f, last.getDn(), 0.001f);
        // EMA(7) and EMA(30) seeded with the first close
        assertEquals(17.0127f, last.getEmaFirst(), 0.001f);
        assertEquals(9.5837f, last.getEmaSecond(), 0.001f);
        // MACD(12, 26, 9) seeded with the first close
        assertEquals(4.3337f, last.getDif(), 0.001f);
        assertEquals(3.4577f, last.getDea(), 0.001f);
        // The histogram is DIF minus DEA with no scaling: 4.3337 − 3.4577 = 0.8760.
        assertEquals(0.8760f, last.getMacd(), 0.001f);
        // every close rises: RSI 100
        assertEquals(100f, last.getRsi1(), 0.001f);
        // WR(6) over the last six candles: high 21, low 14, close 20
        assertEquals(-14.2857f, last.getWr1(), 0.001f);
        // too few candles for RSI(24)
        assertEquals(Float.MIN_VALUE, last.getRsi3(), 0f);
    }
}
