/*
 * Opens several settings screens of the account part the way the app opens them. Two tests cover
 * the rise/fall colour screen. With 1 stored, tapping the red option writes 2 and returns 2 as the
 * result; with 2 already stored, the same tap changes nothing and sets no result. A third test
 * opens six screens and checks that none of them shows any text from a list of names shaped like
 * view ids.
 */
package pro.alphax.personal.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.common.SpUtils;
import pro.hyde.activity.HydeChangeSecurityActivity;
import pro.hyde.activity.HydeDisturbSettingActivity;
import pro.hyde.activity.HydeRestPwdActivity;
import pro.talnolio.module_personal.R;
import pro.talnolio.ui.activity.AppInnerConfigActivity;
import pro.talnolio.ui.activity.KlineInterfaceSettingActivity;
import pro.talnolio.ui.activity.swap.TradePreferenceActivity;
import start.Screens;

/** The preference screens of the account part, opened as the program opens them. */
@RunWith(RobolectricTestRunner.class)
public class PreferenceScreensTest {

    @Test
    public void choosingTheOtherRiseFallColoursStoresItAndReturnsIt() throws Exception {
        // The value 1 is seeded so that the tap below is a real change; the next test seeds 2 so
        // the same tap is a no-op.
        SpUtils.getDefault().putInt("key_of_up_and_downs_color", 1);
        Activity activity = Screens.open(SettingUpAndDownsColorActivity.class.getName());

        activity.findViewById(R.id.mIvRedCheked).performClick();
        // Runs the work the click posts to the main thread before the asserts read its effects.
        ShadowLooper.idleMainLooper();

        // The read's default of 1 could not produce 2, so only an actual write of 2 passes.
        assertEquals(2, SpUtils.getDefault().getInt("key_of_up_and_downs_color", 1));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The caller learns the new value from the result intent under the same key. The default
        // of 0 makes a missing extra fail.
        assertEquals(2, shadowOf(activity).getResultIntent().getIntExtra("key_of_up_and_downs_color", 0));
    }

    @Test
    public void tappingTheSchemeAlreadyChosenChangesNothing() throws Exception {
        SpUtils.getDefault().putInt("key_of_up_and_downs_color", 2);
        Activity activity = Screens.open(SettingUpAndDownsColorActivity.class.getName());

        activity.findViewById(R.id.mIvRedCheked).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(2, SpUtils.getDefault().getInt("key_of_up_and_downs_color", 1));
        // A null result intent shows that no result was set, so the caller gets nothing back when
        // the choice is unchanged.
        assertNull(shadowOf(activity).getResultIntent());
    }

    /** The switches, frames and click zones of the settings and security screens show no words of their own. */
    @Test
    public void switchesAndFramesShowNoNameOfTheirOwn() throws Exception {
        // These are the forbidden texts. Each one reads like a view's name rather than a label a
        // user should see.
        List<String> names = Arrays.asList("Iv order secondary confirm switch", "Iv app notification", "Sl order layout",
                "Iv vibration feedback", "Iv switch", "Iv switch copy trade", "Iv enable api mock", "View country",
                "View phone", "Email bg", "Email code bg");
        for (Class<?> screen : new Class<?>[] {TradePreferenceActivity.class, KlineInterfaceSettingActivity.class,
                HydeDisturbSettingActivity.class, AppInnerConfigActivity.class, HydeRestPwdActivity.class,
                HydeChangeSecurityActivity.class}) {
            // Each screen is opened fresh, and its whole decor view is scanned, so every visible
            // text in the window is counted.
            List<String> shown = Screens.visibleTexts(Screens.open(screen.getName()).getWindow().getDecorView());
            // The failure message carries the screen's name and everything it showed, so a failure
            // points straight at the offending text.
            assertTrue(screen.getSimpleName() + " " + shown, Collections.disjoint(names, shown));
        }
    }
}
