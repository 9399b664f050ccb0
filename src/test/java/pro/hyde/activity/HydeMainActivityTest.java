package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alphax.general.R;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.domain.HttpDomainManager;
import bus.RxBus;
import pro.hyde.fragment.widget.HydeMainTabBar;
import pro.talnolio.bridge.event.LogoutEvent;
import pro.talnolio.common.ConfigUtil;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.repository.HttpServerType;
import start.Screens;
import stubs.exchange.ExchangeServer;
import talnolio.com.baselibrary.common.BaseApplication;

/** The program's start for a logged-in user: the launcher shows the main screen's tabs and fetches the app config. */
@RunWith(RobolectricTestRunner.class)
public class HydeMainActivityTest {
    private ExchangeServer server;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        HttpDomainManager domains = HttpDomainManager.getInstance();
        domains.switchUpdateBaseUrl(server.host(), 0, "update");
        domains.switchPerpetualBaseUrl(server.host(), 0, "perpetual");
        HttpServerType.Basic.setServer(server.baseUrl());
        BaseApplication.getApp().setToken(server.state().issueToken(server.state().addUser("ann@example.org", "pw")));
        UserManager.markLoggedIn();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void waitFor(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void theStartShowsTheMainScreensTabsWithHomeSelectedAndFetchesTheAppConfig() throws Exception {
        Activity activity = Screens.open("/app/MainActivity");
        assertTrue(activity instanceof HydeMainActivity);
        HydeMainTabBar tabBar = activity.findViewById(R.id.mainTabBar);
        assertEquals(Arrays.asList("Home", "Spot", "Futures", "Portfolio"), Screens.visibleTexts(tabBar));
        assertEquals(HydeMainTabBar.TAB_HOME, tabBar.getSelectedIndex());
        waitFor(() -> ConfigUtil.getConfig() != null);
        assertEquals(3, ConfigUtil.getConfig().streamDataMonitorSymbols.size());   // the stand-in's markets
    }

    @Test
    public void aLogoutEventClosesTheMainScreenAndLogsOut() throws Exception {
        Activity activity = Screens.open("/app/MainActivity");
        RxBus.post(new LogoutEvent(true));
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        assertFalse(UserManager.isLoggedIn());
    }
}
