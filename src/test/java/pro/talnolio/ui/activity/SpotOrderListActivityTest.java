/*
 * Robolectric tests, built on LoggedInTestBase, for the spot order history. Each test creates its
 * order directly in the server state before opening the screen by route and waits for the list to
 * fill. It then follows the row click through the captured intent to a hand-built detail activity.
 * The first test cancels a limit buy and checks the symbol, the serialized order extra and the
 * shown order number, then taps the hide-invalid toggle. The second places a market buy and
 * compares the detail's fill rows with the order's fills.
 */
package pro.talnolio.ui.activity;

import static start.Screens.waitFor;
import static start.Screens.layOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.talnolio.data.model.SpotOrderModel;
import pro.talnolio.data.network.ApiClient;
import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.ExchangeState;

/** The spot order history: a cancelled order from the stand-in is listed, its row opens the order's detail, and hiding
 *  invalid orders hides it. */
@RunWith(RobolectricTestRunner.class)
public class SpotOrderListActivityTest extends LoggedInTestBase {
    public SpotOrderListActivityTest() {
        super("perpetual_api_base_url");
    }

    @Override
    protected void before() {
        server.state().credit(user, ExchangeState.FUND, "USDT", "1000");
    }

    @Before
    public void setUp() throws Exception {
        ApiClient.getInstance().clearMainCache();
    }

    @Test
    public void theHistoryTabListsACancelledOrderAndItsRowOpensTheDetail() throws Exception {
        // Placed and cancelled on the server before the screen opens, so the first load already
        // returns it as a cancelled order.
        ExchangeState.Order order = server.state().placeOrder(user, "BTC_USDT", ExchangeState.BUY, ExchangeState.LIMIT,
                new BigDecimal("1000"), new BigDecimal("0.01"), null);
        server.state().cancelOrder(user, order.orderNo);

        Activity activity = Screens.open("/app/SpotOrderListActivity");
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        // Waits for at least one row and then asserts exactly one, so an unexpected extra row
        // fails the assertion instead of timing out.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, 50);
        assertEquals(1, list.getAdapter().getItemCount());
        // Rows become child views only after a layout pass, and getChildAt(0) depends on that.
        layOut(list);
        TextView symbol = list.getChildAt(0).findViewById(R.id.tv_symbol);
        assertEquals("BTC/USDT", symbol.getText().toString());

        list.getChildAt(0).findViewById(R.id.mLlContent).performClick();
        // Robolectric records the start instead of launching, so the intent is read back to check
        // its target class and extra.
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SpotOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The extra carries the whole SpotOrderModel, and its orderNo is compared as a Long with
        // the server's order number.
        assertEquals(Long.valueOf(order.orderNo), ((SpotOrderModel) detail.getSerializableExtra("spot_order_detail")).orderNo);
        Activity page = Robolectric.buildActivity(SpotOrderDetailActivity.class, detail).setup().get();
        assertEquals(String.valueOf(order.orderNo), ((TextView) page.findViewById(R.id.mTvOrderNo)).getText().toString());

        activity.findViewById(R.id.tv_hide_invalid_orders).performClick();   // hides the cancelled order
        // Once its only order is hidden, the whole list view must turn GONE, not just become
        // empty.
        waitFor(() -> list.getVisibility() == View.GONE);
    }

    @Test
    public void aFilledOrdersDetailListsItsFills() throws Exception {
        // A market buy with only the last amount given. The detail's fill rows are compared with
        // order.fills, which the server has filled in by the time the call returns.
        ExchangeState.Order order = server.state().placeOrder(user, "BTC_USDT", ExchangeState.BUY, ExchangeState.MARKET,
                null, null, new BigDecimal("100"));
        Activity activity = Screens.open("/app/SpotOrderListActivity");
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, 50);
        layOut(list).getChildAt(0).findViewById(R.id.mLlContent).performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(SpotOrderDetailActivity.class, detail).setup().get();

        RecyclerView fills = page.findViewById(R.id.rv_detail_list);
        waitFor(() -> fills.getAdapter() != null, 50);
        // The empty view must be GONE, so a detail that loaded no fills fails here.
        assertEquals(View.GONE, page.findViewById(R.id.empty_view).getVisibility());
        List<String> rows = Screens.rowTexts(fills);
        assertEquals(rows.toString(), order.fills.size(), rows.size());
        // The first row shown is matched against the last fill, so the detail lists fills in
        // reverse of order.fills. Trailing zeros are stripped to match the printed amount, for
        // example 0.00150 becomes 0.0015.
        assertTrue(rows.toString(), rows.get(0).contains(order.fills.get(order.fills.size() - 1).amount.stripTrailingZeros().toPlainString()));
    }
}
