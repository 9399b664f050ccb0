/*
 * Exercises the open-orders tab against the test exchange. Orders come in one of two ways: through
 * the futures tab's order sheet with order(), or posted straight to the exchange with place() and
 * a JSON body. The tests then turn the lower tabs' pager to page 1 and find HydePPDelegateFragment
 * in the trades fragment's child fragment manager. They wait for its adapter to hold the rows,
 * then act on a row or on the list header. Each check reads both the exchange's own state (open
 * orders, positions, USDT balance) and the adapter. The server, user, futures page and activity
 * come from FuturesPageTestBase. The tab must be selected before the fragment exists, and the list
 * must be laid out before a row's view can be looked up.
 */
package pro.hyde.fragment.pp;

import static start.Screens.layOut;
import static start.Screens.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import et.PerpetualOrderAdapter;
import pro.talnolio.data.model.TriggerOrderModel;
import pro.talnolio.widget.module.BxBottomSheetConfirmDialog;
import stubs.exchange.ExchangeState;
import stubs.exchange.PerpetualOpenOrderRoutes;

/**
 * The perpetual open orders: a limit buy below the last price placed through the futures tab's order
 * sheet rests on the exchange, shows in the open-order list and is cancelled from it; the header's cancel-all
 * cancels every resting order.
 */
@RunWith(RobolectricTestRunner.class)
public class HydePPDelegateFragmentTest extends FuturesPageTestBase {
    /**
     * The order is priced below the last price, so it rests rather than fills. It is checked first
     * on the exchange and then in the list, and the cancel is checked in the same two places.
     */
    @Test
    public void aRestingLimitOrderIsListedAndCancelledFromTheList() throws Exception {
        // a buy 1000 below the last price doesn't cross: it rests with its margin frozen
        BigDecimal last = server.state().ticker("BTC_USDT")[3];
        // The price is the last price minus 1000: with a last price of 30000.5 the buy is entered
        // at 29000.5. A bid that far under the market cannot cross.
        BigDecimal price = last.subtract(new BigDecimal("1000"));
        order(price.toPlainString(), "0.1");
        // Placing the order is asynchronous, so the test polls the exchange until an open order
        // appears.
        waitFor(() -> !PerpetualOpenOrderRoutes.openOrders(server.state(), user).isEmpty(), 50);
        assertEquals(1, PerpetualOpenOrderRoutes.openOrders(server.state(), user).size());
        // Because the order only rests, no position may exist yet.
        assertTrue(server.state().positions(user, null).isEmpty());
        // The frozen margin must show as a drop in the perpetual USDT balance below 10000.
        assertTrue(server.state().balance(user, ExchangeState.PERPETUAL, "USDT").compareTo(new BigDecimal("10000")) < 0);

        // the open-order tab of the futures page's lower tabs
        futures.getTradesFragment().getBinding().consignViewPager.setCurrentItem(1);
        // The open-orders fragment is added to the trades fragment's child fragment manager only
        // after the pager moves to page 1. That is why the lookup waits.
        FragmentManager tabs = futures.getTradesFragment().getChildFragmentManager();
        waitFor(() -> find(tabs, HydePPDelegateFragment.class) != null, 50);
        HydePPDelegateFragment orders = find(tabs, HydePPDelegateFragment.class);
        RecyclerView list = orders.requireView().findViewById(R.id.mRecyclerView);
        PerpetualOrderAdapter adapter = (PerpetualOrderAdapter) list.getAdapter();
        waitFor(() -> adapter.getData().size() == 1, 50);
        assertEquals(1, adapter.getData().size());
        TriggerOrderModel row = (TriggerOrderModel) adapter.getData().get(0);
        assertEquals("BTC-USDT", row.symbol);
        // compareTo is used so that a difference in scale between the typed price and the price
        // string the list holds does not fail the check.
        assertEquals(0, price.compareTo(new BigDecimal(row.entrustPrice)));
        assertEquals(View.VISIBLE, list.getVisibility());

        // cancel from the row, confirm in the sheet
        layOut(list);
        // The adapter puts its header rows before the data, so the first order sits at position
        // getHeaderLayoutCount() and not at 0.
        View rowView = list.getLayoutManager().findViewByPosition(adapter.getHeaderLayoutCount());
        assertNotNull(rowView);
        rowView.findViewById(R.id.mTvCancel).performClick();
        // The row's cancel button asks for confirmation in a bottom sheet owned by the orders
        // fragment. The cancel reaches the exchange only once btnConfirm is pressed.
        waitFor(() -> find(orders.getChildFragmentManager(), BxBottomSheetConfirmDialog.class) != null, 50);
        find(orders.getChildFragmentManager(), BxBottomSheetConfirmDialog.class).getBinding().btnConfirm.performClick();

        waitFor(() -> PerpetualOpenOrderRoutes.openOrders(server.state(), user).isEmpty(), 50);
        assertTrue(PerpetualOpenOrderRoutes.openOrders(server.state(), user).isEmpty());
        // After the cancel, the frozen margin is back, so the balance must equal 10000 exactly.
        assertEquals(0, new BigDecimal("10000").compareTo(server.state().balance(user, ExchangeState.PERPETUAL, "USDT")));
        // The list reloads after the cancel on its own schedule. The test waits for the adapter to
        // empty rather than asserting at once.
        waitFor(() -> adapter.getData().isEmpty(), 50);
        assertTrue(adapter.getData().isEmpty());
    }

    /** A market order in the list is labelled as a market order, not a limit one. */
    @Test
    public void aMarketOrderIsLabelledMarket() throws Exception {
        // toBigInteger drops any fraction, so the JSON carries a whole-number price, for example
        // 29000 from a last price of 30000.7.
        String price = server.state().ticker("BTC_USDT")[3].subtract(new BigDecimal("1000")).toBigInteger().toString();
        // place() posts the order straight to the exchange and skips the order sheet, so only the
        // tab's display is under test here.
        place("{\"symbol\":\"BTC-USDT\",\"side\":\"Bid\",\"action\":\"Open\",\"tradeType\":\"Limit\",\"entrustPrice\":\""
                + price + "\",\"entrustVolume\":\"0.1\",\"longLeverNum\":\"10\"}");
        futures.getTradesFragment().getBinding().consignViewPager.setCurrentItem(1);
        FragmentManager tabs = futures.getTradesFragment().getChildFragmentManager();
        waitFor(() -> find(tabs, HydePPDelegateFragment.class) != null, 50);
        RecyclerView list = find(tabs, HydePPDelegateFragment.class).requireView().findViewById(R.id.mRecyclerView);
        PerpetualOrderAdapter adapter = (PerpetualOrderAdapter) list.getAdapter();
        waitFor(() -> adapter.getData().size() == 1, 50);

        // the stand-in rests only limit orders: the row as the list gets a market one
        ((TriggerOrderModel) adapter.getData().get(0)).setOrderType("Market");
        // The row's type was changed on the model in place, so the adapter must be told to rebind.
        // Otherwise the old row view would keep its limit label.
        adapter.notifyDataSetChanged();
        // Laying out the list creates the row views that findViewByPosition looks up next.
        layOut(list);
        View rowView = list.getLayoutManager().findViewByPosition(adapter.getHeaderLayoutCount());
        assertEquals(activity.getString(R.string.trade_detail_market_delegate),
                ((TextView) rowView.findViewById(R.id.mTvOrderType)).getText().toString());
    }

    @Test
    public void cancelAllInTheHeaderCancelsTheRestingOrders() throws Exception {
        String price = server.state().ticker("BTC_USDT")[3].subtract(new BigDecimal("1000")).toBigInteger().toString();
        // Two orders, of 0.1 and 0.2, both rest at the same price, which gives cancel-all more
        // than one order to clear.
        for (String volume : new String[] {"0.1", "0.2"}) {
            place("{\"symbol\":\"BTC-USDT\",\"side\":\"Bid\",\"action\":\"Open\",\"tradeType\":\"Limit\",\"entrustPrice\":\""
                    + price + "\",\"entrustVolume\":\"" + volume + "\",\"longLeverNum\":\"10\"}");
        }
        futures.getTradesFragment().getBinding().consignViewPager.setCurrentItem(1);
        FragmentManager tabs = futures.getTradesFragment().getChildFragmentManager();
        waitFor(() -> find(tabs, HydePPDelegateFragment.class) != null, 50);
        HydePPDelegateFragment orders = find(tabs, HydePPDelegateFragment.class);
        RecyclerView list = orders.requireView().findViewById(R.id.mRecyclerView);
        PerpetualOrderAdapter adapter = (PerpetualOrderAdapter) list.getAdapter();
        // The check waits for both rows, so the header action below runs against a loaded list.
        waitFor(() -> adapter.getData().size() == 2, 50);

        // The header's operator button is the cancel-all. Like a single cancel, it asks for
        // confirmation in a bottom sheet first.
        adapter.getHeaderLayout().findViewById(R.id.mTvOperator).performClick();
        waitFor(() -> find(orders.getChildFragmentManager(), BxBottomSheetConfirmDialog.class) != null, 50);
        find(orders.getChildFragmentManager(), BxBottomSheetConfirmDialog.class).getBinding().btnConfirm.performClick();
        waitFor(() -> PerpetualOpenOrderRoutes.openOrders(server.state(), user).isEmpty(), 50);
        // Once no orders are left, the list is hidden and the empty view takes its place. The
        // check therefore looks at the list's visibility, not at an item count.
        waitFor(() -> list.getVisibility() == View.GONE, 50); // the empty view in its place
    }
}
