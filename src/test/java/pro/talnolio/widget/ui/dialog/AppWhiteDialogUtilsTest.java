/*
 * Opens a white dialog with content, a left button and a next-time tip, and finds the shown
 * DialogFragment through Screens.find. It ticks the tip's row, confirms, and passes once SpUtils
 * holds true under the tip text used as key.
 */
package pro.talnolio.widget.ui.dialog;

import static start.Screens.find;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.cache.SpUtils;
import pro.talnolio.widget.module.R;
import start.Screens;

/** The white dialog's "don't remind again" row, checked and confirmed. */
@RunWith(RobolectricTestRunner.class)
public class AppWhiteDialogUtilsTest {
    @Test
    public void aTwoButtonDialogKeepsTheCheckedTipUnderTheTip() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppWhiteDialogUtils.DialogBuilder builder = new AppWhiteDialogUtils.DialogBuilder()
                .setContent("Close all positions?").setLeftBtnStr("Cancel");
        builder.nextTip = "Don't remind me again";
        builder.build(activity.getSupportFragmentManager(), activity);
        // Lets the pending fragment transaction run, so find returns a fragment whose view is
        // already made rather than null.
        ShadowLooper.idleMainLooper();
        View view = find(activity.getSupportFragmentManager(), DialogFragment.class).getView();
        view.findViewById(R.id.mLlNextHideContent).performClick();
        view.findViewById(R.id.mSettingConfirm).performClick();
        // The stored flag's key is the tip text itself; waitFor drains the looper every 20 ms, so
        // a write posted after the click still counts, and the test fails after 30 s.
        Screens.waitFor(() -> SpUtils.getBooleanOrFalse("Don't remind me again"));
    }
}
