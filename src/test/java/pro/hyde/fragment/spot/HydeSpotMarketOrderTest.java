package pro.hyde.fragment.spot;

import static start.Screens.clickableWithText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alphax.general.R;

import java.math.BigDecimal;
import java.util.List;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.common.SpUtils;
import app.ui.binding.SpotOrderCreateBinding;
import pro.hyde.dialog.spot.HydeSpotTradeCreateDialog;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.repository.HttpServerType;
import pro.talnolio.ui.dialog.SpotCreateOrderSecondaryConfirmDialog;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/** The spot order sheet's market buy (its default type): 100 USDT buys BTC from the stand-in's book. */
@RunWith(RobolectricTestRunner.class)
public class HydeSpotMarketOrderTest {
    private ExchangeServer server;
    private ExchangeState.User user;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        user = server.state().addUser("ann@example.org", "pw");
        server.state().credit(user, ExchangeState.FUND, "USDT", "1000");
        Screens.logIn(server, user, "perpetual_api_base_url");
        ApiClient.getInstance().clearMainCache();
        HttpServerType.Basic.setServer(server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        SpUtils.instances.clear();
    }

    private static <T> T find(Fragment host, Class<T> type) {
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            T found = type.isInstance(f) ? type.cast(f) : find(f, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static <T> T find(FragmentActivity host, Class<T> type) {
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            T found = type.isInstance(f) ? type.cast(f) : find(f, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static <T> T await(Supplier<T> value) throws InterruptedException {
        waitFor(() -> value.get() != null);
        T v = value.get();
        assertNotNull(v);
        return v;
    }

    @Test
    public void aMarketBuyFillsOnTheExchange() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open("/app/MainActivity");
        clickableWithText(activity.findViewById(R.id.mainTabBar), "Spot").performClick();
        HydeSpotFragment spot = await(() -> find(activity, HydeSpotFragment.class));
        waitFor(() -> spot.getView() != null);
        spot.getBinding().spotBuy.performClick();
        HydeSpotTradeCreateDialog sheet = await(() -> find(spot, HydeSpotTradeCreateDialog.class));
        HydeSpotOrderCreateFragment order = await(sheet::getOrderFragment);
        waitFor(() -> order.getView() != null);
        SpotOrderCreateBinding binding = order.getBinding();
        waitFor(() -> binding.amountInput.getText().length() > 0);   // the buying account's balance

        binding.inputLayoutFour.setInput("100");
        binding.buyBtn.performClick();
        ShadowLooper.idleMainLooper();
        await(() -> find(order, SpotCreateOrderSecondaryConfirmDialog.class)).getBinding().btnConfirm.performClick();

        waitFor(() -> server.state().balance(user, ExchangeState.FUND, "BTC").signum() > 0);
        List<ExchangeState.Order> done = server.state().orders(user, false, "BTC_USDT");
        assertEquals(1, done.size());
        assertEquals(ExchangeState.MARKET, done.get(0).type);
        assertEquals(ExchangeState.STATUS_FILLED, done.get(0).status);
        // about 100 USDT spent (what the coin's step leaves over stays)
        BigDecimal spent = new BigDecimal("1000").subtract(server.state().balance(user, ExchangeState.FUND, "USDT"));
        assertTrue(spent.toPlainString(), spent.compareTo(new BigDecimal("99")) >= 0 && spent.compareTo(new BigDecimal("100")) <= 0);
    }
}
