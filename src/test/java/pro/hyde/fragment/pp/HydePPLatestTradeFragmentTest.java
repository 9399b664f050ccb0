package pro.hyde.fragment.pp;

import static org.junit.Assert.assertEquals;
import static start.Screens.waitFor;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.alphax.general.R;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.exchange.ExchangeState;

/** The perpetual latest-trades tab: the stand-in's trades from the socket, newest on top, new ones pushed above. */
@RunWith(RobolectricTestRunner.class)
public class HydePPLatestTradeFragmentTest extends PPMarketTabTestBase {
    private static BigDecimal price(LinearLayout rows, int index) {
        String text = ((TextView) rows.getChildAt(index).findViewById(R.id.mSlPrice)).getText().toString();
        return "--".equals(text) ? null : new BigDecimal(text.replace(",", ""));
    }

    @Test
    public void theNewestTradesAreListedNewestFirst() throws Exception {
        HydePPLatestTradeFragment trades = show(HydePPLatestTradeFragment.Companion.newInstance("BTC", "USDT"));
        LinearLayout rows = trades.requireView().findViewById(R.id.mLlLastestTradeParent);
        waitFor(() -> price(rows, 0) != null);
        List<ExchangeState.Trade> recent = server.state().recentTrades("BTC_USDT", 20);
        assertEquals(20, rows.getChildCount());
        assertEquals(0, recent.get(0).price.compareTo(price(rows, 0)));
        assertEquals(0, recent.get(19).price.compareTo(price(rows, 19)));

        // a step of the walk trades: the new trade goes on top
        long last = recent.get(0).id;
        server.state().tick();
        List<ExchangeState.Trade> now = server.state().recentTrades("BTC_USDT", 1);
        waitFor(() -> price(rows, 0) != null && now.get(0).price.compareTo(price(rows, 0)) == 0 && now.get(0).id != last);
        assertEquals(0, now.get(0).price.compareTo(price(rows, 0)));
    }
}
