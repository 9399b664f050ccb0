package pro.hyde.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import pro.hyde.activity.HydeSafetySettingActivity;
import start.Screens;

/**
 * A tapped notification's link, as the main screen hands it on once its splash has played (which doesn't play
 * under Robolectric): the app link opens its screen, and the link is taken off the intent.
 */
@RunWith(RobolectricTestRunner.class)
public class PushIntentHandlerTest {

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
}
