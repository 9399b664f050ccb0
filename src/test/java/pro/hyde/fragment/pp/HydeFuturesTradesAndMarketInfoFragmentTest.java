package pro.hyde.fragment.pp;

import static start.Screens.layOut;
import static start.Screens.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.perpetual.history.OrderFillsDetailsAdapter;
import app.perpetual.history.PerpetualHistoryOrderAdapter;
import et.PerpetualHoldPositionAdapter;
import et.PerpetualOrderAdapter;
import pro.talnolio.data.model.PerpetualHistoryOrderModel;
import pro.talnolio.ui.activity.PerpetualOrderActivity;
import pro.talnolio.ui.activity.swap.PerpetualHistoryOrderDetailActivity;
import pro.talnolio.ui.fragment.swap.PerpetualHistoryDelegateFragment;
import pro.talnolio.utils.common.NavigationHelper;
import start.Screens;
import stubs.exchange.PerpetualHistoryRoutes;

/**
 * The futures page's lower tabs (HydeFuturesTradesAndMarketInfoFragment): its positions tab lists the held
 * position, and its history icon opens the order history (PerpetualOrderActivity), which lists an order the
 * order sheet filled; its row opens the order's detail (PerpetualHistoryOrderDetailActivity) with the fill. The
 * open-orders tab's title counts what the tab lists.
 */
@RunWith(RobolectricTestRunner.class)
public class HydeFuturesTradesAndMarketInfoFragmentTest extends FuturesPageTestBase {
    @Override
    void before() {
        server.state().openPosition(user, "BTC_USDT", "Long", new BigDecimal("0.5"), 10);
    }

    @Test
    public void thePositionsTabListsThePositionAndTheHistoryIconShowsAFilledOrder() throws Exception {
        // the lower tabs' first page: positions, then open orders
        HydeFuturesTradesAndMarketInfoFragment trades = futures.getTradesFragment();
        waitFor(() -> find(trades.getChildFragmentManager(), HydePPHoldPositionFragment.class) != null);
        HydePPHoldPositionFragment positions = find(trades.getChildFragmentManager(), HydePPHoldPositionFragment.class);
        assertNotNull(find(trades.getChildFragmentManager(), HydePPDelegateFragment.class));
        RecyclerView list = positions.requireView().findViewById(R.id.mRecyclerView);
        PerpetualHoldPositionAdapter adapter = (PerpetualHoldPositionAdapter) list.getAdapter();
        waitFor(() -> adapter.getData().size() == 1);
        assertEquals(1, adapter.getData().size());
        assertEquals("BTC-USDT", adapter.getData().get(0).symbol);

        // a market buy through the order sheet fills at once
        order(null, "0.1");
        waitFor(() -> PerpetualHistoryRoutes.filledOrders(server.state(), user).size() == 1);

        // the history icon opens the order history, whose first tab lists the filled order
        trades.getBinding().mIvSpotOrder.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PerpetualOrderActivity.class.getName(), next.getComponent().getClassName());
        FragmentActivity orders = Robolectric.buildActivity(PerpetualOrderActivity.class, next).setup().get();
        FragmentManager ofm = orders.getSupportFragmentManager();
        waitFor(() -> find(ofm, PerpetualHistoryDelegateFragment.class) != null);
        PerpetualHistoryDelegateFragment history = find(ofm, PerpetualHistoryDelegateFragment.class);
        RecyclerView historyList = history.requireView().findViewById(R.id.mRecyclerView);
        PerpetualHistoryOrderAdapter historyAdapter = (PerpetualHistoryOrderAdapter) historyList.getAdapter();
        waitFor(() -> historyAdapter.getData().size() == 1);
        assertEquals(1, historyAdapter.getData().size());
        PerpetualHistoryOrderModel row = historyAdapter.getData().get(0);
        assertEquals("BTC-USDT", row.getSymbol());
        assertEquals("Filled", row.getOrderStatus());
        assertEquals(0, new BigDecimal("0.1").compareTo(new BigDecimal(row.getCumFilledVolume())));

        // its row opens the order's detail, with the order's number and its fill
        layOut(historyList);
        View rowView = historyList.getLayoutManager().findViewByPosition(historyAdapter.getHeaderLayoutCount());
        assertNotNull(rowView);
        rowView.findViewById(R.id.sle_content).performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PerpetualHistoryOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(PerpetualHistoryOrderDetailActivity.class, detail).setup().get();
        assertEquals(row.getOrderId(), ((TextView) shown.findViewById(R.id.tv_order_no)).getText().toString());
        OrderFillsDetailsAdapter fills = (OrderFillsDetailsAdapter) ((RecyclerView) shown.findViewById(R.id.mRecyclerView)).getAdapter();
        waitFor(() -> fills.getData().size() == 1);
        assertEquals(1, fills.getData().size());
        assertEquals(0, new BigDecimal("0.1").compareTo(new BigDecimal(fills.getData().get(0).getVolume())));
    }

    /** The open-orders tab's title counts the orders the tab lists: none once it lists the shown contract's only and
     *  the one order is another contract's. */
    @Test
    public void theOpenOrdersTitleCountsWhatTheTabLists() throws Exception {
        String price = server.state().ticker("ETH_USDT")[3].multiply(new BigDecimal("0.9")).toBigInteger().toString();
        place("{\"symbol\":\"ETH-USDT\",\"side\":\"Bid\",\"action\":\"Open\",\"tradeType\":\"Limit\",\"entrustPrice\":\""
                + price + "\",\"entrustVolume\":\"0.1\",\"longLeverNum\":\"10\"}");
        HydeFuturesTradesAndMarketInfoFragment trades = futures.getTradesFragment();
        trades.getBinding().consignViewPager.setCurrentItem(1);
        HydePPDelegateFragment orders = Screens.await(() -> Screens.shown(trades.getChildFragmentManager(), HydePPDelegateFragment.class));
        PerpetualOrderAdapter adapter = (PerpetualOrderAdapter) ((RecyclerView) orders.requireView().findViewById(R.id.mRecyclerView)).getAdapter();
        waitFor(() -> adapter.getData().size() == 1, 50);

        adapter.getHeaderLayout().findViewById(R.id.mIvSel).performClick();   // the shown contract's (BTC-USDT) only
        waitFor(() -> adapter.getData().isEmpty(), 50);
        String title = activity.getString(R.string.current_delegate_list) + "(0)";
        waitFor(() -> Screens.visibleTexts(layOut(trades.getBinding().mTab)).contains(title), 50);
    }

    /** A filled opening order's detail shows its margin, the filled value over the leverage, to four places: 1 BTC
     *  at 30000 with 7x leverage holds 4285.7143. */
    @Test
    public void anOpeningOrdersDetailShowsItsMarginToFourPlaces() throws Exception {
        PerpetualHistoryOrderModel order = new PerpetualHistoryOrderModel();
        order.setSymbol("BTC-USDT");
        order.setOrderId("1");
        order.setSide("Bid");
        order.setAction("Open");
        order.setTradeType("Market");
        order.setOrderStatus("Filled");
        order.setEntrustVolume("1");
        order.setCumFilledVolume("1");
        order.setAvgFilledPrice("30000");
        order.avgOpenPrice = "30000";
        order.setLeverage("7X");
        NavigationHelper.openPerpetualHistoryOrderDetail(activity, order, false, false);
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity shown = Robolectric.buildActivity(PerpetualHistoryOrderDetailActivity.class, detail).setup().get();
        assertEquals("4285.7143", ((TextView) shown.findViewById(R.id.tvMarginValue)).getText().toString());
    }
}
