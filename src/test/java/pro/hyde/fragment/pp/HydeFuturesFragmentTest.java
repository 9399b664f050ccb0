/*
 * Drives the futures tab against the exchange server: each test reads the expected figures from
 * server.state() and compares them with what the fragment's binding and its child fragments show.
 * The first test places a 0.1 long through order, waits until the server records it, then finds it
 * in the page's positions tab. The second checks the header's high and change against the ticker,
 * and the third sends an order too large for the margin. Prices are compared with compareTo, so
 * "0.1" and "0.10" count as equal.
 */
package pro.hyde.fragment.pp;

import static start.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import et.PerpetualHoldPositionAdapter;
import start.Screens;
import stubs.exchange.ExchangeState;

/** The main screen's futures tab: the contract's latest price and day figures from the exchange, and a long opened through its order sheet and the order confirm, then listed in its positions tab with its margin. */
@RunWith(RobolectricTestRunner.class)
public class HydeFuturesFragmentTest extends FuturesPageTestBase {
    @Test
    public void theFuturesTabShowsTheContractPriceAndOpensALong() throws Exception {
        // Index 3 of the ticker is the latest price, which the header must show.
        BigDecimal last = server.state().ticker("BTC_USDT")[3];
        assertEquals("BTC/USDT", futures.getBinding().tvCoinName.getText().toString());
        assertEquals(0, last.compareTo(new BigDecimal(futures.getBinding().tvTopCurrentPrice.getText().toString())));

        order(null, "0.1");
        // The order reaches the server asynchronously, so the test polls until a position exists
        // before reading it.
        waitFor(() -> !server.state().positions(user, null).isEmpty(), 50);
        List<ExchangeState.Position> positions = server.state().positions(user, null);
        assertEquals(1, positions.size());
        assertEquals("Long", positions.get(0).side);
        assertEquals(0, new BigDecimal("0.1").compareTo(positions.get(0).volume));
        // Once the order goes through, the order sheet is expected to close, leaving
        // getTradeDialog null.
        waitFor(() -> futures.getTradeDialog() == null, 50);
        assertNull(futures.getTradeDialog());

        // the page's positions tab lists it: a long of 0.1 with the margin the exchange holds for it
        HydePPHoldPositionFragment tab = Screens.find(futures.getTradesFragment().getChildFragmentManager(), HydePPHoldPositionFragment.class);
        RecyclerView list = tab.requireView().findViewById(R.id.mRecyclerView);
        PerpetualHoldPositionAdapter adapter = (PerpetualHoldPositionAdapter) list.getAdapter();
        waitFor(() -> adapter.getData().size() == 1, 50);
        assertEquals(0, new BigDecimal("0.1").compareTo(new BigDecimal(adapter.getData().get(0).volume)));
        // The adapter puts its header views before the data, so the first position row sits at the
        // header count.
        View row = Screens.layOut(list).getLayoutManager().findViewByPosition(adapter.getHeaderLayoutCount());
        assertEquals(activity.getString(R.string.perpetual_more), ((TextView) row.findViewById(R.id.mTvType)).getText().toString());
        // The margin text can carry grouping commas, which new BigDecimal cannot parse, so they
        // are stripped first.
        assertEquals(0, positions.get(0).margin.compareTo(new BigDecimal(((TextView) row.findViewById(R.id.mTvMargin)).getText().toString().replace(",", ""))));
    }

    /** The header's day block shows the contract's ticker: the stand-in's 24 h high and the change from its open. */
    @Test
    public void theHeaderShowsTheContractsDayFigures() throws Exception {
        BigDecimal[] ticker = server.state().ticker("BTC_USDT");
        TextView high = futures.getBinding().tradingVolume.tvHighPrice;
        waitFor(() -> high.getText().toString().matches("[\\d,.]+"));
        // Index 1 of the ticker is the day's high.
        assertEquals(0, ticker[1].compareTo(new BigDecimal(high.getText().toString().replace(",", ""))));
        // The change is last minus open, over open, in percent: open 100 and last 101 give
        // 0.01000000, so 1.0. The 0.011 tolerance covers the rounding of the shown figure.
        double change = ticker[3].subtract(ticker[0]).divide(ticker[0], 8, java.math.RoundingMode.HALF_UP).doubleValue() * 100;
        String rate = futures.getBinding().profitContainer.mTvQuoteChangeRate.getText().toString();
        assertEquals(change, Double.parseDouble(rate.replace("%", "")), 0.011);
    }

    @Test
    public void anOrderOverTheMarginIsRefusedOnScreen() throws Exception {
        order(null, "1000");
        // The refusal shows only as a toast, and the server must end with no position and a
        // perpetual USDT balance of 10000.
        waitFor(() -> "insufficient margin".equals(ShadowToast.getTextOfLatestToast()), 50);
        assertTrue(server.state().positions(user, null).isEmpty());
        assertEquals(0, new BigDecimal("10000").compareTo(server.state().balance(user, ExchangeState.PERPETUAL, "USDT")));
    }
}
