/*
 * Opens the trade-preferences screen for a logged-in user and taps the order-confirm row to show
 * the confirm sheet. It then lifts a finger on the sheet's opening-confirm switch. Finally it
 * checks that the preference stored on the exchange server, the shared Perpetual flag and the
 * switch itself all read off. The constructor passes the two perpetual URL preference keys to
 * LoggedInTestBase.
 */
package pro.hyde.fragment.pp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.view.MotionEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alphax.general.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.talnolio.data.network.ApiClient;
import pro.talnolio.ui.activity.swap.TradePreferenceActivity;
import pro.talnolio.ui.utils.perpetual.Perpetual;
import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.PerpetualRoutes;

/** The trade preferences' order-confirm sheet: switching the opening confirm off saves it on the exchange. */
@RunWith(RobolectricTestRunner.class)
public class HydePerpetualOrderConfirmFragmentTest extends LoggedInTestBase {
    public HydePerpetualOrderConfirmFragmentTest() {
        super("perpetual_api_base_url", "perpetual_api_market_url");
    }

    @Before
    public void setUp() throws Exception {
        // Runs before each test so nothing held in the ApiClient's main cache carries over into
        // this screen's requests.
        ApiClient.getInstance().clearMainCache();
    }

    /**
     * Counts a confirm fragment only once its view exists and returns null before that, which is
     * what the wait in the test polls on.
     */
    private static HydePerpetualOrderConfirmFragment sheet(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof HydePerpetualOrderConfirmFragment && f.getView() != null) {
                return (HydePerpetualOrderConfirmFragment) f;
            }
        }
        return null;
    }

    @Test
    public void theOpeningConfirmSwitchedOffIsSaved() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open(TradePreferenceActivity.class.getName());
        activity.findViewById(R.id.mClCreateOrderConfirm).performClick();
        waitFor(() -> sheet(activity) != null);
        HydePerpetualOrderConfirmFragment confirm = sheet(activity);
        assertNotNull(confirm);
        // The switch starts on, so the single ACTION_UP below is expected to turn it off.
        assertTrue(confirm.getBinding().createSecondConfirmSwitch.isChecked());

        // the switch acts on the lifted finger only (it takes every touch, and clicks don't reach its listener)
        confirm.getBinding().createSecondConfirmSwitch.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        // The save reaches the server asynchronously, so the test polls the stored
        // ORDER_CONFIRM_OPEN value before asserting anything.
        waitFor(() -> "false".equals(PerpetualRoutes.perpetualPreference(server.state(), user, "ORDER_CONFIRM_OPEN")));
        assertEquals("false", PerpetualRoutes.perpetualPreference(server.state(), user, "ORDER_CONFIRM_OPEN"));
        // The app-wide Perpetual flag must follow the saved value too, not only the server's copy
        // and the switch.
        assertFalse(Perpetual.Fun.INSTANCE.isOrderConfirmOpen());
        assertFalse(confirm.getBinding().createSecondConfirmSwitch.isChecked());
    }
}
