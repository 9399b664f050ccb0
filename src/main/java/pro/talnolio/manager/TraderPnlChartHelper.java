/*
 * Draws one trader's cumulative PnL series as a single line on a LineChart. The constructor stores
 * the context and chart and runs setupChart once, which disables the grid background and borders,
 * sets a transparent background, zeroes the offsets and installs a touch listener. setChartData
 * then reads one value per model for a type code, builds and styles the line with an up or down
 * color and a fill drawable, and redraws the chart. The context is used later to load drawables.
 */
package pro.talnolio.manager;

import chartdata.ChartLineData;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import com.talnolio.util.helper.TradeHelper.ChartLineTypeEnum;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;
import java.util.List;

import pro.talnolio.basic_support.R;
import pro.talnolio.utils.ResourceUtils;
import pro.talnolio.widget.data.model.TraderCumulativePnlModel;

import app.mode.ModeHolder;

import chartaxis.ChartAxis;

public class TraderPnlChartHelper {
    public Context context;
    public LineChart chart;

    /**
     * Returns false so the touch is not consumed here and still reaches the chart; it only lifts
     * any earlier block on the parent intercepting, so an enclosing scroll container can take the
     * swipe.
     */
    public static boolean handleChartTouch(LineChart chart, View v, MotionEvent event) {
        //允许父布局拦截滑动事件
        chart.getParent().requestDisallowInterceptTouchEvent(false);
        return false;
    }

    public TraderPnlChartHelper(Context c, LineChart chart) {
        this.chart = chart;
        this.context = c;
        setupChart(chart, true);
    }

    public final void setupChart(LineChart chart, boolean isTouchEnable) {
        chart.setDrawGridBackground(false);
        chart.setBackgroundColor(ResourceUtils.getColor(R.color.color_transparent));
        chart.setDrawBorders(false);
        ChartAxis yAxisLefts = chart.getAxisLeft();
        ChartAxis yAxisRights = chart.getAxisRight();
        XAxis xAxis = chart.getXAxis();
        //隐藏左侧y轴
        yAxisLefts.h(false);
        yAxisRights.h(false);
        xAxis.h(false);

        if (isTouchEnable) {
            chart.e(500);
        } else {
            xAxis.O(false);
        }
        chart.setMinOffset(0);
        chart.setExtraOffsets(0, 0, 0, 0);
        /** 是否可触摸 */
        chart.setTouchEnabled(false);
        chart.getLegend().h(false);
        chart.getDescription().h(false);

        chart.setOnTouchListener((v, event) -> handleChartTouch(chart, v, event));
    }

    /**
     * 设置数据集外观
     *
     * @param dataSet 数据集
     * @param color   颜色
     */
    public final void styleDataSet(LineDataSet dataSet, int color) {
        dataSet.k1(color);
        dataSet.R1(false);
        dataSet.m1(false);
        dataSet.l1(false);
        dataSet.Q1(false);

        dataSet.p1(false);
        dataSet.y1(color);
        dataSet.B1(false);
        dataSet.A1(false);

        dataSet.D1(true);
        dataSet.k1(color);
        dataSet.F1(1.5f);
    }

    public void setChartData(List<TraderCumulativePnlModel> datas, int type, boolean isUp) {
        // Both bounds start at 0, so min only drops below zero when a value is negative: values
        // [-3, 2, 5] give min -3, while [2, 5] leave min at 0.
        float min = 0;
        float max = 0;//0 作为最大和最小
        List<Entry> axisValues = new ArrayList<>();
        if (datas != null && datas.size() > 0) {
            for (int i = 0; i < datas.size(); i++) {
                float value = datas.get(i).getLineDate(type);
                if (min > value) {
                    min = value;
                }
                if (max < value) {
                    max = value;
                }
                axisValues.add(new Entry(i, value));
            }
        }

        // A null or empty list hides the chart and returns early, without replacing the data it
        // already holds.
        if (axisValues.size() == 0) {
            chart.setVisibility(View.GONE);
            return;
        }
        // Each entry is passed its c() value minus min: with min -3, a value of 2 gives 5; when no
        // value was negative, min is 0 and the passed value equals c().
        for (Entry value : axisValues) {
            value.f(value.c() - min);
        }

        chart.setVisibility(View.VISIBLE);
        chart.setScaleEnabled(false);

        // 创建数据集
        LineDataSet dataSet = new LineDataSet(axisValues, "");
        int colorId = ResourceUtils.getColor(R.color.down_color_8CFF7E);
        if(isUp) {
            colorId = ResourceUtils.getColor(R.color.up_color_8CFF7E);
        }
        styleDataSet(dataSet, colorId);

        // 创建定制化折线图
        ChartLineData lineData = new ChartLineData(dataSet);
        chart.setData(lineData);


        Drawable gridDrawable = context.getDrawable(R.drawable.chart_line_trade_red);
        // Mode 1 from the shared ModeHolder swaps in a different fill drawable; any other mode
        // keeps the first one.
        if (ModeHolder.instance.getMode() == 1) {
            gridDrawable = context.getDrawable(R.drawable.chart_line_trader_rank);
        }
        dataSet.D1(true);
        dataSet.E1(gridDrawable);

        // 刷新图表
        chart.invalidate();
    }

    /**
     * Delegates with the account-asset type code.
     */
    public void setAccountAssetData(List<TraderCumulativePnlModel> itemData, boolean isUp) {
        setChartData(itemData, ChartLineTypeEnum.ACCOUNT_ASSET.getCode(), isUp );
    }
}
