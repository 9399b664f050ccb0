/*
 * Opens the main screen by its route as a logged-in user, against an exchange server, and checks
 * what it shows and fetches. setUp points the update, perpetual and basic server URLs at the
 * server, issues a token for a new user and marks the user logged in. tearDown stops the server
 * and clears the cached user info. The tests cover the tab bar and the config fetch, a first start
 * with no kept config, a logout event, the side bar's account and preferences row, and a forced
 * update read from a config stored before the start. Several tests restore shared state in finally
 * blocks, because the kept config, ConfigUtil.config and the default uncaught handler can outlive
 * a single test.
 */
package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alphax.general.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.domain.HttpDomainManager;
import bus.RxBus;
import pro.hyde.fragment.widget.HydeMainTabBar;
import pro.talnolio.bridge.event.LogoutEvent;
import pro.talnolio.common.ConfigUtil;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.model.ConfigModel;
import pro.talnolio.widget.dialog.VersionUpdateDialog;
import androidx.fragment.app.FragmentActivity;
import app.cache.SpUtils;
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
        // userInfo is a static field, so clearing it stops one test's refreshed info from reaching
        // the next test.
        UserManager.userInfo = null;
    }

    @Test
    public void theStartShowsTheMainScreensTabsWithHomeSelectedAndFetchesTheAppConfig() throws Exception {
        Activity activity = Screens.open("/app/MainActivity");
        assertTrue(activity instanceof HydeMainActivity);
        HydeMainTabBar tabBar = activity.findViewById(R.id.mainTabBar);
        // visibleTexts reads the labels of the four tabs, in the order they are shown.
        assertEquals(Arrays.asList("Home", "Spot", "Futures", "Portfolio"), Screens.visibleTexts(tabBar));
        assertEquals(HydeMainTabBar.TAB_HOME, tabBar.getSelectedIndex());
        // The config arrives asynchronously, so the test waits until ConfigUtil holds one before
        // counting its symbols.
        waitFor(() -> ConfigUtil.getConfig() != null, 50);
        assertEquals(3, ConfigUtil.getConfig().streamDataMonitorSymbols.size());   // the stand-in's markets
    }

    /** A first start (no config kept yet) applies the bundled base config while the main screen shows: nothing is thrown uncaught. */
    @Test
    public void aFirstStartShowsTheMainScreenWithNothingUncaught() throws Exception {
        SpUtils.delete("base_config");   // kept by an earlier test's start
        // The deletion is waited on, so the screen opens only once no config is kept.
        waitFor(() -> SpUtils.getObject("base_config") == null);
        List<Throwable> uncaught = new CopyOnWriteArrayList<>();
        // Records exceptions thrown on other threads, which would otherwise not fail the test; the
        // handler is reset to null in finally so later tests get the default behaviour back.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        try {
            Activity activity = Screens.open("/app/MainActivity");
            waitFor(() -> SpUtils.getObject("base_config") != null);   // the server's config kept, the bundled one applied
            assertTrue(activity instanceof HydeMainActivity);
            assertEquals(Collections.emptyList(), uncaught);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(null);
        }
    }

    @Test
    public void aLogoutEventClosesTheMainScreenLogsOutAndOpensTheLogin() throws Exception {
        Activity activity = Screens.open("/app/MainActivity");
        // Repoints ARouter so that the login screen the logout starts is recorded by this
        // application's shadow.
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
        // Clears earlier starts so that the next started activity read below is the one the logout
        // causes.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        RxBus.post(new LogoutEvent(true));
        // Idling the main looper runs the event's handling, so the finish and the login start
        // happen before the asserts.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        assertEquals(HydeLoginActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertFalse(UserManager.isLoggedIn());
    }

    @Test
    public void theSideBarShowsTheUserAndItsPreferencesRowOpensTheSettings() throws Exception {
        // the user's info as a login keeps it (a uid lookup without it counts as logged out)
        UserManager.refreshUserInfo();
        // The refresh completes asynchronously; the screen opens only once userInfo is set.
        waitFor(() -> UserManager.userInfo != null, 50);
        UserManager.markLoggedIn();
        Activity activity = Screens.open("/app/MainActivity");
        View sideBar = activity.findViewById(R.id.fragment_container_view);
        TextView account = sideBar.findViewById(R.id.accountText);
        assertEquals("ann", account.getText().toString());   // the stand-in's nickname for ann@example.org
        // ARouter keeps the Application it was started with once per process: start its screens from this test's one
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // The settings start is compared by class, with activityClass resolving the route to the
        // class it names.
        sideBar.findViewById(R.id.layoutPreferences).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Screens.activityClass("/app/HydeSettingActivity").getName(), next.getComponent().getClassName());
    }

    @Test
    public void aForcedUpdateInTheKeptConfigIsOfferedAndUpgradeOpensItsLink() throws Exception {
        // The test expects this config, version 99.0.0 with policy "2", to be offered as a forced
        // update, shown by the hidden cancel button below.
        ConfigModel.ConfigsBean.UpdateBean update = new ConfigModel.ConfigsBean.UpdateBean();
        update.setNewAppVersion("99.0.0");
        update.setUpdatePolicy("2");
        update.setJumpUrl("https://example.org/app-99.apk");
        ConfigModel.ConfigsBean configs = new ConfigModel.ConfigsBean();
        configs.setUpdate(update);
        ConfigModel config = new ConfigModel();
        config.setConfigs(configs);
        // The current config is saved so the finally block can put it back.
        ConfigModel kept = ConfigUtil.config;
        // The config is stored under APP_CONFIG before the screen opens, so the screen reads it as
        // the kept config on start.
        SpUtils.put("APP_CONFIG", config);
        try {
            waitFor(() -> SpUtils.getObject("APP_CONFIG") != null);
            FragmentActivity activity = (FragmentActivity) Screens.open("/app/MainActivity");
            VersionUpdateDialog dialog = Screens.await(() -> Screens.shown(activity.getSupportFragmentManager(), VersionUpdateDialog.class));
            // With the cancel button gone, the offer cannot be dismissed.
            assertEquals(View.GONE, dialog.getBinding().ivCancel.getVisibility());
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

            // Upgrade is expected to start an ACTION_VIEW intent on the jump URL.
            dialog.getBinding().tvUpgradeImmediately.performClick();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, next.getAction());
            assertEquals("https://example.org/app-99.apk", next.getDataString());
        } finally {
            // the stand-in's config (no update) is kept over it once the screen's fetch lands, as in the other tests
            waitFor(() -> SpUtils.getObject("APP_CONFIG") instanceof ConfigModel
                    && ((ConfigModel) SpUtils.getObject("APP_CONFIG")).getConfigs().getUpdate() == null);
            ConfigUtil.config = kept;
        }
    }
}
