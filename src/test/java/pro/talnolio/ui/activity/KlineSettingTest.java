/*
 * Checks the screen that picks where the K-line sits on the trade page: a new pick is saved under
 * kline_show_location and returned in a result intent, the stored value is what the screen starts
 * from, and picking it again returns nothing.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import start.Screens;
import talnolio.pro.talnolio.R;

/** Where the K-line shows on the trade page: a chosen place is stored and returned; the stored one is shown on opening. */
@RunWith(RobolectricTestRunner.class)
public class KlineSettingTest {

    @Test
    public void choosingTheTopStoresAndReturnsIt() throws Exception {
        Activity activity = Screens.open(KlineSettingActivity.class.getName());
        activity.findViewById(R.id.mIvKlineTop).performClick();

        // The default 2 differs from 1, so this passes only if the click stored the top place.
        assertEquals(1, SpUtils.getDefault().getInt("kline_show_location", 2));
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("key_of_change_kline_setting", -1));
    }

    @Test
    public void theStoredPlaceIsShownAndChoosingItAgainReturnsNothing() throws Exception {
        // Storing 3 before the screen opens checks that the screen reads its starting place from
        // storage.
        SpUtils.getDefault().putInt("kline_show_location", 3);
        KlineSettingActivity activity = (KlineSettingActivity) Screens.open(KlineSettingActivity.class.getName());
        assertEquals(3, activity.getKlineLocation());
        activity.findViewById(R.id.mIvKlineGone).performClick();
        // Tapping the place that is already chosen, 3 here, sets no result intent.
        assertEquals(null, shadowOf(activity).getResultIntent());
    }
}
