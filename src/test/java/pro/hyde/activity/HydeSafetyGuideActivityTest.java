/*
 * Tests the fingerprint guide with Robolectric's ShadowFingerprintManager reporting hardware and
 * one enrolled fingerprint. Tapping the setting button shows the verification dialog. A successful
 * scan must store the enable flag and a lock time of 600 in the default SpUtils, then finish the
 * guide. A failed scan must show the mismatch tip; cancel must then dismiss the dialog, keep the
 * lock time at -1 and leave the guide open. SpUtils' instances are cleared before and after each
 * test so stored values do not pass between tests.
 */
package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.hardware.fingerprint.FingerprintManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alphax.general.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadow.api.Shadow;

import app.common.SpUtils;
import pro.talnolio.widget.dialog.FingerprintVerificationDialog;
import start.Screens;

/** The fingerprint guide (route /app/HydeSafetyGuideActivity): turning the fingerprint lock on through its dialog. */
@RunWith(RobolectricTestRunner.class)
public class HydeSafetyGuideActivityTest {

    @Before
    public void setUp() {
        SpUtils.instances.clear();
    }

    @After
    public void tearDown() {
        SpUtils.instances.clear();
    }

    @Test
    public void aRecognisedFingerTurnsTheLockOnWithTenMinutesAndClosesTheGuide() throws Exception {
        // The shadow belongs to the same FingerprintManager the app gets from the Application, so
        // these settings reach the screen.
        ShadowFingerprintManager sensor = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class));
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);

        Activity activity = Screens.open("/app/HydeSafetyGuideActivity");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.gp_un_setting).getVisibility());

        activity.findViewById(R.id.tv_setting).performClick();
        // Lets the dialog's transaction and its authentication request run first;
        // authenticationSucceeds answers the callback that request registered.
        ShadowLooper.idleMainLooper();
        sensor.authenticationSucceeds();
        // Runs the work the success callback posted.
        ShadowLooper.idleMainLooper();

        assertEquals("true", SpUtils.getDefault().getString("IS_FINGER_VERIFY_ENABLE"));
        // 600 is the ten minutes of the test's name, counted in seconds.
        assertEquals(600, SpUtils.getDefault().getInt("app_lock_time_value", -1));
        // Finishing may be posted after the values are stored, so it is awaited rather than
        // asserted.
        Screens.waitFor(activity::isFinishing);
    }

    @Test
    public void anUnknownFingerShowsTheMismatchAndCancelLeavesTheLockOff() throws Exception {
        ShadowFingerprintManager sensor = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class));
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);
        FragmentActivity activity = (FragmentActivity) Screens.open("/app/HydeSafetyGuideActivity");
        activity.findViewById(R.id.tv_setting).performClick();
        ShadowLooper.idleMainLooper();
        FingerprintVerificationDialog dialog = null;
        // The dialog is taken from the activity's fragments; the last match is kept.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof FingerprintVerificationDialog) {
                dialog = (FingerprintVerificationDialog) f;
            }
        }
        assertTrue(dialog.getDialog().isShowing());

        sensor.authenticationFails();
        ShadowLooper.idleMainLooper();
        TextView tip = dialog.requireView().findViewById(pro.talnolio.widget.module.R.id.tv_finger_tip);
        assertEquals("Fingerprint not match", tip.getText().toString());
        // A failed scan alone must not turn the lock on.
        assertNotEquals("true", SpUtils.getDefault().getString("IS_FINGER_VERIFY_ENABLE"));

        dialog.requireView().findViewById(pro.talnolio.widget.module.R.id.tv_cancel).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isAdded());
        // The default given is 0, yet -1 is read back, so the -1 comes from SpUtils and not from
        // the fallback; cancel leaves the lock time at -1.
        assertEquals(-1, SpUtils.getDefault().getInt("app_lock_time_value", 0));
        assertFalse(activity.isFinishing());
    }
}
