/*
 * Marks the application debuggable, opens the main screen, taps its env row and builds
 * AppInnerConfigActivity from the intent that tap starts. It then waits for the stored switch
 * states to appear and toggles the HTTP log switch with a touch. Last, it checks that the switch,
 * HttpLogConfig and the stored preference all report the log on.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.view.MotionEvent;
import android.widget.CompoundButton;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.SpUtils;
import app.config2.HttpLogConfig;
import start.LoggedInTestBase;
import start.Screens;

/** A debuggable build's side bar opens the in-app config page; its HTTP log switch turns the log on and keeps it. */
@RunWith(RobolectricTestRunner.class)
public class AppInnerConfigActivityTest extends LoggedInTestBase {
    @Test
    public void theSideBarsConfigRowOpensThePageWhoseHttpLogSwitchTurnsTheLogOn() throws Exception {
        // Set before the main screen opens, so it is in place when the screen builds its side bar.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        Activity main = Screens.open("/app/MainActivity");
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        main.findViewById(R.id.layoutEnv).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AppInnerConfigActivity.class.getName(), next.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(AppInnerConfigActivity.class, next).setup().get();

        // the stored switches arrive first (LeakCanary's is on until set)
        CompoundButton leaks = page.findViewById(R.id.mLeaks);
        // Waiting for this stored state to show keeps the touch below from being overwritten when
        // the stored values load.
        Screens.waitFor(leaks::isChecked);
        CompoundButton httpLog = page.findViewById(R.id.mHttpLog);
        // the switch hears the end of a touch, not clicks
        httpLog.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        httpLog.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        assertTrue(httpLog.isChecked());
        assertTrue(HttpLogConfig.INSTANCE.getShowHttpLog());
        // The preference is written asynchronously, so the test waits for it before asserting.
        Screens.waitFor(() -> SpUtils.getBoolean("is_show_http_log", false));
        assertTrue(SpUtils.getBoolean("is_show_http_log", false));
    }
}
