package pro.hyde.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import bus.RxBus;
import io.reactivex.disposables.Disposable;

import pro.hyde.activity.HydeMainActivity;
import pro.hyde.activity.HydeSafetySettingActivity;
import pro.talnolio.bridge.event.SpotOrderListEvent;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.ui.activity.SpotOrderListActivity;
import start.LoggedInTestBase;
import start.Screens;
import talnolio.com.baselibrary.common.BaseApplication;

/**
 * A tapped notification's link, as the main screen hands it on once its splash has played (which doesn't play
 * under Robolectric): the app link opens its screen, and the link is taken off the intent. A later launch (no
 * splash) opens the link in its data on the screen it names, and names its tab.
 */
@RunWith(RobolectricTestRunner.class)
public class PushIntentHandlerTest extends LoggedInTestBase {
    public PushIntentHandlerTest() {
        super("perpetual_api_base_url");
    }

    @Before
    public void setUp() {
        ApiClient.getInstance().clearMainCache();
    }


    @Test
    public void aNotificationsAppLinkOpensItsScreenOnce() throws Exception {
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = new Intent().putExtra("jumpUrl", "{\"link\":\"hyde://common/safetycenter\"}");

        new PushIntentHandler().handlePushIntent(main, intent);
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HydeSafetySettingActivity.class.getName(), next.getComponent().getClassName());
        assertNull(intent.getStringExtra("jumpUrl"));
    }

    @Test
    public void aLaterLaunchWithALinkOpensTheSpotOrdersAndNamesTheirTab() throws Exception {
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
        Screens.initFirebase(RuntimeEnvironment.getApplication());
        BaseApplication.getApp().setFirstSplash(false);   // the splash played at the first launch,
        app.common.SpUtils.getDefault().putString("IS_FINGER_VERIFY_ENABLE_FIRS", "ture");   // and its safety guide
        int[] tab = {-1};
        Disposable tabs = RxBus.toObservable(SpotOrderListEvent.class).subscribe(e -> tab[0] = e.getTabIndex());
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), HydeMainActivity.class)
                .setData(Uri.parse("hyde://spot/order/list?tab=1"));
        Activity main = Robolectric.buildActivity(HydeMainActivity.class, launch).setup().get();
        waitFor(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return next != null && SpotOrderListActivity.class.getName().equals(next.getComponent().getClassName());
        });
        assertNull(main.getIntent().getData());   // taken off: opened once
        // the page turns to the tab that the event names (300 ms after the link, for the page to be open)
        waitFor(() -> tab[0] != -1, 20);
        tabs.dispose();
        assertEquals(1, tab[0]);
    }
}
