package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Activity;
import android.view.View;

import com.alphax.general.R;
import com.github.jalvitra.klinechart.KLineChartView;
import com.github.jalvitra.klinechart.KLineEntity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import pro.hyde.fragment.spot.SpotPageTestBase;
import pro.talnolio.ui.adapter.TimeLineMoreAdapter;
import pro.talnolio.widget.base.nicedialog.BottomSheetDialog;

/**
 * The horizontal K-line from the Spot tab's drawing tools: a period picked there is the spot page's (not the futures
 * page's), whose topic on the stand-in's socket then brings that period's candles to the chart.
 */
@RunWith(RobolectricTestRunner.class)
public class BlackHorizontalKlinePeriodTest extends SpotPageTestBase {

    @Override
    protected boolean marketSocket() {
        return true;
    }

    /** The time between the chart's last two candles. */
    private static long step(KLineChartView chart) {
        int n = chart.getItemCount();
        return ((KLineEntity) chart.getItem(n - 1)).getTimeStamp() - ((KLineEntity) chart.getItem(n - 2)).getTimeStamp();
    }

    /** The horizontal K-line as the drawing tools open it, once it draws the spot page's 15-minute candles. */
    private Activity openPage() throws Exception {
        waitFor(() -> spot.getChartAdapter().getDatas().size() > 1, 50);
        spot.getBinding().ivSetting.performClick();
        BottomSheetDialog sheet = await(() -> find(spot, BottomSheetDialog.class));
        waitFor(() -> sheet.getView() != null);
        sheet.requireView().findViewById(R.id.mSleDrawUtils).performClick();
        Activity page = Robolectric.buildActivity(BlackHorizontalKlineActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        KLineChartView chart = page.findViewById(R.id.mKLineChartView);
        waitFor(() -> chart.getItemCount() > 1, 50);
        assertEquals(15 * 60_000L, step(chart));
        return page;
    }

    @Test
    public void aPeriodPickedThereBringsItsCandles() throws Exception {
        Activity page = openPage();
        KLineChartView chart = page.findViewById(R.id.mKLineChartView);

        // tap the top row's 1H (1m, 5m, 15m, 30m, 1H ...)
        RecyclerView row = page.findViewById(R.id.mHorizontalKLienView);
        row.findViewHolderForAdapterPosition(4).itemView.performClick();
        waitFor(() -> chart.getItemCount() > 1 && step(chart) == 3_600_000L, 50);
        assertEquals("60", SpUtils.getDefault().getString("k_line_spot_time_type", ""));
        assertEquals("", SpUtils.getDefault().getString("k_line_time_type", ""));
    }

    @Test
    public void aPeriodPickedInTheMorePanelBringsItsCandlesAndClosesThePanel() throws Exception {
        Activity page = openPage();
        KLineChartView chart = page.findViewById(R.id.mKLineChartView);
        RecyclerView row = page.findViewById(R.id.mHorizontalKLienView);
        row.findViewHolderForAdapterPosition(row.getAdapter().getItemCount() - 1).itemView.performClick(); // "more"
        View panel = page.findViewById(R.id.mReMoreTime);
        assertEquals(View.VISIBLE, panel.getVisibility());

        // the panel's 2H (3m, 2H, 6H, 8H, 12H)
        RecyclerView more = page.findViewById(R.id.mVeriticalKLienView);
        waitFor(() -> more.findViewHolderForAdapterPosition(1) != null);
        more.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(View.GONE, panel.getVisibility());
        waitFor(() -> chart.getItemCount() > 1 && step(chart) == 7_200_000L, 50);
        assertEquals("120", SpUtils.getDefault().getString("k_line_spot_time_type", ""));
        assertTrue(((TimeLineMoreAdapter) more.getAdapter()).getDatas().get(1).selected);
    }
}
