package pro.hyde.fragment.pp;

import static start.Screens.clickableWithText;
import static start.Screens.find;
import static start.Screens.viewIn;
import static start.Screens.waitFor;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alphax.general.R;

import org.junit.After;
import org.junit.Before;

import app.common.SpUtils;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.repository.HttpServerType;
import pro.talnolio.ui.utils.perpetual.Perpetual;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/** A logged-in main screen on the stand-in exchange, its Futures tab shown (what the user did before is set in {@link #before}). */
abstract class FuturesPageTestBase {
    ExchangeServer server;
    ExchangeState.User user;
    FragmentActivity activity;
    HydeFuturesFragment futures;

    /** Runs after the log-in, before the main screen opens. */
    void before() throws Exception {
    }

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        user = server.state().addUser("ann@example.org", "pw");
        server.state().credit(user, ExchangeState.PERPETUAL, "USDT", "10000");
        Screens.logIn(server, user, "perpetual_api_base_url", "perpetual_api_market_url");
        ApiClient.getInstance().clearMainCache();
        HttpServerType.Basic.setServer(server.baseUrl());
        // The user orders by quantity (coins), as the order mode last picked.
        Perpetual.Fun.INSTANCE.setOrderMode(Perpetual.OrderMode.AMOUNT.getMsg());
        Perpetual.Fun.INSTANCE.setTradeMode(Perpetual.TradeMode.COIN.getMsg());
        before();
        activity = (FragmentActivity) Screens.open("/app/MainActivity");
        clickableWithText(activity.findViewById(R.id.mainTabBar), "Futures").performClick();
        Screens.waitFor(() -> find(activity.getSupportFragmentManager(), HydeFuturesFragment.class) != null);
        futures = find(activity.getSupportFragmentManager(), HydeFuturesFragment.class);
        Screens.waitFor(() -> !futures.getClosePrice().isEmpty());
    }

    @After
    public void tearDown() {
        server.stop();
        SpUtils.instances.clear();
    }

    /** The futures tab's buy button, its order sheet (once it has the user's strategy) filled, the price only if given,
     *  and opened: the order confirm shows (on unless the user turned it off). */
    void openConfirm(String price, String quantity) throws InterruptedException {
        open(price, quantity);
        waitFor(() -> viewIn(futures.getChildFragmentManager(), R.id.mSettingConfirm) != null, 50);
    }

    /** As openConfirm, up to the form's open button tapped. */
    void open(String price, String quantity) throws InterruptedException {
        futures.getBinding().spotBuy.performClick();
        FragmentManager fm = activity.getSupportFragmentManager();
        waitFor(() -> find(fm, HydePPOrderCreateFragment.class) != null, 50);
        HydePPOrderCreateFragment order = find(fm, HydePPOrderCreateFragment.class);
        waitFor(() -> order.getMPerpetualConfigViewModel().strategy.getValue() != null, 50);
        View form = order.requireView();
        if (price != null) {
            ((EditText) form.findViewById(R.id.etPrice)).setText(price);
        }
        ((EditText) form.findViewById(R.id.etQuantity)).setText(quantity);
        form.findViewById(R.id.btnOpen).performClick();
    }

    /** As openConfirm, and the order confirmed. */
    void order(String price, String quantity) throws InterruptedException {
        openConfirm(price, quantity);
        viewIn(futures.getChildFragmentManager(), R.id.mSettingConfirm).performClick();
    }

    /** An order placed on the stand-in as the order form sends it (JSON body), by the user before the test's steps. */
    void place(String json) throws java.io.IOException {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(
                server.baseUrl() + "swap/v1/proxy/trade/order/place/post").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("Authorization", "Bearer " + server.state().issueToken(user));
        try (java.io.OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        if (c.getResponseCode() != 200) {
            throw new java.io.IOException("the stand-in refused the order: " + c.getResponseCode());
        }
        c.disconnect();
    }
}
