/*
 * Places a market open and a market close on the exchange server, opens the order history from the
 * futures page and checks that the deals tab lists the close above the open. It then opens the
 * close's share sheet and checks its profit ratio, side label and prices. A second test moves 120
 * USDT into the perpetual account, then checks the asset-flow tab's single record and the detail
 * screen it opens. openTab builds the history activity by hand from the captured intent and keeps
 * its controller for teardown.
 */
package pro.hyde.fragment.pp;

import static start.Screens.find;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.clickableWithText;
import static start.Screens.waitFor;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.math.BigDecimal;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.perpetual.history.PerpetualAssetDetailListAdapter;
import app.perpetual.history.PerpetualHistoryDealAdapter;
import pro.talnolio.data.model.PerpetualFundRecordModel;
import pro.talnolio.data.model.PerpetualHistoryOrderModel;
import pro.talnolio.ui.activity.PerpetualOrderActivity;
import pro.talnolio.ui.activity.swap.AllAssetRecordDetailActivity;
import pro.talnolio.ui.fragment.share.OrderShareGroupFragment;
import pro.talnolio.ui.fragment.swap.PerpetualAssetDetailListFragment;
import pro.talnolio.ui.fragment.swap.PerpetualHistoryDealDelegateFragment;
import start.Screens;
import stubs.exchange.ExchangeState;

/**
 * The futures page's order history (its lower tabs' history icon, PerpetualOrderActivity): the deals tab lists what
 * the user's orders filled on the stand-in, newest first, and the asset-flow tab the perpetual account's transfers.
 */
@RunWith(RobolectricTestRunner.class)
public class PerpetualOrderHistoryTabsTest extends FuturesPageTestBase {
    /**
     * Null until openTab runs, in which case closeHistory has nothing to tear down.
     */
    private ActivityController<PerpetualOrderActivity> history;

    @After
    public void closeHistory() {
        if (history != null) {
            history.pause().stop().destroy();
        }
    }

    /** The history icon of the futures page's lower tabs, then the tab of that title. */
    private <T extends Fragment> T openTab(String title, Class<T> type) throws Exception {
        futures.getTradesFragment().getBinding().mIvSpotOrder.performClick();
        // The click only records an intent, so it is captured, checked to target the history
        // activity, then built by hand.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PerpetualOrderActivity.class.getName(), next.getComponent().getClassName());
        history = Robolectric.buildActivity(PerpetualOrderActivity.class, next).setup();
        FragmentActivity orders = history.get();
        // The tab strip may fill in later, so the test waits until a clickable with the title
        // exists before clicking it.
        waitFor(() -> clickableWithText(orders.findViewById(R.id.mRvTab), title) != null);
        clickableWithText(orders.findViewById(R.id.mRvTab), title).performClick();
        waitFor(() -> find(orders.getSupportFragmentManager(), type) != null
                && find(orders.getSupportFragmentManager(), type).getView() != null);
        return find(orders.getSupportFragmentManager(), type);
    }

    @Test
    public void theDealsTabListsTheFilledOrdersNewestFirst() throws Exception {
        // A 0.2 BTC market long at 10x. The last price read right after it is what the share
        // sheet's open price is later compared to.
        place("{\"symbol\":\"BTC-USDT\",\"side\":\"Bid\",\"action\":\"Open\",\"tradeType\":\"Market\",\"entrustVolume\":\"0.2\",\"longLeverNum\":\"10\"}");
        BigDecimal open = server.state().market("BTC_USDT").last();
        // Ticks until the last price has moved at least a thousandth of the open price, for
        // example 30 from 30000, so the profit ratio checked below is clearly nonzero.
        while (server.state().market("BTC_USDT").last().subtract(open).abs().compareTo(open.movePointLeft(3)) < 0) {
            server.state().tick(); // the price moves at least 0.1% before the close
        }
        BigDecimal close = server.state().market("BTC_USDT").last();
        // Closes the whole 0.2 at market at the moved price, which is what the share sheet's close
        // price is compared to.
        place("{\"symbol\":\"BTC-USDT\",\"side\":\"Ask\",\"action\":\"Close\",\"tradeType\":\"Market\",\"entrustVolume\":\"0.2\"}");

        PerpetualHistoryDealDelegateFragment deals = openTab("History deal order tip", PerpetualHistoryDealDelegateFragment.class);
        RecyclerView list = deals.requireView().findViewById(R.id.mRecyclerView);
        PerpetualHistoryDealAdapter adapter = (PerpetualHistoryDealAdapter) list.getAdapter();
        waitFor(() -> adapter.getData().size() == 2);
        List<PerpetualHistoryOrderModel> rows = adapter.getData();
        assertEquals(2, rows.size());
        // Newest first, so the close sits at index 0 and the open at index 1.
        assertEquals("Close", rows.get(0).getAction());
        assertEquals("Open", rows.get(1).getAction());
        assertEquals(0, new BigDecimal("0.2").compareTo(new BigDecimal(rows.get(0).getCumFilledVolume())));

        // the close's share icon: the share sheet shows the order's profit ratio (its PnL over its margin, at 10x
        // ten times the price's move) as a percent
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // The header count is the position of the first data row, which is the close.
        Screens.layOut(list).getLayoutManager().findViewByPosition(adapter.getHeaderLayoutCount()).findViewById(R.id.mIvShare).performClick();
        waitFor(() -> Screens.shown(deals.getChildFragmentManager(), OrderShareGroupFragment.class) != null);
        TextView rate = Screens.shown(deals.getChildFragmentManager(), OrderShareGroupFragment.class).requireView().findViewById(R.id.mTvVerticalProfit);
        // Worked example: an open at 30000 and a close at 30300 give 300 × 10 / 30000 = 0.1, which
        // is shown as 10 percent, within 0.02.
        BigDecimal ratio = close.subtract(open).multiply(BigDecimal.TEN).divide(open, 8, java.math.RoundingMode.HALF_UP);
        assertEquals(ratio.movePointRight(2).doubleValue(), Double.parseDouble(rate.getText().toString().replace("%", "")), 0.02);
        // the closed position was a long; the share shows the close's price and the long's open price
        android.view.View sheet = Screens.shown(deals.getChildFragmentManager(), OrderShareGroupFragment.class).requireView();
        assertEquals("Buy profile", ((TextView) sheet.findViewById(R.id.mTvVerticalType)).getText().toString());
        assertEquals(activity.getString(R.string.close_price), ((TextView) sheet.findViewById(R.id.mTvVerticalCurOrClosePriceTip)).getText().toString());
        assertEquals(0, close.compareTo(new BigDecimal(((TextView) sheet.findViewById(R.id.mTvVerticalCurOrClosePrice)).getText().toString().replace(",", ""))));
        assertEquals(0, open.compareTo(new BigDecimal(((TextView) sheet.findViewById(R.id.mTvVerticalOpenPrice)).getText().toString().replace(",", ""))));
    }

    @Test
    public void theAssetFlowTabListsTheTransferIntoTheAccount() throws Exception {
        // Funds 500 USDT in the funding account first, so the 120 transfer into the perpetual
        // account has a balance to draw on.
        server.state().credit(user, ExchangeState.FUND, "USDT", "500");
        server.state().transfer(user, "USDT", new BigDecimal("120"), ExchangeState.FUND, ExchangeState.PERPETUAL);

        PerpetualAssetDetailListFragment flow = openTab("Asset flow title", PerpetualAssetDetailListFragment.class);
        RecyclerView list = flow.requireView().findViewById(R.id.mRecyclerView);
        PerpetualAssetDetailListAdapter adapter = (PerpetualAssetDetailListAdapter) list.getAdapter();
        // Only the transfer is expected here; the credit went into the funding account, not the
        // perpetual one.
        waitFor(() -> adapter.getData().size() == 1);
        assertEquals(1, adapter.getData().size());
        PerpetualFundRecordModel record = adapter.getData().get(0);
        assertEquals("USDT", record.currency);
        assertEquals(0, new BigDecimal("120").compareTo(new BigDecimal(record.volume)));
        // the row opens the record's detail
        Screens.layOut(list).getLayoutManager().findViewByPosition(adapter.getHeaderLayoutCount()).performClick();
        Activity detail = Screens.next();
        assertEquals(AllAssetRecordDetailActivity.class, detail.getClass());
        assertEquals("USDT", ((TextView) detail.findViewById(talnolio.pro.talnolio.R.id.mTvTitle)).getText().toString());
    }
}
