package com.github.jalvitra.klinechart;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.github.jalvitra.klinechart.draw.ChartType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The K-line view fed candles: DataHelper computes the indicators of the shown sub charts, the renderers draw them. */
@RunWith(RobolectricTestRunner.class)
public class KLineChartViewTest {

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
        DataHelper.calculate(candles, chart);
        chart.getAdapter().addFooterData(candles);
        chart.getAdapter().notifyDataSetChanged();
        chart.draw(new Canvas(Bitmap.createBitmap(1080, 1200, Bitmap.Config.ARGB_8888)));

        KLineEntity last = (KLineEntity) chart.getItem(39);
        // every close is the high of its window: K, D and J stay at 100
        assertEquals(100f, last.getKdjk(), 0.01f);
        assertEquals(100f, last.getKdjj(), 0.01f);
        // MA5 of the closes 136..140
        assertEquals(138f, last.getMAFixFirstPrice(), 0.001f);
    }

    @Test
    public void aHiddenKdjChartIsNotComputed() {
        KLineChartView chart = shownChart();
        List<KLineEntity> candles = risingCandles(40);
        DataHelper.calculate(candles, chart);
        assertEquals(Float.MIN_VALUE, candles.get(39).getKdjk(), 0f);
    }
}
