package pro.hyde.fragment.spot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static start.Screens.waitFor;
import static start.Screens.layOutTall;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import pro.talnolio.ui.fragment.spotgoods.ConsignFragment;
import stubs.exchange.ExchangeState;

/** The spot page's lower tabs: the user's open orders tab lists the order resting on the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HydeSpotTradeTabsTest extends SpotPageTestBase {
    /**
     * Set in before() and read by the test, so the order placed and the row checked use the same
     * rounded price.
     */
    private BigDecimal price;

    @Override
    protected void before() {
        server.state().credit(user, ExchangeState.FUND, "USDT", "1000");
        // Nine tenths of the last price, cut down to the market's precision, keeps the buy below
        // the market so it stays open.
        price = server.state().ticker("BTC_USDT")[3].multiply(new BigDecimal("0.9"))
                .setScale(server.state().market("BTC_USDT").pricePrecision, RoundingMode.DOWN);
        // Placed directly on the server before the screen opens, so the tab must load it rather
        // than the app creating it.
        server.state().placeOrder(user, "BTC_USDT", ExchangeState.BUY, ExchangeState.LIMIT, price, new BigDecimal("0.01"), null);
    }

    @Test
    public void theOpenOrdersTabListsTheRestingLimitOrder() throws Exception {
        HydeSpotTradeFragment trades = await(() -> find(activity, HydeSpotTradeFragment.class));

        // the open orders tab's title carries the stand-in's count
        waitFor(() -> trades.getView() != null && clickableText(trades.getView(), "Current delegate list(1)") != null);
        // The view is found by the start of the tab title; the (1) in it means the count had
        // already been read as one.
        clickableText(trades.getView(), "Current delegate list(1)").performClick();
        // Runs pending main-thread work so the tab switch has added ConsignFragment before it is
        // looked up.
        ShadowLooper.idleMainLooper();
        ConsignFragment orders = find(trades, ConsignFragment.class);
        assertNotNull(orders);
        RecyclerView list = orders.requireView().findViewById(R.id.mSpotOrderRv);
        // The list is laid out on each try, since a view holder exists only for rows that have
        // been laid out.
        waitFor(() -> {
            layOutTall(list);
            return list.findViewHolderForAdapterPosition(0) != null;
        });
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("BTC/USDT", ((TextView) row.findViewById(R.id.mTvSymbolName)).getText().toString());
        String shown = ((TextView) row.findViewById(R.id.mTvPriceValue)).getText().toString().replace(",", "");
        // Commas are dropped before parsing, so 27,000.45 becomes 27000.45, and compareTo ignores
        // any scale difference.
        assertEquals(0, price.compareTo(new BigDecimal(shown)));
    }
}
