/*
 * Opens the order confirmation settings screen under Robolectric against the stub exchange from
 * LoggedInTestBase and taps the opening-confirm switch. It then checks three things: the exchange
 * stored ORDER_CONFIRM_OPEN as "false", the local Perpetual flag followed, and the closing-confirm
 * switch stayed on. tearDown turns the flag back on, so the shared Perpetual singleton does not
 * carry the off state into later tests.
 */
package pro.talnolio.ui.activity.swap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.CompoundButton;

import com.alphax.general.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.talnolio.data.network.ApiClient;
import pro.talnolio.ui.utils.perpetual.Perpetual;
import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.PerpetualRoutes;

/** The order second-confirmation switches: turning the opening confirm off is kept on the exchange. */
@RunWith(RobolectricTestRunner.class)
public class PPCreateOrderConfirmActivityTest extends LoggedInTestBase {
    /**
     * The base class gets only the perpetual base URL key, not the market URL key that several
     * other tests here also pass.
     */
    public PPCreateOrderConfirmActivityTest() {
        super("perpetual_api_base_url");
    }

    @Before
    public void setUp() throws Exception {
        // Clears the API client's main cache, so responses cached in an earlier test are not
        // served in place of this test's stub server.
        ApiClient.getInstance().clearMainCache();
    }

    @After
    public void tearDown() {
        // Perpetual.Fun.INSTANCE is one object shared by every test in the run, so the flag this
        // test turned off is put back on.
        Perpetual.Fun.INSTANCE.setOrderConfirmOpen(true);
    }

    @Test
    public void turningTheOpeningConfirmOffIsSaved() throws Exception {
        Activity activity = Screens.open(PPCreateOrderConfirmActivity.class.getName());
        CompoundButton open = activity.findViewById(R.id.mCreateSecondConfirmSwitch);
        CompoundButton close = activity.findViewById(R.id.mCloseSecondConfirmSwitch);
        assertTrue(open.isChecked());
        assertTrue(close.isChecked());

        // the switch turns only through its click listener, on a tap's lift
        open.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // The up event lands at the same point as the down event and 50 ms after it, which keeps
        // the pair a short tap rather than a long press.
        open.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 5, 5, 0));
        // The save reaches the stub exchange asynchronously, so this polls the stored value before
        // the assertion reads it again and reports it.
        waitFor(() -> "false".equals(PerpetualRoutes.perpetualPreference(server.state(), user, "ORDER_CONFIRM_OPEN")));
        assertEquals("false", PerpetualRoutes.perpetualPreference(server.state(), user, "ORDER_CONFIRM_OPEN"));
        assertFalse(open.isChecked());
        assertFalse(Perpetual.Fun.INSTANCE.isOrderConfirmOpen());
        assertTrue(close.isChecked());
    }
}
