/*
 * Opens the TP/SL mode screen and picks the quick option. It checks that the stub exchange stored
 * TRIGGER_MODE_PL as "easy", that the check buttons swapped, and that the ll_classic block went
 * from VISIBLE to GONE.
 */
package pro.talnolio.ui.activity.swap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.app.Activity;
import android.view.View;

import com.alphax.general.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.talnolio.data.network.ApiClient;
import pro.talnolio.widget.module.BxCheckButton;
import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.PerpetualRoutes;

/** The TP/SL mode setting: the quick mode picked hides the classic options and is saved on the exchange. */
@RunWith(RobolectricTestRunner.class)
public class PPTPSLModeActivityTest extends LoggedInTestBase {
    public PPTPSLModeActivityTest() {
        super("perpetual_api_base_url", "perpetual_api_market_url");
    }

    @Before
    public void setUp() throws Exception {
        ApiClient.getInstance().clearMainCache();
    }

    @Test
    public void quickModeIsSaved() throws Exception {
        Activity activity = Screens.open(PPTPSLModeActivity.class.getName());
        BxCheckButton quick = activity.findViewById(R.id.mBxCheckShortCut);
        BxCheckButton advanced = activity.findViewById(R.id.mBxCheckProfessional);
        // A fresh stub user starts on the professional option, with the classic block showing.
        assertTrue(advanced.getChecked());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_classic).getVisibility());

        quick.performClick();
        // Waits for the asynchronous save; the later visibility check expects the view to have
        // been updated by the time the stored value is seen.
        waitFor(() -> "easy".equals(PerpetualRoutes.perpetualPreference(server.state(), user, "TRIGGER_MODE_PL")));
        assertEquals("easy", PerpetualRoutes.perpetualPreference(server.state(), user, "TRIGGER_MODE_PL"));
        assertTrue(quick.getChecked());
        assertFalse(advanced.getChecked());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_classic).getVisibility());
    }
}
