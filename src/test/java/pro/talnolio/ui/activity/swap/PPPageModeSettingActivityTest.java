/*
 * Opens the page mode screen without a logged-in base or stub server and clicks the simple option.
 * It checks that SpUtils now holds perpetual_simple_version_tag as true and that the pro button is
 * unchecked. tearDown sets the order pattern back to pro and drops cached SpUtils instances, so
 * later tests start from fresh preferences.
 */
package pro.talnolio.ui.activity.swap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alphax.general.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.common.SpUtils;
import pro.talnolio.ui.utils.perpetual.Perpetual;
import pro.talnolio.widget.module.BxCheckButton;
import start.Screens;

/** The order page mode: professional until the simple version is picked, which is kept in the prefs. */
@RunWith(RobolectricTestRunner.class)
public class PPPageModeSettingActivityTest {

    @After
    public void tearDown() {
        Perpetual.Fun.INSTANCE.setOrderPattern("pro");
        SpUtils.instances.clear();
    }

    @Test
    public void pickingTheSimpleVersionIsKept() throws Exception {
        Activity activity = Screens.open(PPPageModeSettingActivity.class.getName());
        BxCheckButton simple = activity.findViewById(R.id.mBxCheckShortCut);
        BxCheckButton pro = activity.findViewById(R.id.mBxCheckPreference);
        assertTrue(pro.getChecked());
        assertFalse(simple.getChecked());

        simple.performClick();
        // Runs the main looper's queued tasks so the click's work is done before the preference is
        // read; no server call is involved, so no polling is needed.
        ShadowLooper.idleMainLooper();
        assertTrue(SpUtils.getDefault().getBoolean("perpetual_simple_version_tag", false));
        assertFalse(pro.getChecked());
    }
}
