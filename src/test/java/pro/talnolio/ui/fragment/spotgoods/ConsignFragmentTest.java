package pro.talnolio.ui.fragment.spotgoods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.common.SpUtils;
import pro.hyde.fragment.widget.HydeMainTabBar;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.repository.HttpServerType;
import pro.hyde.fragment.spot.HydeSpotTradeFragment;
import pro.talnolio.widget.module.BxBottomSheetConfirmDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/** The spot page's open orders: an order resting on the stand-in is cancelled from its row (after the confirm sheet). */
@RunWith(RobolectricTestRunner.class)
public class ConsignFragmentTest {
    private ExchangeServer server;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        ApiClient.getInstance().clearMainCache();
        HttpServerType.Basic.setServer(server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        SpUtils.instances.clear();
        UserManager.loggedIn = false;
        UserManager.userInfo = null;
    }

    private static <T> T find(Fragment host, Class<T> type) {
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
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

    private static <T> T find(FragmentActivity host, Class<T> type) {
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            T found = type.isInstance(f) ? type.cast(f) : find(f, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The clickable view around the first shown text that starts with prefix. */
    private static View clickableText(View view, String prefix) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
            View v = view;
            while (!v.isClickable() && v.getParent() instanceof View) {
                v = (View) v.getParent();
            }
            return v;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickableText(((ViewGroup) view).getChildAt(i), prefix);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void anOpenOrderIsCancelledFromItsRow() throws Exception {
        ExchangeState.User user = server.state().addUser("ann@example.org", "pw");
        server.state().credit(user, ExchangeState.FUND, "USDT", "1000");
        BigDecimal price = server.state().ticker("BTC_USDT")[3].multiply(new BigDecimal("0.9"))
                .setScale(server.state().market("BTC_USDT").pricePrecision, RoundingMode.DOWN);
        ExchangeState.Order order = server.state().placeOrder(user, "BTC_USDT", ExchangeState.BUY, ExchangeState.LIMIT, price, new BigDecimal("0.01"), null);
        Screens.logIn(server, user, "perpetual_api_base_url");

        FragmentActivity activity = (FragmentActivity) Screens.open("/app/MainActivity");
        HydeMainTabBar tabBar = activity.findViewById(R.id.mainTabBar);
        clickableText(tabBar, "Spot").performClick();
        waitFor(() -> find(activity, HydeSpotTradeFragment.class) != null);
        HydeSpotTradeFragment trades = find(activity, HydeSpotTradeFragment.class);
        assertNotNull(trades);

        // the open orders tab's title carries the stand-in's count
        waitFor(() -> trades.getView() != null && clickableText(trades.getView(), "Current delegate list(1)") != null);
        clickableText(trades.getView(), "Current delegate list(1)").performClick();
        ShadowLooper.idleMainLooper();
        ConsignFragment orders = find(trades, ConsignFragment.class);
        assertNotNull(orders);
        RecyclerView list = orders.requireView().findViewById(R.id.mSpotOrderRv);
        waitFor(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1000, 3000);
            return list.findViewHolderForAdapterPosition(0) != null;
        });
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mTvOrderCancel).performClick();
        waitFor(() -> find(activity, BxBottomSheetConfirmDialog.class) != null);
        find(activity, BxBottomSheetConfirmDialog.class).getBinding().btnConfirm.performClick();

        waitFor(() -> server.state().orders(user, true, null).isEmpty());
        assertTrue(server.state().orders(user, true, null).isEmpty());
        assertEquals(ExchangeState.STATUS_CANCELED, order.status);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        waitFor(() -> adapter.getData().isEmpty());
        assertTrue(adapter.getData().isEmpty());
    }
}
