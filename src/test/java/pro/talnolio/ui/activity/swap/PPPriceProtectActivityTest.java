/*
 * Checks the price protection switch for both outcomes against the stub exchange. On success,
 * PRICE_PROTECT is stored as "on", the activity returns RESULT_OK with the key_of_price_protect
 * extra, and the flag is kept in SpUtils. When the change is refused because the session was
 * logged out on the server, the switch goes back and the server value, local flag and result are
 * all left as they were.
 */
package pro.talnolio.ui.activity.swap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.CompoundButton;

import talnolio.pro.talnolio.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import talnolio.com.baselibrary.common.BaseApplication;
import pro.talnolio.data.network.ApiClient;
import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.PerpetualRoutes;

/** The price protection setting: turning the switch on saves PRICE_PROTECT on the exchange and keeps it locally. */
@RunWith(RobolectricTestRunner.class)
public class PPPriceProtectActivityTest extends LoggedInTestBase {
    public PPPriceProtectActivityTest() {
        super("perpetual_api_base_url");
    }

    @Before
    public void setUp() throws Exception {
        ApiClient.getInstance().clearMainCache();
    }

    @Test
    public void switchingOnSavesPriceProtectionOnTheExchange() throws Exception {
        Activity activity = Screens.open(PPPriceProtectActivity.class.getName());
        // the switch answers the finger's lift only (it ignores clicks and keeps its state until the server answers)
        activity.findViewById(R.id.mPriceProtectConfirmSwitch)
                .dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        // Waiting for the result intent also covers the save, since the stored value is read right
        // afterwards with no further polling.
        Screens.waitFor(() -> shadowOf(activity).getResultIntent() != null);
        assertEquals("on", PerpetualRoutes.perpetualPreference(server.state(), user, "PRICE_PROTECT"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("key_of_price_protect", false));
        assertTrue(SpUtils.getDefault().getBoolean("key_of_price_protect", false));
    }

    @Test
    public void aRefusedChangePutsTheSwitchBack() throws Exception {
        Activity activity = Screens.open(PPPriceProtectActivity.class.getName());
        CompoundButton protect = activity.findViewById(R.id.mPriceProtectConfirmSwitch);
        boolean before = protect.isChecked();
        // Logging the token out on the stub server makes the next request fail even though the app
        // still holds the token locally.
        server.state().logout(BaseApplication.getApp().getLocalToken());   // e.g. logged out on another device
        protect.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals(!before, protect.isChecked());   // flipped while the request is out

        Screens.waitFor(() -> protect.isChecked() == before);
        // Null shows the stub exchange never stored the key for this user.
        assertNull(PerpetualRoutes.perpetualPreference(server.state(), user, "PRICE_PROTECT"));
        assertEquals(before, SpUtils.getDefault().getBoolean("key_of_price_protect", false));
        // A refused change sets no result on the activity.
        assertNull(shadowOf(activity).getResultIntent());
    }
}
