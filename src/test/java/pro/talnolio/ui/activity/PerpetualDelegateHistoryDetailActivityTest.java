/*
 * Places a market order through the repository against the stub exchange, reads it back from the
 * order history, and hands it to the detail page as an extra. The perpetual account gets 10000
 * USDT before each test, and the API client's main cache is cleared before each one. The test
 * checks the status text, waits for the fill list to load, and compares the fill's volume and the
 * row's text with the order.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.math.BigDecimal;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.talnolio.data.model.PerpetualHistoryOrderModel;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.repository.PerpetualOrderRepository;
import pro.talnolio.ui.adapter.TradeDealAdapter;
import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.ExchangeState;

/**
 * The older perpetual order detail (by class name: nothing opens it), handed an order of the history as the
 * exchange lists it: a filled market buy shows as filled, with its fill from the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class PerpetualDelegateHistoryDetailActivityTest extends LoggedInTestBase {
    public PerpetualDelegateHistoryDetailActivityTest() {
        super("perpetual_api_base_url");
    }

    @Override
    protected void before() {
        // Funds the perpetual account so that the market order of 0.3 below can be placed.
        server.state().credit(user, ExchangeState.PERPETUAL, "USDT", "10000");
    }

    @Before
    public void setUp() throws Exception {
        // Runs before each test, so nothing the client keeps in its main cache from an earlier
        // test is reused.
        ApiClient.getInstance().clearMainCache();
    }

    @Test
    public void aFilledOrderShowsItsFill() throws Exception {
        PerpetualOrderRepository repository = new PerpetualOrderRepository();
        // A "Bid" side with action "Open" and trade type "Market" for 0.3; blockingFirst waits for
        // the stub's answer, so the order exists before the history is queried.
        repository.createOrderRaw(RequestBody.create(
                "{\"symbol\":\"BTC-USDT\",\"side\":\"Bid\",\"action\":\"Open\",\"tradeType\":\"Market\",\"entrustVolume\":\"0.3\"}",
                MediaType.get("application/json")))
                .blockingFirst();
        // The history is filtered to "FilledOrPartiallyFilled" and its first order is taken as the
        // one just placed; an empty list would throw IndexOutOfBoundsException here.
        PerpetualHistoryOrderModel order = repository.queryHistoryOrderList("ALL", "COIN", "", "ALL", "ALL",
                "FilledOrPartiallyFilled", 0, 0L, 0L, "").blockingFirst().getData().orders.get(0);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PerpetualDelegateHistoryDetailActivity.class)
                .putExtra(PerpetualDelegateHistoryDetailActivity.PERPETUAL_HISTORY_ORDER_INFO, order);
        Activity detail = Robolectric.buildActivity(PerpetualDelegateHistoryDetailActivity.class, intent).setup().get();
        assertEquals("Perpetual order filled", ((TextView) detail.findViewById(R.id.mTvDelegateType)).getText().toString());
        RecyclerView list = detail.findViewById(R.id.mRecyclerView);
        TradeDealAdapter fills = (TradeDealAdapter) list.getAdapter();
        // The fills are fetched after the page opens, so the test polls until the adapter holds
        // one.
        waitFor(() -> fills.getData().size() == 1);
        assertEquals(1, fills.getData().size());
        // compareTo ignores scale, so a volume of "0.30" still matches 0.3.
        assertEquals(0, new BigDecimal("0.3").compareTo(new BigDecimal(fills.getData().get(0).volume)));
        // the row shows the fill's price and volume
        assertTrue(Screens.rowTexts(list).get(0).endsWith(order.getAvgFilledPrice() + " " + fills.getData().get(0).volume));
    }
}
