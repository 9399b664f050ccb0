package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.await;
import static start.Screens.waitFor;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.talnolio.common.UserManager;
import start.LoggedInTestBase;
import start.Screens;
import talnolio.com.baselibrary.common.BaseApplication;

/** A login the exchange no longer knows: the first refused request logs the app out and opens the login. */
@RunWith(RobolectricTestRunner.class)
public class LoginExpiredTest extends LoggedInTestBase {
    @Before
    public void setUp() throws Exception {
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aRefusedTokenLogsOutAndOpensTheLogin() throws Exception {
        server.state().logout(BaseApplication.getApp().getLocalToken());   // e.g. logged out on another device
        Screens.open("/app/HydeVouchersActivity");
        Intent next = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        assertEquals(HydeLoginActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(UserManager.isLoggedIn());
        assertEquals("", BaseApplication.getApp().getLocalToken());
    }
}
