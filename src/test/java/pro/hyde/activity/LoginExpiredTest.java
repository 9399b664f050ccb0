package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.common.SpUtils;
import pro.talnolio.common.UserManager;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;
import talnolio.com.baselibrary.common.BaseApplication;

/** A login the exchange no longer knows: the first refused request logs the app out and opens the login. */
@RunWith(RobolectricTestRunner.class)
public class LoginExpiredTest {
    private ExchangeServer server;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        Screens.logIn(server, server.state().addUser("ann@example.org", "pw"));
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext",
                RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
        SpUtils.instances.clear();
        UserManager.loggedIn = false;
        UserManager.userInfo = null;
    }

    @Test
    public void aRefusedTokenLogsOutAndOpensTheLogin() throws Exception {
        server.state().logout(BaseApplication.getApp().getLocalToken());   // e.g. logged out on another device
        Screens.open("/app/HydeVouchersActivity");
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);

        assertEquals(HydeLoginActivity.class.getName(), next[0].getComponent().getClassName());
        assertFalse(UserManager.isLoggedIn());
        assertEquals("", BaseApplication.getApp().getLocalToken());
    }
}
