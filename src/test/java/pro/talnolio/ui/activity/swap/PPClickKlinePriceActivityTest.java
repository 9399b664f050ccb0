package pro.talnolio.ui.activity.swap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.CompoundButton;

import com.alphax.general.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import start.Screens;

/** The trade preference "tap the K-line to show the price": kept in the preferences and handed back. */
@RunWith(RobolectricTestRunner.class)
public class PPClickKlinePriceActivityTest {

    @After
    public void forgetThisApplicationsPreferences() {
        SpUtils.instances.clear();
    }

    @Test
    public void turningItOnStoresAndReturnsIt() throws Exception {
        Activity activity = Screens.open("/app/PPClickKlinePriceActivity");
        CompoundButton toggle = activity.findViewById(R.id.mSwitchClickKlinePrice);
        toggle.performClick();
        assertTrue(toggle.isChecked());
        assertTrue(SpUtils.getDefault().getBoolean("key_of_click_kline_price", false));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("key_of_click_kline_price", false));
    }
}
