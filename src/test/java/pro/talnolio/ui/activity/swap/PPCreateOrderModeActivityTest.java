/*
 * Opens the order mode screen, clicks the cost option, and checks three results: the stub exchange
 * stored ORDER_MODE as "cost", the two check buttons swapped, and the shared Perpetual flag
 * reports cost mode. The main API cache is cleared first, so responses cached by an earlier test
 * are not reused.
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

/** The order mode setting: picking "by cost" is kept and saved as the ORDER_MODE preference on the exchange. */
@RunWith(RobolectricTestRunner.class)
public class PPCreateOrderModeActivityTest extends LoggedInTestBase {
    public PPCreateOrderModeActivityTest() {
        super("perpetual_api_base_url", "perpetual_api_market_url");
    }

    @Before
    public void setUp() throws Exception {
        ApiClient.getInstance().clearMainCache();
    }

    @Test
    public void costModeIsSaved() throws Exception {
        Activity activity = Screens.open(PPCreateOrderModeActivity.class.getName());
        BxCheckButton amount = activity.findViewById(R.id.mBxCheckAmount);
        BxCheckButton cost = activity.findViewById(R.id.mBxCheckCost);
        // A fresh stub user starts in amount mode, so the checks after the click show a real
        // change.
        assertTrue(amount.getChecked());

        cost.performClick();
        // The click's request finishes asynchronously, so this waits for the stub's stored value
        // before the assertions read it.
        waitFor(() -> "cost".equals(PerpetualRoutes.perpetualPreference(server.state(), user, "ORDER_MODE")));
        assertEquals("cost", PerpetualRoutes.perpetualPreference(server.state(), user, "ORDER_MODE"));
        assertTrue(cost.getChecked());
        assertFalse(amount.getChecked());
        assertTrue(Perpetual.Fun.INSTANCE.isCostOrderMode());
    }
}
