package pro.hyde.fragment.spot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
import pro.hyde.fragment.widget.HydeMainTabBar;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.repository.HttpServerType;
import pro.talnolio.ims.IMSKit;
import pro.talnolio.ims.config.IMSServerType;
import pro.talnolio.widget.base.nicedialog.BottomSheetDialog;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/** The spot tab's K-line settings sheet (its settings button): an option stored, the drawing tools opening the horizontal K-line. */
@RunWith(RobolectricTestRunner.class)
public class HydeSpotKlineSettingTest {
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

    private static <T extends Fragment> T find(java.util.List<Fragment> fragments, Class<T> type) {
        java.util.ArrayDeque<Fragment> todo = new java.util.ArrayDeque<>(fragments);
        while (!todo.isEmpty()) {
            Fragment f = todo.poll();
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
            todo.addAll(f.getChildFragmentManager().getFragments());
        }
        return null;
    }

    private static View clickableWithText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickableWithText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theSettingsButtonOpensTheSheetWhoseOptionsTakeEffect() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open("/app/MainActivity");
        HydeMainTabBar tabBar = activity.findViewById(R.id.mainTabBar);
        clickableWithText(tabBar, "Spot").performClick();
        Screens.waitFor(() -> find(activity.getSupportFragmentManager().getFragments(), HydeSpotFragment.class) != null, 50);
        HydeSpotFragment spot = find(activity.getSupportFragmentManager().getFragments(), HydeSpotFragment.class);
        assertNotNull(spot);

        spot.getBinding().ivSetting.performClick();
        Screens.waitFor(() -> find(spot.getChildFragmentManager().getFragments(), BottomSheetDialog.class) != null, 50);
        View sheet = find(spot.getChildFragmentManager().getFragments(), BottomSheetDialog.class).requireView();
        // the count-down option: off by default, stored on
        sheet.findViewById(R.id.mIvCountDown).performClick();
        assertTrue(SpUtils.getDefault().getBoolean("key_of_kline_chart_count_down", false));
        // the drawing tools: the sheet closes and the horizontal K-line opens in drawing mode
        sheet.findViewById(R.id.mSleDrawUtils).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("pro.talnolio.ui.activity.BlackHorizontalKlineActivity", next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isEditDrawUtils", false));
    }
}
