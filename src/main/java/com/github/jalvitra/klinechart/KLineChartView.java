package com.github.jalvitra.klinechart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.jalvitra.klinechart.draw.ChartType;
import com.github.jalvitra.klinechart.utils.DrawingToolsUtils;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import app.chart.indicator.KdjRenderer;
import app.chart.indicator.MacdRenderer;
import app.chart.indicator.MainChartRenderer;
import app.chart.indicator.RsiDraw;
import app.chart.indicator.VolDraw;
import app.chart.indicator.WrDraw;
import app.trading.model.DrawLineModel;
import app.trading.model.PositionOrder;

/**
 * The K-line view as the layouts use it: BaseKLineChartView with the main drawing and the VOL,
 * MACD, KDJ, RSI and WR sub chart drawings of app.chart.indicator, and the lines the user draws.
 */
public class KLineChartView extends BaseKLineChartView {

    private final CopyOnWriteArrayList<DrawLineModel> drawingList = new CopyOnWriteArrayList<>();
    private boolean userDrawingMode = false;
    private boolean drawingChecked = false;
    private boolean refreshing = false;

    /** The order lines the pages hand the chart (held positions, limit, plan, TP/SL and history orders); this view draws none of them. */
    private CopyOnWriteArrayList<PositionOrder> holdOrderList = new CopyOnWriteArrayList<>();
    private CopyOnWriteArrayList<PositionOrder> limitPriceOrderList = new CopyOnWriteArrayList<>();
    private CopyOnWriteArrayList<PositionOrder> planOrderList = new CopyOnWriteArrayList<>();
    private CopyOnWriteArrayList<PositionOrder> tpslOrderList = new CopyOnWriteArrayList<>();
    private CopyOnWriteArrayList<PositionOrder> historyOrderList = new CopyOnWriteArrayList<>();

    public KLineChartView(Context context) {
        this(context, null);
    }

    public KLineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setMainDraw(new MainChartRenderer(this));
        addChildDraw(ChartType.VOL.getChartType(), new VolDraw(this));
        addChildDraw(ChartType.MACD.getChartType(), new MacdRenderer(this));
        addChildDraw(ChartType.KDJ.getChartType(), new KdjRenderer(this));
        addChildDraw(ChartType.RSI.getChartType(), new RsiDraw(this));
        addChildDraw(ChartType.WR.getChartType(), new WrDraw(this));
    }

    public CopyOnWriteArrayList<DrawLineModel> getDrawingList() {
        return drawingList;
    }

    @Override
    public void setIsUserDrawingMode(boolean mode) {
        userDrawingMode = mode;
        setScrollEnable(!mode);
    }

    public boolean isUserDrawingMode() {
        return userDrawingMode;
    }

    public void setIsDrawingChecked(boolean checked) {
        drawingChecked = checked;
        invalidate();
    }

    public boolean isDrawingChecked() {
        return drawingChecked;
    }

    public void showLoading() {
        refreshing = true;
    }

    /**
     * Ends a loading of candles.
     */
    public void refreshEnd() {
        refreshing = false;
        invalidate();
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /**
     * Lets the next scroll to the oldest candle ask for more again.
     */
    public void resetLoadMoreEnd() {
        setLoadEnd(true);
    }

    /**
     * Scrolls back to the newest candle.
     */
    public void resetScrollTo() {
        mScrollOffset = 0;
        invalidate();
    }

    private View.OnClickListener cusClickListener;

    /** A tap on the chart (the horizontal screens close their period panel). */
    public void setCusClickListener(View.OnClickListener listener) {
        cusClickListener = listener;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        if (cusClickListener != null) {
            cusClickListener.onClick(this);
        }
        return super.onSingleTapUp(e);
    }

    /**
     * The pair (and business type) the chart shows: its saved drawings are the ones drawn on it
     * (DrawingToolsUtils.saveDrawings keeps them under both).
     */
    public void setCurrentSymbolName(String symbolName, int bizType) {
        drawingList.clear();
        drawingList.addAll(DrawingToolsUtils.INSTANCE.loadDrawings(symbolName, bizType));
        invalidate();
    }

    public CopyOnWriteArrayList<PositionOrder> getHoldOrderList() { return holdOrderList; }
    public void setHoldOrderList(CopyOnWriteArrayList<PositionOrder> list) { holdOrderList = list; }
    public CopyOnWriteArrayList<PositionOrder> getLimitPriceOrderList() { return limitPriceOrderList; }
    public void setLimitPriceOrderList(CopyOnWriteArrayList<PositionOrder> list) { limitPriceOrderList = list; }
    public CopyOnWriteArrayList<PositionOrder> getPlanOrderList() { return planOrderList; }
    public void setPlanOrderList(CopyOnWriteArrayList<PositionOrder> list) { planOrderList = list; }
    public CopyOnWriteArrayList<PositionOrder> getTPSLOrderList() { return tpslOrderList; }
    public void setTPSLOrderList(CopyOnWriteArrayList<PositionOrder> list) { tpslOrderList = list; }
    public CopyOnWriteArrayList<PositionOrder> getHistoryOrderList() { return historyOrderList; }
    public void setHistoryOrderList(CopyOnWriteArrayList<PositionOrder> list) { historyOrderList = list; }

    /** Hides every sub chart. */
    public void hideChildDraw() {
        for (String chartType : new ArrayList<>(getChildChartShowList().keySet())) {
            getChildChartShowList().put(chartType, false);
        }
        resetKLineRect();
    }

    /**
     * Gives the candles' area [mainHeight] px: the view's height becomes that plus the top padding,
     * the dates and each shown sub chart.
     */
    public void setTypeOfOrderHeight(int mainHeight) {
        int shown = 0;
        for (Boolean show : getChildChartShowList().values()) {
            if (Boolean.TRUE.equals(show)) {
                shown++;
            }
        }
        android.view.ViewGroup.LayoutParams params = getLayoutParams();
        params.height = mainHeight + mTopPadding + mDateHeight + shown * mChildHeight;
        setLayoutParams(params);
    }

    /** Ends a refresh or a load of older candles. */
    public void refreshComplete() {
        refreshEnd();
    }

    /** A new set of candles on the horizontal screens: back to the newest, at the normal scale. */
    public void resetChartOfHorizontalActivity() {
        mScaleX = 1f;
        resetLoadMoreEnd();
        resetScrollTo();
    }
}
