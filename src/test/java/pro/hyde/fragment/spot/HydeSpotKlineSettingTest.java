package pro.hyde.fragment.spot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.shown;
import static start.Screens.waitFor;

import android.content.Intent;
import android.view.View;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import pro.talnolio.widget.base.nicedialog.BottomSheetDialog;

/** The spot tab's K-line settings sheet (its settings button): an option stored, the drawing tools opening the horizontal K-line. */
@RunWith(RobolectricTestRunner.class)
public class HydeSpotKlineSettingTest extends SpotPageTestBase {
    @Override
    protected boolean marketSocket() {
        return true;
    }

    @Test
    public void theSettingsButtonOpensTheSheetWhoseOptionsTakeEffect() throws Exception {
        spot.getBinding().ivSetting.performClick();
        waitFor(() -> shown(spot.getChildFragmentManager(), BottomSheetDialog.class) != null, 50);
        View sheet = shown(spot.getChildFragmentManager(), BottomSheetDialog.class).requireView();
        // the count-down option: off by default, stored on
        sheet.findViewById(R.id.mIvCountDown).performClick();
        assertTrue(SpUtils.getDefault().getBoolean("key_of_kline_chart_count_down", false));
        // the drawing tools: the sheet closes and the horizontal K-line opens in drawing mode
        sheet.findViewById(R.id.mSleDrawUtils).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("pro.talnolio.ui.activity.BlackHorizontalKlineActivity", next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isEditDrawUtils", false));
    }
}
