/*
 * Exercises the perpetual positions tab on top of PositionsTabTestBase. From that base, openRow()
 * returns the held position's row view and leaves positions, list and adapter set. Each test
 * starts from the position the exchange holds and acts through the row or the list header. It then
 * checks the exchange's state (positions, balance, unrealized PnL) against what the adapter and
 * the row views show. The socket test re-points the professional-contract socket at the test
 * server and builds its own activity and fragment. It stops every connection when done, so no live
 * socket outlasts it.
 */
package pro.hyde.fragment.pp;

import static start.Screens.find;
import static start.Screens.viewIn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alphax.general.R;

import java.math.BigDecimal;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import et.PerpetualHoldPositionAdapter;
import pro.talnolio.data.model.PerpetualPositionModel;
import pro.talnolio.ims.IMSKit;
import pro.talnolio.ims.config.IMSServerType;
import pro.talnolio.ui.fragment.PPOrderCloseFragment;
import pro.talnolio.ui.fragment.share.OrderShareGroupFragment;
import pro.talnolio.widget.module.BxBottomSheetConfirmDialog;
import start.Screens;
import stubs.exchange.ExchangeState;

/**
 * The perpetual positions tab: the position the exchange holds is listed, and closing it from its row
 * (the close sheet, then the order confirm) closes it on the exchange, as does the header's close-all.
 */
@RunWith(RobolectricTestRunner.class)
public class HydePPHoldPositionFragmentTest extends PositionsTabTestBase {
    /**
     * A single long of 0.5 BTC-USDT is expected, and it is closed through the full two-step row
     * flow.
     */
    @Test
    public void theHeldPositionIsListedAndClosedFromItsRow() throws Exception {
        // openRow waits until the list is loaded and returns the view of its first position row.
        View rowView = openRow();
        assertEquals(1, adapter.getData().size());
        PerpetualPositionModel row = adapter.getData().get(0);
        assertEquals("BTC-USDT", row.symbol);
        // The position was opened as "Long", but the model holds its side in upper case.
        assertEquals("LONG", row.positionSide);
        // compareTo ignores scale, so "0.5000" in the model still matches 0.5.
        assertEquals(0, new BigDecimal("0.5").compareTo(new BigDecimal(row.volume)));
        // The exchange leaves the liquidation price to the app: for a 10x long with no fees, 0.9 of the entry price.
        BigDecimal liquidation = new BigDecimal(row.getLiquidatedPrice());
        // The liquidation price must be within 1 of 0.9 times the entry price. With an entry of
        // 30000 it must fall between 26999 and 27001.
        assertTrue(liquidation.subtract(new BigDecimal(row.avgPrice).multiply(new BigDecimal("0.9"))).abs().compareTo(BigDecimal.ONE) <= 0);

        // close from the row: the close sheet (all of it), then the order confirm
        rowView.findViewById(R.id.mTvClose).performClick();
        // Both the close sheet and the order confirm that follows it are children of the positions
        // fragment.
        FragmentManager fm = positions.getChildFragmentManager();
        waitFor(() -> find(fm, PPOrderCloseFragment.class) != null);
        // The close sheet opens set to the whole position, so confirming at once closes all of it.
        find(fm, PPOrderCloseFragment.class).getBinding().confirmButton.performClick();
        // The second confirm is found by its view id through viewIn, not by its fragment class.
        waitFor(() -> viewIn(fm, R.id.mSettingConfirm) != null);
        viewIn(fm, R.id.mSettingConfirm).performClick();

        waitFor(() -> server.state().positions(user, null).isEmpty());
        assertTrue(server.state().positions(user, null).isEmpty());
        // With the position closed and no fees taken, the balance returns to exactly 10000.
        assertEquals(0, new BigDecimal("10000").compareTo(server.state().balance(user, ExchangeState.PERPETUAL, "USDT")));
        // The list reloads after the close on its own schedule, so the test waits for the adapter
        // to empty.
        waitFor(() -> adapter.getData().isEmpty());
        assertTrue(adapter.getData().isEmpty());
    }

    /** The row's PnL is the exchange's at the last price. */
    @Test
    public void theRowsPnlIsTheExchanges() throws Exception {
        // Twenty ticks move the exchange's price away from the entry, so the PnL compared below is
        // not zero.
        for (int i = 0; i < 20; i++) {
            server.state().tick();   // the price walks away from the entry
        }
        // openRow is called after the ticks, so the row is drawn from the moved price.
        TextView income = openRow().findViewById(R.id.mTvIncome);
        BigDecimal pnl = server.state().unrealizedPnl(position);
        // Grouping commas and a leading plus are removed before parsing: "+1,234.5678" becomes
        // 1234.5678.
        BigDecimal shown = new BigDecimal(income.getText().toString().replace(",", "").replace("+", ""));
        // A difference of up to 0.0001 is allowed for rounding in the shown text. The message
        // prints both values if the check fails.
        assertTrue(shown + " against " + pnl, shown.subtract(pnl).abs().compareTo(new BigDecimal("0.0001")) <= 0);
    }

    /** The row's share sheet labels the long as a long. */
    @Test
    public void theRowsShareSheetLabelsTheLongAsALong() throws Exception {
        View rowView = openRow();
        // The media permission is granted before the click, so the share flow does not wait on a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        rowView.findViewById(R.id.mTvShareOrder).performClick();
        FragmentManager fm = positions.getChildFragmentManager();
        waitFor(() -> Screens.shown(fm, OrderShareGroupFragment.class) != null);
        // The share sheet is looked up as the shown fragment, and its type label must read "Buy
        // profile" for the long.
        assertEquals("Buy profile", ((TextView) Screens.shown(fm, OrderShareGroupFragment.class).requireView()
                .findViewById(R.id.mTvVerticalType)).getText().toString());
    }

    @Test
    public void closeAllInTheHeaderClosesThePositionsOnTheExchange() throws Exception {
        // openRow is called only so the list and its header are loaded before the header is used.
        openRow();
        // The header's operator button is close-all. It needs confirmation in a bottom sheet
        // before anything is sent.
        adapter.getHeaderLayout().findViewById(R.id.mTvOperator).performClick();
        FragmentManager fm = positions.getChildFragmentManager();
        waitFor(() -> find(fm, BxBottomSheetConfirmDialog.class) != null);
        find(fm, BxBottomSheetConfirmDialog.class).getBinding().btnConfirm.performClick();

        waitFor(() -> server.state().positions(user, null).isEmpty());
        waitFor(() -> adapter.getData().isEmpty());
    }

    /** With a long and a short on BTC-USDT, a price push from the socket redraws both rows' PnL. */
    @Test
    public void aPricePushRedrawsTheLongAndTheShortRow() throws Exception {
        // A 0.5 short joins the base's long, so the list holds two BTC-USDT rows.
        server.state().openPosition(user, "BTC_USDT", "Short", new BigDecimal("0.5"), 10);
        // Existing connections are stopped before the professional-contract servers are pointed at
        // the test server's socket, so new connections go there.
        IMSKit.INSTANCE.stopAllConnections();
        IMSKit.INSTANCE.getServersMap().get(IMSServerType.ProfessionalContract).setServers(Collections.singletonList(server.wsUrl() + "/ws"));
        try {
            // A fresh activity and positions fragment replace the base's fields, and they are
            // built after the socket change.
            activity = (FragmentActivity) Screens.open("/app/MainActivity");
            positions = HydePPHoldPositionFragment.Companion.newInstance();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, positions).commitNow();
            list = positions.requireView().findViewById(R.id.mRecyclerView);
            adapter = (PerpetualHoldPositionAdapter) list.getAdapter();
            waitFor(() -> adapter.getData().size() == 2);
            // Price pushes can arrive only after the app subscribes to the contract's topic, so
            // the test waits for that subscription.
            waitFor(() -> server.socketTopics().contains("market.contracts.BTC-USDT"));
            // Holding the positions endpoint stops the list from reloading. Any PnL change then
            // comes only from the socket push.
            server.hold("GET swap/v1/proxy/account/positions/get");   // no reload of the list meanwhile
            // A tall layout gives both position rows room, so each one has a view.
            Screens.layOutTall(list);
            String before = adapter.getData().get(0).unrealisedPNL;
            // The price ticks until the first row's PnL differs from its starting value, which
            // proves a push arrived.
            waitFor(() -> {
                server.state().tick();
                return !before.equals(adapter.getData().get(0).unrealisedPNL);
            });
            for (int i = 0; i < 2; i++) {
                PerpetualPositionModel item = adapter.getData().get(i);
                // Header rows come first, so data item i sits at adapter position i plus the
                // header count.
                int at = i + adapter.getHeaderLayoutCount();
                // Each pass lays the list out again, and the check waits until the row's text,
                // minus any plus sign, equals its item's PnL.
                waitFor(() -> item.unrealisedPNL.equals(((TextView) Screens.layOutTall(list).getLayoutManager()
                        .findViewByPosition(at).findViewById(R.id.mTvIncome)).getText().toString().replace("+", "")));
            }
        } finally {
            // This runs even when an assertion fails, so no socket connection carries into later
            // tests.
            IMSKit.INSTANCE.stopAllConnections();
        }
    }
}
