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

import pro.talnolio.widget.book.HydeKlineOrderBookView;
import stubs.exchange.ExchangeState;

/**
 * The perpetual order book tab: the market feed's default merge step, then the stand-in's twenty best levels a
 * side from the socket, bids on the left and asks on the right.
 */
@RunWith(RobolectricTestRunner.class)
public class HydePPOrderBookFragmentTest extends PPMarketTabTestBase {
    @Test
    public void theBookShowsTheBestLevelsOfBothSides() throws Exception {
        HydePPOrderBookFragment book = show(HydePPOrderBookFragment.Companion.create("BTC", "USDT"));
        HydeKlineOrderBookView view = book.requireView().findViewById(R.id.mKlineBookView);
        TextView precision = book.requireView().findViewById(R.id.mSlPrecition);
        waitFor(() -> view.getChildCount() == 20 && !"--".contentEquals(((TextView) ((LinearLayout) view.getChildAt(0)).getChildAt(1)).getText()));

        assertEquals("0.01", precision.getText().toString());
        List<BigDecimal[]> bids = server.state().depth("BTC_USDT", ExchangeState.BUY, 20);
        List<BigDecimal[]> asks = server.state().depth("BTC_USDT", ExchangeState.SELL, 20);
        LinearLayout first = (LinearLayout) view.getChildAt(0);
        assertEquals(0, bids.get(0)[0].compareTo(new BigDecimal(((TextView) first.getChildAt(1)).getText().toString())));
        // the ask column runs from the farthest ask shown down to the best, which stands in the row of the last ask
        LinearLayout last = (LinearLayout) view.getChildAt(asks.size() - 1);
        assertEquals(0, asks.get(0)[0].compareTo(new BigDecimal(((TextView) last.getChildAt(2)).getText().toString())));
    }
}
