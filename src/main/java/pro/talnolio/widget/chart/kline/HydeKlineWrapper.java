package pro.talnolio.widget.chart.kline;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.github.jalvitra.klinechart.KLineChartView;

/**
 * The spot page's K-line chart (hyde_fragment_spot's mKlineWrapper): a KLineChartView filling the
 * frame, with the paging and refresh calls the page's pieces make on it.
 */
public class HydeKlineWrapper extends FrameLayout {

    private final KLineChartView kLineChartView;

    /** The last page asked for has been answered (set by the page after each page of candles). */
    private boolean loadEnd;

    public HydeKlineWrapper(Context context) {
        this(context, null);
    }

    public HydeKlineWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
        kLineChartView = new KLineChartView(context);
        addView(kLineChartView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public KLineChartView getKLineChartView() {
        return kLineChartView;
    }

    public boolean isLoadEnd() {
        return loadEnd;
    }

    public void setLoadEnd(boolean loadEnd) {
        this.loadEnd = loadEnd;
    }

    /** Lets the next scroll to the oldest candle ask for an older page again. */
    public void resetLoadMore() {
        kLineChartView.resetLoadMoreEnd();
    }

    /** The main chart as a line (the time-share period) or as candles, drawn at the next redraw. */
    public void setMainDrawLineNotInvalidate(boolean line) {
        kLineChartView.setMainDrawLineNotInvalidate(line);
    }

    /** Back to the newest candle. */
    public void resetScroll() {
        kLineChartView.resetScrollTo();
    }

    /** Ends the loading of a page of candles. */
    public void onRefreshComplete() {
        kLineChartView.refreshEnd();
    }

    /**
     * The main chart's height from the K-line settings slider (0..100, kept): 41% of the screen's height at 50, one
     * percent of that more or less per step from 50.
     */
    public void setCustomMainChartHeight(int value) {
        int base = (int) (getResources().getDisplayMetrics().heightPixels * 0.41);
        app.common.SpUtils.getDefault().putInt("key_of_user_customer_kline_seekvalue", value);
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp != null) {
            lp.height = base + (int) ((value - 50) * base * 0.01);
            setLayoutParams(lp);
        }
    }

    /** Takes the current orders' lines (limit, plan, TP/SL) off the chart. */
    public void clearOrderLists() {
        kLineChartView.setLimitPriceOrderList(new java.util.concurrent.CopyOnWriteArrayList<>());
        kLineChartView.setPlanOrderList(new java.util.concurrent.CopyOnWriteArrayList<>());
        kLineChartView.setTPSLOrderList(new java.util.concurrent.CopyOnWriteArrayList<>());
        kLineChartView.invalidate();
    }

    /** Ends a refresh of the candles (the futures page's name for it). */
    public void onRefreshEnd() {
        kLineChartView.refreshEnd();
    }
}
