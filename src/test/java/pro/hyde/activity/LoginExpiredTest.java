package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.await;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import bus.RxBus;
import pro.talnolio.bridge.event.LogoutEvent;

import pro.talnolio.common.UserManager;
import pro.talnolio.ui.fragment.SpotCoinListFragment;
import start.LoggedInTestBase;
import start.Screens;
import talnolio.com.baselibrary.common.BaseApplication;

/** A login the exchange no longer knows: the first refused request logs the app out and opens the login. */
@RunWith(RobolectricTestRunner.class)
public class LoginExpiredTest extends LoggedInTestBase {
    public LoginExpiredTest() {
        super("perpetual_api_base_url", "perpetual_api_market_url");
    }

    @Before
    public void setUp() throws Exception {
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
    }

    /** On the main screen, whose Home lists listen for the logout: they hear it once, on the main thread, and one login stands. */
    @Test
    public void aRefusedTokenOnTheMainScreenLogsOutOnTheMainThreadAndOpensTheLoginOnce() throws Exception {
        Screens.initFirebase(RuntimeEnvironment.getApplication());
        ActivityController<? extends Activity> main = Robolectric.buildActivity(Screens.activityClass("/app/MainActivity")).setup();
        waitFor(() -> Screens.find(((FragmentActivity) main.get()).getSupportFragmentManager(), SpotCoinListFragment.class) != null);
        Thread.sleep(3000);
        ShadowLooper.idleMainLooper();
        List<Throwable> uncaught = new CopyOnWriteArrayList<>();
        List<String> heardOn = new CopyOnWriteArrayList<>();
        RxBus.toObservable(LogoutEvent.class).subscribe(e -> heardOn.add(Thread.currentThread().getName()));
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        try {
            main.pause().stop();
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            server.state().logout(BaseApplication.getApp().getLocalToken());   // e.g. logged out on another device
            main.restart().start().resume();   // the person comes back to the app: its pages ask the exchange again
            waitFor(() -> !heardOn.isEmpty());
            Thread.sleep(3000);
            ShadowLooper.idleMainLooper();
            // the main screen's logout listener and the refusal's own step each start the login clearing the task: one stands
            Set<String> started = new HashSet<>();
            for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                assertTrue((i.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
                started.add(i.getComponent().getClassName());
            }
            assertEquals(Collections.singletonList(Thread.currentThread().getName()), heardOn);
            assertEquals(Collections.singleton(HydeLoginActivity.class.getName()), started);
            assertEquals(Collections.emptyList(), uncaught);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(null);
        }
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
