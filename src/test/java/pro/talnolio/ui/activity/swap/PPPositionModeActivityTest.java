/*
 * Opens the position mode screen by its router path and picks one-way mode. It checks that the
 * stub exchange stored ONLY_ONE_POSITION as "true", that the two buttons swapped, and that the
 * shared Perpetual flag no longer reports two-position mode.
 */
package pro.talnolio.ui.activity.swap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.app.Activity;

import com.alphax.general.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.talnolio.data.network.ApiClient;
import pro.talnolio.ui.utils.perpetual.Perpetual;
import pro.talnolio.widget.module.BxCheckButton;
import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.PerpetualRoutes;

/** The position mode setting: picking one-way mode sets it on the exchange and shows it checked. */
@RunWith(RobolectricTestRunner.class)
public class PPPositionModeActivityTest extends LoggedInTestBase {
    public PPPositionModeActivityTest() {
        super("perpetual_api_base_url", "perpetual_api_market_url");
    }

    @Before
    public void setUp() throws Exception {
        ApiClient.getInstance().clearMainCache();
    }

    @Test
    public void oneWayModeIsSetOnTheExchange() throws Exception {
        // The screen is found by its route path rather than by class name.
        Activity activity = Screens.open("/app/PPPositionModeActivity");
        BxCheckButton two = activity.findViewById(R.id.mBcTwoPositionMode);
        BxCheckButton one = activity.findViewById(R.id.mBcOnePosiionMode);
        // Two-position mode is the starting state for a fresh stub user.
        assertTrue(two.getChecked());

        one.performClick();
        waitFor(() -> "true".equals(PerpetualRoutes.perpetualPreference(server.state(), user, "ONLY_ONE_POSITION")));
        assertEquals("true", PerpetualRoutes.perpetualPreference(server.state(), user, "ONLY_ONE_POSITION"));
        // The check mark is polled separately rather than assumed to move together with the stored
        // value.
        waitFor(() -> one.getChecked());
        assertTrue(one.getChecked());
        assertFalse(two.getChecked());
        assertFalse(Perpetual.Fun.INSTANCE.isTwoPositionMode());
    }
}
