/*
 * Opens the gallery's KlineActivity and checks that candles loaded from a stub exchange server
 * carry a five-candle moving average on the last entry, and that switching drawing tools leaves
 * only the new tool's line. Only the first test starts a server, and tearDown stops it.
 */
package pro.talnolio.widget.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.github.jalvitra.klinechart.KLineChartView;
import com.github.jalvitra.klinechart.KLineEntity;
import com.github.jalvitra.klinechart.utils.DrawLineEnum;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import app.domain.HttpDomainManager;
import pro.talnolio.widget.module.R;
import start.Screens;
import stubs.exchange.ExchangeServer;

/** The gallery's K-line screen: history from the market host, indicators computed off the main thread, drawing tools. */
@RunWith(RobolectricTestRunner.class)
public class KlineActivityTest {
    /**
     * Stays null in tests that start no server, which tearDown checks before stopping it.
     */
    private ExchangeServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void candlesFromTheMarketHostAreShownWithTheirMovingAverage() throws Exception {
        server = ExchangeServer.start(0, 0);
        // The market URL preference points at the stub server, and the cached domain managers are
        // cleared so the next request reads the new host.
        SpUtils.getDefault().putString3("perpetual_api_market_url", server.host());
        HttpDomainManager.instances.clear();
        Activity activity = Screens.open(KlineActivity.class.getName());
        KLineChartView chart = activity.findViewById(R.id.mKLineChartView);
        // History arrives and indicators are computed off the main thread, so the count is polled
        // until candles appear.
        Screens.waitFor(() -> chart.getItemCount() > 0);
        int count = chart.getItemCount();
        assertTrue("candles shown: " + count, count > 5);
        // Mean of the last five closes, compared with the last candle's MA value to a relative
        // 1e-4; closes 10, 11, 12, 13 and 14 would give 12.
        float sum = 0;
        for (int i = count - 5; i < count; i++) {
            sum += ((KLineEntity) chart.getItem(i)).getClosePrice();
        }
        KLineEntity last = (KLineEntity) chart.getItem(count - 1);
        assertEquals(sum / 5, last.getMAFixFirstPrice(), Math.abs(sum / 5) * 1e-4);
    }

    @Test
    public void choosingAnotherToolDropsTheUnfinishedLine() throws Exception {
        Activity activity = Screens.open(KlineActivity.class.getName());
        KLineChartView chart = activity.findViewById(R.id.mKLineChartView);
        // Tool 1 is started and left unfinished, then tool 4 chosen: drawing mode stays on and the
        // list holds a single drawing, a price line.
        activity.findViewById(R.id.mTvAddDrawLine1).performClick();
        activity.findViewById(R.id.mTvAddDrawLine4).performClick();
        assertTrue(chart.isUserDrawingMode());
        assertEquals(1, chart.getDrawingList().size());
        assertEquals(DrawLineEnum.LineType.PRICE_LINE, chart.getDrawingList().get(0).getLineType());
    }
}
