package pro.hyde.fragment.pp;

import static start.Screens.find;
import static start.Screens.clickableWithText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alphax.general.R;

import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.common.SpUtils;
import pro.hyde.fragment.widget.HydeMainTabBar;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.repository.HttpServerType;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/** The main screen's futures tab: the contract's latest price from the exchange, and a long opened through its order sheet and the order confirm. */
@RunWith(RobolectricTestRunner.class)
public class HydeFuturesFragmentTest {
    private ExchangeServer server;
    private ExchangeState.User user;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        user = server.state().addUser("ann@example.org", "pw");
        server.state().credit(user, ExchangeState.PERPETUAL, "USDT", "10000");
        ApiClient.getInstance().clearMainCache();
        HttpServerType.Basic.setServer(server.baseUrl());
        Screens.logIn(server, user, "perpetual_api_base_url", "perpetual_api_market_url");
    }

    @After
    public void tearDown() {
        server.stop();
        SpUtils.instances.clear();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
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

    @Test
    public void theFuturesTabShowsTheContractPriceAndOpensALong() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open("/app/MainActivity");
        FragmentManager fm = activity.getSupportFragmentManager();
        HydeMainTabBar tabBar = activity.findViewById(R.id.mainTabBar);
        clickableWithText(tabBar, "Futures").performClick();
        waitFor(() -> find(fm, HydeFuturesFragment.class) != null);
        HydeFuturesFragment futures = find(fm, HydeFuturesFragment.class);
        assertNotNull(futures);

        BigDecimal last = server.state().ticker("BTC_USDT")[3];
        waitFor(() -> !futures.getClosePrice().isEmpty());
        assertEquals("BTC/USDT", futures.getBinding().tvCoinName.getText().toString());
        assertEquals(0, last.compareTo(new BigDecimal(futures.getBinding().tvTopCurrentPrice.getText().toString())));

        futures.getBinding().spotBuy.performClick();
        waitFor(() -> find(fm, HydePPOrderCreateFragment.class) != null);
        HydePPOrderCreateFragment form = find(fm, HydePPOrderCreateFragment.class);
        assertNotNull(form);
        ((EditText) form.requireView().findViewById(R.id.etQuantity)).setText("0.1");
        form.requireView().findViewById(R.id.btnOpen).performClick();
        // The order confirm sheet (on unless the user turned it off).
        waitFor(() -> confirmButton(futures.getChildFragmentManager()) != null);
        confirmButton(futures.getChildFragmentManager()).performClick();

        waitFor(() -> !server.state().positions(user, null).isEmpty());
        List<ExchangeState.Position> positions = server.state().positions(user, null);
        assertEquals(1, positions.size());
        assertEquals("Long", positions.get(0).side);
        assertEquals(0, new BigDecimal("0.1").compareTo(positions.get(0).volume));
        waitFor(() -> futures.getTradeDialog() == null);
        assertNull(futures.getTradeDialog());
    }
}
