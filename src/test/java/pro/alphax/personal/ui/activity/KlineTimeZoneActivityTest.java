/*
 * Opens the K-line time zone screen as a logged-in user, taps the UTC+8 row, and checks the value
 * 8 in three places. These are the user object, the default preferences under
 * key_of_kline_time_zone, and the result handed back to the caller.
 */
package pro.alphax.personal.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import pro.talnolio.module_personal.R;
import start.LoggedInTestBase;
import start.Screens;

/** The K-line time zone setting: the picked zone is saved on the server and kept, and handed back. */
@RunWith(RobolectricTestRunner.class)
public class KlineTimeZoneActivityTest extends LoggedInTestBase {
    @Test
    public void pickingUtcPlus8SavesItOnTheServer() throws Exception {
        Activity activity = Screens.open(KlineTimeZoneActivity.class.getName());
        activity.findViewById(R.id.mIvSiapolChecked).performClick();
        // Waits on the user's field so that the asserts below do not run before the save lands.
        waitFor(() -> user.klineTimeZone == 8);

        assertEquals(8, user.klineTimeZone);
        // The default of 0 differs from 8, so a missing key fails this check.
        assertEquals(8, SpUtils.getDefault().getInt("key_of_kline_time_zone", 0));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(8, shadowOf(activity).getResultIntent().getIntExtra("key_of_kline_time_zone", 0));
    }
}
