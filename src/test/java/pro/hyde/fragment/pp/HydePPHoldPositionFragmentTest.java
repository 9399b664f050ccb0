package pro.hyde.fragment.pp;

import static start.Screens.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import et.PerpetualHoldPositionAdapter;
import pro.talnolio.data.model.PerpetualPositionModel;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.ui.fragment.PPOrderCloseFragment;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/**
 * The perpetual positions tab: the position the exchange holds is listed, and closing it from its row
 * (the close sheet, then the order confirm) closes it on the exchange.
 */
@RunWith(RobolectricTestRunner.class)
public class HydePPHoldPositionFragmentTest {
    private ExchangeServer server;
    private ExchangeState.User user;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        user = server.state().addUser("ann@example.org", "pw");
        server.state().credit(user, ExchangeState.PERPETUAL, "USDT", "10000");
        server.state().openPosition(user, "BTC_USDT", "Long", new BigDecimal("0.5"), 10);
        Screens.logIn(server, user, "perpetual_api_base_url", "perpetual_api_market_url");
        ApiClient.getInstance().clearMainCache();
    }

    @After
    public void tearDown() {
        server.stop();
        SpUtils.instances.clear();
    }

    @Test
    public void theHeldPositionIsListedAndClosedFromItsRow() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open("/app/MainActivity");
        HydePPHoldPositionFragment positions = HydePPHoldPositionFragment.Companion.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, positions).commitNow();
        RecyclerView list = positions.requireView().findViewById(R.id.mRecyclerView);
        PerpetualHoldPositionAdapter adapter = (PerpetualHoldPositionAdapter) list.getAdapter();
        waitFor(() -> adapter.getData().size() == 1);
        assertEquals(1, adapter.getData().size());
        PerpetualPositionModel row = adapter.getData().get(0);
        assertEquals("BTC-USDT", row.symbol);
        assertEquals("LONG", row.positionSide);
        assertEquals(0, new BigDecimal("0.5").compareTo(new BigDecimal(row.volume)));
        // The exchange leaves the liquidation price to the app: for a 10x long with no fees, 0.9 of the entry price.
        BigDecimal liquidation = new BigDecimal(row.getLiquidatedPrice());
        assertTrue(liquidation.subtract(new BigDecimal(row.avgPrice).multiply(new BigDecimal("0.9"))).abs().compareTo(BigDecimal.ONE) <= 0);

        // close from the row: the close sheet (all of it), then the order confirm
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View rowView = list.getLayoutManager().findViewByPosition(adapter.getHeaderLayoutCount());
        assertNotNull(rowView);
        rowView.findViewById(R.id.mTvClose).performClick();
        FragmentManager fm = positions.getChildFragmentManager();
        waitFor(() -> find(fm, PPOrderCloseFragment.class) != null);
        find(fm, PPOrderCloseFragment.class).getBinding().confirmButton.performClick();
        waitFor(() -> confirmButton(fm) != null);
        confirmButton(fm).performClick();

        waitFor(() -> server.state().positions(user, null).isEmpty());
        assertTrue(server.state().positions(user, null).isEmpty());
        assertEquals(0, new BigDecimal("10000").compareTo(server.state().balance(user, ExchangeState.PERPETUAL, "USDT")));
        waitFor(() -> adapter.getData().isEmpty());
        assertTrue(adapter.getData().isEmpty());
    }

    /** The order confirm's button, once a dialog of the fragment shows it. */
    private static View confirmButton(FragmentManager fm) {
        for (Fragment f : fm.getFragments()) {
            View v = f.getView() == null ? null : f.getView().findViewById(R.id.mSettingConfirm);
            if (v != null) {
                return v;
            }
        }
        return null;
    }
}
