/*
 * Opens the theme screen with theme_mode set to 1, then taps the dark option. The test checks that
 * 2 is stored and that AppCompat's default night mode becomes MODE_NIGHT_YES. It also checks that
 * the screen finishes and starts a new copy of itself.
 */
package pro.alphax.personal.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.common.SpUtils;
import pro.talnolio.module_personal.R;
import start.Screens;

/** The theme screen: a pick is stored, applied and the screen opens again under it. */
@RunWith(RobolectricTestRunner.class)
public class ThemeModeActivityTest {

    @After
    public void tearDown() {
        // The default night mode is static state for the whole process. Resetting it keeps later
        // tests in the same run from starting in night mode.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
    }

    @Test
    public void choosingDarkStoresItAndReopensTheScreen() throws Exception {
        SpUtils.getDefault().putInt("theme_mode", 1);
        Activity activity = Screens.open(ThemeModeActivity.class.getName());
        // Confirms the starting state before the tap: with 1 stored, the check mark on the
        // not-night option is visible.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_night_no).getVisibility());

        activity.findViewById(R.id.tv_night_yes).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(2, SpUtils.getDefault().getInt("theme_mode", 1));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ThemeModeActivity.class.getName(), next.getComponent().getClassName());
        // The restarted screen receives theme_mode set to false. The default of true makes a
        // missing extra fail this check.
        assertFalse(next.getBooleanExtra("theme_mode", true));
    }
}
