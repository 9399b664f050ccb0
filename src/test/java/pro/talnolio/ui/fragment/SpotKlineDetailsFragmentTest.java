package pro.talnolio.ui.fragment;

import static start.Screens.clickableWithText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static start.Screens.waitFor;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alphax.general.R;

import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import pro.hyde.fragment.spot.HydeSpotFragment;
import pro.hyde.fragment.spot.HydeSpotMarketInfoFragment;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.repository.HttpServerType;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/** The spot page's market info: the coin information tab shows the pair's coin as the stand-in gives it. */
@RunWith(RobolectricTestRunner.class)
public class SpotKlineDetailsFragmentTest {
    private ExchangeServer server;
    private ExchangeState.User user;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        user = server.state().addUser("ann@example.org", "pw");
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
    public void theCoinInformationTabShowsTheCoin() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open("/app/MainActivity");
        clickableWithText(activity.findViewById(R.id.mainTabBar), "Spot").performClick();
        HydeSpotFragment spot = await(() -> find(activity, HydeSpotFragment.class));
        waitFor(() -> spot.getView() != null);
        spot.getBinding().viewPager.setCurrentItem(1, false);
        HydeSpotMarketInfoFragment market = spot.getMarketInfoFragment();
        waitFor(() -> market.getView() != null && market.getBinding().viewPager.getAdapter() != null
                && market.getBinding().viewPager.getAdapter().getCount() == 4);
        market.getBinding().viewPager.setCurrentItem(3, false);
        SpotKlineDetailsFragment details = await(() -> find(market, SpotKlineDetailsFragment.class));
        waitFor(() -> details.getView() != null
                && "BTC".contentEquals(((TextView) details.requireView().findViewById(R.id.tv_coinName)).getText()));
        assertEquals("BTC", ((TextView) details.requireView().findViewById(R.id.tv_coinName)).getText().toString());
    }
}
