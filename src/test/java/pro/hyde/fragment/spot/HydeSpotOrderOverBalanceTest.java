package pro.hyde.fragment.spot;

import static start.Screens.clickableWithText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alphax.general.R;

import java.math.BigDecimal;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import app.ui.binding.SpotOrderCreateBinding;
import pro.hyde.dialog.spot.HydeSpotAssetsTransferDialog;
import pro.hyde.dialog.spot.HydeSpotTradeCreateDialog;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.repository.HttpServerType;
import pro.talnolio.ui.dialog.SpotCreateOrderSecondaryConfirmDialog;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/** The spot order sheet refuses a market buy over the account's balance: it offers a transfer in, and places nothing. */
@RunWith(RobolectricTestRunner.class)
public class HydeSpotOrderOverBalanceTest {
    private ExchangeServer server;
    private ExchangeState.User user;
    private BigDecimal price;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        user = server.state().addUser("ann@example.org", "pw");
        ExchangeState.User seller = server.state().addUser("bob@example.org", "pw");
        server.state().credit(user, ExchangeState.FUND, "USDT", "1000");
        server.state().credit(seller, ExchangeState.FUND, "BTC", "1");
        price = server.state().ticker("BTC_USDT")[3];
        server.state().placeOrder(seller, "BTC_USDT", ExchangeState.SELL, ExchangeState.LIMIT, price, BigDecimal.ONE, null);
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
    public void aBuyOverTheBalanceIsRefused() throws Exception {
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

        binding.inputLayoutFour.setInput("5000");
        binding.buyBtn.performClick();
        waitFor(() -> find(order, HydeSpotAssetsTransferDialog.class) != null, 50);
        assertNotNull(find(order, HydeSpotAssetsTransferDialog.class));
        assertNull(find(order, SpotCreateOrderSecondaryConfirmDialog.class));
        assertTrue(server.state().orders(user, true, null).isEmpty());
        assertEquals(0, new BigDecimal("1000").compareTo(server.state().balance(user, ExchangeState.FUND, "USDT")));
    }
}
