/*
 * Starts an exchange server for each test, funds a user with 1000 USDT and places a market buy on
 * BTC_USDT given only an amount of 100 (no price or quantity), then logs in and points the basic
 * server type at that server. The test opens the spot order list activity and checks that the
 * first history row's deal amount is not "--". It then switches the activity's pager to its second
 * page, finds the deal history fragment among the activity's fragments and waits for its list to
 * fill. It expects exactly one row, named BTC/USDT, whose deal amount matches the order's filled
 * quantity by value.
 */
package pro.talnolio.ui.fragment;

import static start.Screens.layOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static start.Screens.waitFor;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alphax.general.R;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.repository.HttpServerType;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/** The spot order history: a market buy the stand-in filled shows its amount on the history tab and is listed as a deal. */
@RunWith(RobolectricTestRunner.class)
public class SpotDealHistoryOrderListFragmentTest {
    private ExchangeServer server;
    private ExchangeState.User user;
    /**
     * Kept so the test can compare the shown deal amount with the quantity the server filled for
     * this order.
     */
    private ExchangeState.Order order;

    @Before
    public void setUp() throws Exception {
        // A new server for each test, so its state holds only what setUp adds; tearDown stops it.
        server = ExchangeServer.start(0, 0);
        user = server.state().addUser("ann@example.org", "pw");
        server.state().credit(user, ExchangeState.FUND, "USDT", "1000");
        order = server.state().placeOrder(user, "BTC_USDT", ExchangeState.BUY, ExchangeState.MARKET, null, null, new BigDecimal("100"));
        Screens.logIn(server, user, "perpetual_api_base_url");
        ApiClient.getInstance().clearMainCache();
        HttpServerType.Basic.setServer(server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        // SpUtils.instances is static, so clearing it keeps preferences stored during this test
        // out of the next one.
        SpUtils.instances.clear();
    }

    @Test
    public void theFilledOrderIsListedAsADeal() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open("/app/SpotOrderListActivity");
        RecyclerView history = activity.findViewById(R.id.mRecyclerView);
        // The adapter is set and filled asynchronously, so the condition is polled until a row
        // exists; only then can it be laid out and read.
        waitFor(() -> history.getAdapter() != null && history.getAdapter().getItemCount() > 0);
        layOut(history);   // the history tab shows the amount the buy's sum bought
        // The assertion only rules out the "--" text; any other amount passes.
        assertNotEquals("--", ((TextView) history.getChildAt(0).findViewById(R.id.mTvDealAmount)).getText().toString());
        ViewPager pager = activity.findViewById(R.id.mViewPager);
        // Page 1 holds the deal history; passing false skips the scroll animation, so the page
        // changes at once.
        pager.setCurrentItem(1, false);
        // The pager adds the fragment lazily, so deals() can return null at first and is called
        // again on each poll.
        waitFor(() -> deals(activity) != null && deals(activity).getView() != null);
        SpotDealHistoryOrderListFragment deals = deals(activity);
        RecyclerView list = deals.requireView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        // The message records the pager's page and the fragment's visible hint, so a failure shows
        // whether the tab was really on screen.
        assertEquals("page " + pager.getCurrentItem() + ", shown " + deals.getUserVisibleHint(), 1, list.getAdapter().getItemCount());
        layOut(list);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertNotNull(row);
        assertEquals("BTC/USDT", ((TextView) row.findViewById(R.id.tv_coinName)).getText().toString());
        // compareTo ignores scale, so 0.0010 and 0.001 match; commas are removed first because
        // BigDecimal cannot parse grouped digits.
        assertEquals(0, order.filled.compareTo(new BigDecimal(
                ((TextView) row.findViewById(R.id.tv_dealAmountValue)).getText().toString().replace(",", ""))));
    }

    /**
     * Scans the activity's top-level fragments and returns the first deal history fragment, or
     * null while the pager has not added it yet.
     */
    private static SpotDealHistoryOrderListFragment deals(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof SpotDealHistoryOrderListFragment) {
                return (SpotDealHistoryOrderListFragment) f;
            }
        }
        return null;
    }
}
