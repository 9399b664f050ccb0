package pro.hyde.fragment.spot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.common.SpUtils;
import app.ui.binding.SpotOrderCreateBinding;
import pro.hyde.dialog.spot.HydeSpotTradeCreateDialog;
import pro.hyde.fragment.widget.HydeMainTabBar;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.repository.HttpServerType;
import pro.talnolio.ui.dialog.SpotCreateOrderSecondaryConfirmDialog;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/** The main screen's spot tab: the pair's last price from the stand-in, and a limit buy placed from its buy button. */
@RunWith(RobolectricTestRunner.class)
public class HydeSpotFragmentTest {
    private ExchangeServer server;
    private ExchangeState.User user;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        user = server.state().addUser("ann@example.org", "pw");
        server.state().credit(user, ExchangeState.FUND, "USDT", "1000");
        ApiClient.getInstance().clearMainCache();
        HttpServerType.Basic.setServer(server.baseUrl());
        Screens.logIn(server, user, "perpetual_api_base_url");
    }

    @After
    public void tearDown() {
        server.stop();
        SpUtils.instances.clear();
    }

    private static void waitFor(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static <T> T find(Fragment host, Class<T> type) {
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    private static <T> T find(FragmentActivity host, Class<T> type) {
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            T child = find(f, type);
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    private static View clickableWithText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            View v = view;
            while (!v.isClickable() && v.getParent() instanceof View) {
                v = (View) v.getParent();
            }
            return v;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = clickableWithText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static <T> T await(Supplier<T> value) {
        waitFor(() -> value.get() != null);
        T v = value.get();
        assertNotNull(v);
        return v;
    }

    @Test
    public void theSpotTabShowsTheLastPriceAndItsBuyButtonPlacesALimitOrder() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open("/app/MainActivity");
        HydeMainTabBar tabBar = activity.findViewById(R.id.mainTabBar);
        clickableWithText(tabBar, "Spot").performClick();
        HydeSpotFragment spot = await(() -> find(activity, HydeSpotFragment.class));

        BigDecimal last = server.state().ticker("BTC_USDT")[3];
        waitFor(() -> spot.getView() != null && spot.getBinding().tvTopCurrentPrice.getText().toString().matches("[0-9][0-9,]*(\\.[0-9]+)?"));
        assertEquals(0, last.compareTo(new BigDecimal(spot.getBinding().tvTopCurrentPrice.getText().toString().replace(",", ""))));

        spot.getBinding().spotBuy.performClick();
        HydeSpotTradeCreateDialog sheet = await(() -> find(spot, HydeSpotTradeCreateDialog.class));
        HydeSpotOrderCreateFragment order = await(sheet::getOrderFragment);
        waitFor(() -> order.getView() != null);
        SpotOrderCreateBinding binding = order.getBinding();
        waitFor(() -> binding.amountInput.getText().length() > 0);   // the buying account's balance

        // the order type menu: its second entry is the limit order
        binding.inputLayoutOne.getTvUnit().performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView items = menu.getContentView().findViewById(R.id.recycler_view);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) items.getAdapter();
        adapter.getOnItemClickListener().onItemClick(adapter, items, 1);
        ShadowLooper.idleMainLooper();

        BigDecimal price = last.multiply(new BigDecimal("0.9")).setScale(server.state().market("BTC_USDT").pricePrecision, RoundingMode.DOWN);
        binding.inputLayoutFour.setInput("0.01");
        binding.inputLayoutTrigger.setInput(price.toPlainString());
        binding.buyBtn.performClick();
        ShadowLooper.idleMainLooper();
        SpotCreateOrderSecondaryConfirmDialog confirm = await(() -> find(order, SpotCreateOrderSecondaryConfirmDialog.class));
        confirm.getBinding().btnConfirm.performClick();

        waitFor(() -> !server.state().orders(user, true, "BTC_USDT").isEmpty());
        List<ExchangeState.Order> open = server.state().orders(user, true, "BTC_USDT");
        assertEquals(1, open.size());
        assertEquals(0, price.compareTo(open.get(0).price));
        assertEquals(0, new BigDecimal("0.01").compareTo(open.get(0).amount));
    }
}
