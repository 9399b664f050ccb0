/*
 * Opens the trading panel's second-confirmation screen and checks two behaviours. Tapping the
 * close-position switch opens a confirmation dialog, and the stored flag changes only after that
 * dialog's confirm button is pressed. The flag is read with a default of true, so an absent key
 * also counts as on. The second test checks that each switch's row shows its own label.
 */
package pro.alphax.personal.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static start.Screens.find;
import static start.Screens.waitFor;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.cache.SpUtils;
import pro.talnolio.module_personal.R;
import start.Screens;

/** The second-confirmation switches (the trading panel's settings): turning off the close-position one asks first. */
@RunWith(RobolectricTestRunner.class)
public class HighSettingActivityTest {
    @Test
    public void turningOffTheCloseConfirmationIsSavedOnceConfirmed() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open(HighSettingActivity.class.getName());
        activity.findViewById(R.id.mCloseSecondConfirmSwitch).performClick();
        // The click shows the dialog through posted work, so the main looper is idled before the
        // fragment manager is searched for it.
        ShadowLooper.idleMainLooper();
        DialogFragment dialog = find(activity.getSupportFragmentManager(), DialogFragment.class);
        assertNotNull(dialog);
        // The flag is still true at this point, because the tap alone writes nothing until the
        // dialog is confirmed.
        assertEquals(true, SpUtils.getBoolean("st_trade_close_position_confirm", true));

        // The confirm button belongs to the widget module's layout, so its id comes from that
        // module's R class rather than this module's.
        dialog.getView().findViewById(pro.talnolio.widget.module.R.id.mSettingConfirm).performClick();
        // Polls until the flag turns false instead of asserting straight away, so the test does
        // not race the save.
        waitFor(() -> !SpUtils.getBoolean("st_trade_close_position_confirm", true));
        assertEquals(false, SpUtils.getBoolean("st_trade_close_position_confirm", true));
    }

    @Test
    public void eachSwitchShowsItsLabel() throws Exception {
        Activity activity = Screens.open(HighSettingActivity.class.getName());
        assertEquals(List.of("Place order secondary confirmation"), rowTexts(activity, R.id.mCreateSecondConfirmSwitch));
        assertEquals(List.of("St close second confirm title"), rowTexts(activity, R.id.mCloseSecondConfirmSwitch));
        assertEquals(List.of("Perpetual create order second confirm"),
                rowTexts(activity, R.id.mPerpetualCreateSecondConfirmSwitch));
    }

    /**
     * Reads the words shown in the switch's parent row, so each test compares the label beside a
     * switch and not the switch itself. Each row must show exactly one text.
     */
    private static List<String> rowTexts(Activity activity, int switchId) {
        return Screens.visibleTexts((View) activity.findViewById(switchId).getParent());
    }
}
