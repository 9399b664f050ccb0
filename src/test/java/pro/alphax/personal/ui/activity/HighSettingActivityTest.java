package pro.alphax.personal.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static start.Screens.find;
import static start.Screens.waitFor;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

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
        ShadowLooper.idleMainLooper();
        DialogFragment dialog = find(activity.getSupportFragmentManager(), DialogFragment.class);
        assertNotNull(dialog);
        assertEquals(true, SpUtils.getBoolean("st_trade_close_position_confirm", true));

        dialog.getView().findViewById(pro.talnolio.widget.module.R.id.mSettingConfirm).performClick();
        waitFor(() -> !SpUtils.getBoolean("st_trade_close_position_confirm", true));
        assertEquals(false, SpUtils.getBoolean("st_trade_close_position_confirm", true));
    }
}
