package pro.alphax.personal.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.common.SpUtils;
import pro.talnolio.module_personal.R;
import start.Screens;

/** The preference screens of the account part, opened as the program opens them. */
@RunWith(RobolectricTestRunner.class)
public class PreferenceScreensTest {

    @Test
    public void choosingTheOtherRiseFallColoursStoresItAndReturnsIt() throws Exception {
        SpUtils.getDefault().putInt("key_of_up_and_downs_color", 1);
        Activity activity = Screens.open(SettingUpAndDownsColorActivity.class.getName());

        activity.findViewById(R.id.mIvRedCheked).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(2, SpUtils.getDefault().getInt("key_of_up_and_downs_color", 1));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(2, shadowOf(activity).getResultIntent().getIntExtra("key_of_up_and_downs_color", 0));
    }

    @Test
    public void tappingTheSchemeAlreadyChosenChangesNothing() throws Exception {
        SpUtils.getDefault().putInt("key_of_up_and_downs_color", 2);
        Activity activity = Screens.open(SettingUpAndDownsColorActivity.class.getName());

        activity.findViewById(R.id.mIvRedCheked).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(2, SpUtils.getDefault().getInt("key_of_up_and_downs_color", 1));
        assertNull(shadowOf(activity).getResultIntent());
    }
}
