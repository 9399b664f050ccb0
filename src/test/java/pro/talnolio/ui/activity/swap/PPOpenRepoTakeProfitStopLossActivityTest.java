package pro.talnolio.ui.activity.swap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.app.Activity;
import android.view.MotionEvent;

import com.alphax.general.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.talnolio.data.network.ApiClient;
import pro.talnolio.widget.switchcompat.HydeSwitchCompat;
import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.PerpetualRoutes;

/** The opening order's TP/SL switch: touched on, it is saved on the exchange and shows on once saved. */
@RunWith(RobolectricTestRunner.class)
public class PPOpenRepoTakeProfitStopLossActivityTest extends LoggedInTestBase {
    public PPOpenRepoTakeProfitStopLossActivityTest() {
        super("perpetual_api_base_url", "perpetual_api_market_url");
    }

    @Before
    public void setUp() throws Exception {
        ApiClient.getInstance().clearMainCache();
    }

    @Test
    public void theSwitchTurnedOnIsSaved() throws Exception {
        Activity activity = Screens.open("/app/openRepoTakeProfitStopLoss");
        HydeSwitchCompat toggle = activity.findViewById(R.id.tb_toggle_tp_sl);
        assertFalse(toggle.isChecked());

        toggle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        waitFor(() -> "1".equals(PerpetualRoutes.perpetualPreference(server.state(), user, "OPEN_POSITION_SWITCH_TYPE")));
        assertEquals("1", PerpetualRoutes.perpetualPreference(server.state(), user, "OPEN_POSITION_SWITCH_TYPE"));
        waitFor(toggle::isChecked);
        assertTrue(toggle.isChecked());
        assertTrue(toggle.isEnabled());
    }
}
