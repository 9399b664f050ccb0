package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alphax.general.R;
import com.github.jalvitra.klinechart.KLineChartView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.hyde.fragment.spot.SpotPageTestBase;

/**
 * The white horizontal K-line, opened by class (nothing in the program opens it) with the extras the drawing tools
 * give Black, after the Spot tab has loaded: it shows the spot pair and draws the spot page's candles.
 */
@RunWith(RobolectricTestRunner.class)
public class WhiteHorizontalKlineActivityTest extends SpotPageTestBase {

    @Override
    protected boolean marketSocket() {
        return true;
    }

    @Test
    public void showsTheSpotPairAndItsCandles() throws Exception {
        waitFor(() -> spot.getChartAdapter() != null && !spot.getChartAdapter().getDatas().isEmpty(), 50);
        int candles = spot.getChartAdapter().getCount();
        assertTrue(candles > 0);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WhiteHorizontalKlineActivity.class)
                .putExtra("isEditDrawUtils", false).putExtra("kline_time_type_key", "k_line_spot_time_type");
        Activity page = Robolectric.buildActivity(WhiteHorizontalKlineActivity.class, intent).setup().get();
        assertEquals("BTC/USDT", ((TextView) page.findViewById(R.id.mTvSymble)).getText().toString());
        KLineChartView chart = page.findViewById(R.id.mKLineChartView);
        waitFor(() -> chart.getItemCount() >= candles, 50);
        assertEquals(candles, chart.getItemCount());
    }
}
