package pro.hyde.fragment.spot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alphax.general.R;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import app.ui.binding.SpotFragmentBinding;
import pro.hyde.fragment.widget.HydeMainTabBar;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.repository.HttpServerType;
import pro.talnolio.ims.IMSKit;
import pro.talnolio.ims.config.IMSServerType;
import pro.talnolio.ui.utils.kline.KLineDataCache;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/** The spot tab's chart switch: the simple line chart of the stand-in's candles in the K-line chart's place. */
@RunWith(RobolectricTestRunner.class)
public class HydeSpotKlineSwitchTest {
    private ExchangeServer server;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        IMSKit.INSTANCE.stopAllConnections();
        IMSKit.INSTANCE.getServersMap().get(IMSServerType.Spot).setServers(Collections.singletonList(server.wsUrl() + "/market"));
        ExchangeState.User user = server.state().addUser("ann@example.org", "pw");
        ApiClient.getInstance().clearMainCache();
        HttpServerType.Basic.setServer(server.baseUrl());
        Screens.logIn(server, user, "perpetual_api_base_url");
    }

    @After
    public void tearDown() {
        IMSKit.INSTANCE.stopAllConnections();
        server.stop();
        SpUtils.instances.clear();
    }

    private static HydeSpotFragment findSpot(FragmentActivity host) {
        java.util.ArrayDeque<Fragment> todo = new java.util.ArrayDeque<>(host.getSupportFragmentManager().getFragments());
        while (!todo.isEmpty()) {
            Fragment f = todo.poll();
            if (f instanceof HydeSpotFragment) {
                return (HydeSpotFragment) f;
            }
            todo.addAll(f.getChildFragmentManager().getFragments());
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

    @Test
    public void theSwitchShowsTheSimpleLineChartOfTheDaysCandles() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open("/app/MainActivity");
        HydeMainTabBar tabBar = activity.findViewById(R.id.mainTabBar);
        clickableWithText(tabBar, "Spot").performClick();
        Screens.waitFor(() -> findSpot(activity) != null && findSpot(activity).getView() != null, 50);
        HydeSpotFragment spot = findSpot(activity);
        assertNotNull(spot);
        SpotFragmentBinding binding = spot.getBinding();
        // the K-line chart first, with the first page of candles
        Screens.waitFor(() -> !spot.getChartAdapter().getDatas().isEmpty(), 50);
        assertEquals(View.VISIBLE, binding.klineWrapper.getVisibility());
        assertEquals(View.GONE, binding.simpleKlineChart.getRoot().getVisibility());

        binding.btnKlineChange.performClick();
        // the 1D tab: five-minute candles of the last day
        Screens.waitFor(() -> binding.simpleKlineChart.klineChart.getLine().size() > 1, 50);
        assertEquals(View.VISIBLE, binding.simpleKlineChart.getRoot().getVisibility());
        assertEquals(View.GONE, binding.klineWrapper.getVisibility());
        assertEquals("1D", spot.getSelectedTimeLine().time);
        assertEquals("5min", spot.getSelectedTimeLine().timeValue);
        // the topic asked is the tab's period
        assertEquals("5min", KLineDataCache.INSTANCE.resolveSpotTimeValue(spot.requireContext()));
        assertTrue(binding.simpleProfitContainer.mTvQuoteChangeRate.getText().toString().endsWith("%"));
    }
}
