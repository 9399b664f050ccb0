/*
 * Opens the candle style screen, picks the up-solid style, and checks that its code from
 * KlineStyleType is saved under key_of_kline_style and returned with RESULT_OK.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alphax.general.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import com.talnolio.util.helper.EnumConsHelper.CommonEnum.KlineStyleType;
import start.Screens;

/** The candle style screen (by class name; the perpetual K-line guide opens it): a picked style is stored and handed back. */
@RunWith(RobolectricTestRunner.class)
public class KlineStyleSettingActivityTest {

    @After
    public void tearDown() {
        // SpUtils instances live in a static map; clearing it keeps the stored style out of later
        // tests.
        SpUtils.instances.clear();
    }

    @Test
    public void theUpSolidStyleIsStoredAndHandedBack() throws Exception {
        Activity activity = Screens.open(KlineStyleSettingActivity.class.getName());
        activity.findViewById(R.id.mIvUpSolid).performClick();
        // The expected value is taken from the enum rather than written as a number, so the test
        // follows whatever code that style has.
        int upSolid = KlineStyleType.KLINE_UP_SOLID.getCode();
        assertEquals(upSolid, SpUtils.getDefault().getInt("key_of_kline_style", -1));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(upSolid, shadowOf(activity).getResultIntent().getIntExtra("key_of_kline_style", -1));
    }
}
