/*
 * Before each test the user gets 1000 USDT and a limit buy of 0.01 BTC priced at 90% of the
 * ticker's value at index 3, cut to the market's price precision, so it stays open. Each test
 * opens the open orders tab of the spot trade fragment through its title text, which carries the
 * count of 1. It cancels the order either from the row's cancel button or with cancel-all,
 * confirms in the bottom sheet, and checks that both the server's open orders and the list's
 * adapter become empty.
 */
package pro.talnolio.ui.fragment.spotgoods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;
import static start.Screens.layOutTall;


import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import pro.hyde.fragment.spot.HydeSpotTradeFragment;
import pro.hyde.fragment.spot.SpotPageTestBase;
import pro.talnolio.widget.module.BxBottomSheetConfirmDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import stubs.exchange.ExchangeState;

/** The spot page's open orders: an order resting on the stand-in is cancelled from its row or with cancel-all (after the confirm sheet). */
@RunWith(RobolectricTestRunner.class)
public class ConsignFragmentTest extends SpotPageTestBase {
    /**
     * Kept so the test can read its status after the cancel.
     */
    private ExchangeState.Order order;

    @Override
    protected void before() {
        server.state().credit(user, ExchangeState.FUND, "USDT", "1000");
        // For a ticker value of 60000 this gives 54000, then cut to the pair's price precision;
        // RoundingMode.DOWN never raises the price.
        BigDecimal price = server.state().ticker("BTC_USDT")[3].multiply(new BigDecimal("0.9"))
                .setScale(server.state().market("BTC_USDT").pricePrecision, RoundingMode.DOWN);
        // A limit order takes a price and a quantity; the last argument, used by the market orders
        // in other tests, is null here.
        order = server.state().placeOrder(user, "BTC_USDT", ExchangeState.BUY, ExchangeState.LIMIT, price, new BigDecimal("0.01"), null);
    }

    @Test
    public void anOpenOrderIsCancelledFromItsRow() throws Exception {
        HydeSpotTradeFragment trades = await(() -> find(activity, HydeSpotTradeFragment.class));

        // the open orders tab's title carries the stand-in's count
        waitFor(() -> trades.getView() != null && clickableText(trades.getView(), "Current delegate list(1)") != null);
        clickableText(trades.getView(), "Current delegate list(1)").performClick();
        // Runs the tab switch that is queued on the main looper, so the ConsignFragment exists
        // before find looks for it.
        ShadowLooper.idleMainLooper();
        ConsignFragment orders = find(trades, ConsignFragment.class);
        assertNotNull(orders);
        RecyclerView list = orders.requireView().findViewById(R.id.mSpotOrderRv);
        waitFor(() -> {
            // The list is laid out tall on each poll, so the first row gets a view holder once the
            // data arrives.
            layOutTall(list);
            return list.findViewHolderForAdapterPosition(0) != null;
        });
        // a limit order has no trigger price row
        assertFalse(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mTvTriggerPrice).isShown());
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mTvOrderCancel).performClick();
        // Cancelling asks for confirmation first; the order stays open until btnConfirm is
        // clicked.
        waitFor(() -> find(activity, BxBottomSheetConfirmDialog.class) != null);
        find(activity, BxBottomSheetConfirmDialog.class).getBinding().btnConfirm.performClick();

        // The server's order list queried with true must become empty, which covers the cancel
        // request's round trip.
        waitFor(() -> server.state().orders(user, true, null).isEmpty());
        assertTrue(server.state().orders(user, true, null).isEmpty());
        assertEquals(ExchangeState.STATUS_CANCELED, order.status);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // The adapter empties only after the server has answered, so it gets its own wait.
        waitFor(() -> adapter.getData().isEmpty());
        assertTrue(adapter.getData().isEmpty());
    }

    @Test
    public void cancelAllCancelsTheOpenOrders() throws Exception {
        HydeSpotTradeFragment trades = await(() -> find(activity, HydeSpotTradeFragment.class));
        waitFor(() -> trades.getView() != null && clickableText(trades.getView(), "Current delegate list(1)") != null);
        clickableText(trades.getView(), "Current delegate list(1)").performClick();
        ShadowLooper.idleMainLooper();
        ConsignFragment orders = find(trades, ConsignFragment.class);
        RecyclerView list = orders.requireView().findViewById(R.id.mSpotOrderRv);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // Waits for the one order to load, so cancel-all acts on a list that is not empty.
        waitFor(() -> adapter.getData().size() == 1);
        orders.requireView().findViewById(R.id.tv_order_cancel_all).performClick();
        waitFor(() -> find(activity, BxBottomSheetConfirmDialog.class) != null);
        find(activity, BxBottomSheetConfirmDialog.class).getBinding().btnConfirm.performClick();

        waitFor(() -> server.state().orders(user, true, null).isEmpty());
        assertEquals(ExchangeState.STATUS_CANCELED, order.status);
        waitFor(() -> adapter.getData().isEmpty());
    }
}
