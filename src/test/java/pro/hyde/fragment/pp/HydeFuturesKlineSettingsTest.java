/*
 * Checks the futures page's K-line on a page loaded after a filled 0.2 market buy, with the
 * chart's history-order preference off. The test first matches the chart's candle times against
 * the server's latest 500 fifteen-minute candles. It then opens the settings sheet from ivSetting,
 * taps the history-order switch and waits for the filled order to appear on the chart view.
 */
package pro.hyde.fragment.pp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alphax.general.R;
import com.github.jalvitra.klinechart.KLineEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import app.trading.model.PositionOrder;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.repository.PerpetualOrderRepository;
import pro.talnolio.data.requestbody.PerpetualOrderRequest;
import pro.talnolio.data.requestbody.RequestBodyCompose;
import start.Screens;
import stubs.exchange.ExchangeState;
import stubs.exchange.PerpetualHistoryRoutes;

/**
 * The futures page's K-line: its first page of older candles (KlineHeaderTask) in front of the period topic's, and the
 * settings sheet of its settings button (KlineSettingListener): history orders turned on put the contract's filled
 * orders on the chart.
 */
@RunWith(RobolectricTestRunner.class)
public class HydeFuturesKlineSettingsTest extends FuturesPageTestBase {
    @Override
    void before() {
        // A market buy filled earlier; the user had turned the chart's history orders off.
        PerpetualOrderRequest buy = new PerpetualOrderRequest();
        buy.userId = UserManager.refreshUid();
        buy.symbol = "BTC-USDT";
        buy.action = "Open";
        buy.side = "Bid";
        buy.tradeType = "Market";
        buy.entrustVolume = "0.2";
        // blockingFirst waits for the create call to finish, so the order is on the server before
        // the page asks for it.
        new PerpetualOrderRepository().createOrderRaw(RequestBodyCompose.compose(buy)).blockingFirst();
        // Starting with the preference off lets the later click be seen turning it on.
        SpUtils.getDefault().putBoolean("key_of_user_history_order", false);
    }

    @Test
    public void theChartShowsOlderCandlesAndTheSettingsPutHistoryOrdersOnIt() throws Exception {
        List<Long> expected = new ArrayList<>();
        // This takes up to 500 candles of the 15min interval; their open times, in order, are what
        // the chart should hold.
        for (Object[] c : server.state().klines("BTC_USDT", ExchangeState.intervalMs("15min"), null, null, 500)) {
            expected.add((Long) c[0]);
        }
        Screens.waitFor(() -> futures.getChartAdapter().getDatas().size() >= expected.size());
        List<Long> shown = new ArrayList<>();
        for (KLineEntity e : futures.getChartAdapter().getDatas()) {
            shown.add(e.ts);
        }
        // More than one candle shows that the older history arrived, not only the latest pushed
        // candle.
        assertTrue(expected.size() > 1);
        // Equal lists mean the same open times in the same order, with no candle repeated or
        // missing.
        assertEquals(expected, shown);

        assertEquals(1, PerpetualHistoryRoutes.filledOrders(server.state(), user).size());
        futures.getBinding().ivSetting.performClick();
        Screens.waitFor(() -> Screens.viewIn(futures.getChildFragmentManager(), R.id.mIvHisCommission) != null);
        Screens.viewIn(futures.getChildFragmentManager(), R.id.mIvHisCommission).performClick();
        assertTrue(SpUtils.getDefault().getBoolean("key_of_user_history_order", false));
        Screens.waitFor(() -> !futures.getBinding().klineWrapper.getKLineChartView().getHistoryOrderList().isEmpty());
        List<PositionOrder> orders = futures.getBinding().klineWrapper.getKLineChartView().getHistoryOrderList();
        assertEquals(1, orders.size());
        // The chart's position id must be the filled order's id.
        assertEquals(PerpetualHistoryRoutes.filledOrders(server.state(), user).get(0).orderId, orders.get(0).getPositionId());
        assertEquals("0.2", orders.get(0).getAvailableVolume());
    }
}
