/*
 * Checks the K-line zoomed-out style screen: picking a new style stores it under
 * key_of_kline_style's zoom key, passes it to PerpetualKlineUtils for the charts and returns it
 * with RESULT_OK; picking the style already stored returns no result and leaves storage as it was.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.github.jalvitra.klinechart.utils.PerpetualKlineUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import pro.talnolio.module_personal.R;
import start.Screens;

/** The K-line zoomed-out style setting: a pick is stored, handed to the charts and returned to the caller. */
@RunWith(RobolectricTestRunner.class)
public class KlineZoomStyleSettingTest {

    @Test
    public void pickingTheLineChartStoresItAndReturnsIt() throws Exception {
        Activity activity = Screens.open(KlineZoomStyleSettingActivity.class.getName());
        activity.findViewById(R.id.mSlLineChartChecked).performClick();

        // The pick is checked in three places: storage here, the value the charts read on the next
        // line, and the result intent.
        assertEquals(1, SpUtils.getDefault().getInt("key_of_kline_zoom_style", 0));
        assertEquals(1, PerpetualKlineUtils.Companion.getKlineZoomStyle());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("key_of_kline_zoom_style", -1));
    }

    @Test
    public void pickingTheStoredStyleAgainReturnsNothing() throws Exception {
        // Storing 0 makes the histogram the current style, so tapping it is a pick of the style
        // already chosen.
        SpUtils.getDefault().putInt("key_of_kline_zoom_style", 0);
        Activity activity = Screens.open(KlineZoomStyleSettingActivity.class.getName());
        activity.findViewById(R.id.mSlHistogramChecked).performClick();

        // No result intent is set when the pick matches the stored style.
        assertNull(shadowOf(activity).getResultIntent());
        // The stored value stays 0, so nothing was rewritten.
        assertEquals(0, SpUtils.getDefault().getInt("key_of_kline_zoom_style", 0));
    }
}
