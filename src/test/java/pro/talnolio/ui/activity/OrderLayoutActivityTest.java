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

/** The order-layout choice of the spot trade screen: kept in the preferences and handed back. */
@RunWith(RobolectricTestRunner.class)
public class OrderLayoutActivityTest {

    @Test
    public void choosingTheRightLayoutStoresAndReturnsIt() throws Exception {
        Activity activity = Screens.open(OrderLayoutActivity.class.getName());
        activity.findViewById(R.id.mSlSelectRight).performClick();
        assertEquals(2, SpUtils.getDefault().getInt("key_of_order_layout_of_spot", 1));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(2, shadowOf(activity).getResultIntent().getIntExtra("key_of_order_layout", 0));
    }

    /** Choosing the layout already in use changes nothing and hands nothing back. */
    @Test
    public void choosingTheCurrentLayoutAgainDoesNothing() throws Exception {
        Activity activity = Screens.open(OrderLayoutActivity.class.getName());
        activity.findViewById(R.id.mSlSelectLeft).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertEquals(1, SpUtils.getDefault().getInt("key_of_order_layout_of_spot", 1));
    }
}
