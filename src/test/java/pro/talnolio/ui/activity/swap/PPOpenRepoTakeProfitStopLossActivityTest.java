/*
 * Starts on the trade preferences screen, follows its auto TP/SL row to the opening-position TP/SL
 * screen and turns that switch on by touch. It checks that the stub exchange stored
 * OPEN_POSITION_SWITCH_TYPE as "1". Robolectric only records the intent a screen starts, so the
 * TP/SL activity is built by hand from that intent. Handing a cancelled result back to the
 * preferences screen then lets the test check that the status row reads the has-open text.
 */
package pro.talnolio.ui.activity.swap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.widget.TextView;

import com.alphax.general.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pro.talnolio.data.network.ApiClient;
import pro.talnolio.widget.switchcompat.HydeSwitchCompat;
import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.PerpetualRoutes;

/**
 * The opening order's TP/SL switch, from the trade preferences' row: touched on, it is saved on the exchange and
 * shows on once saved, and the row says so on the way back.
 */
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
        Activity preferences = Screens.open(TradePreferenceActivity.class.getName());
        TextView status = preferences.findViewById(R.id.tv_status_auto_open_repo);
        // A fresh stub user has the feature off, shown as the not-open text.
        assertEquals(preferences.getString(R.string.not_open), status.getText().toString());
        preferences.findViewById(R.id.item_open_repo_auto_tp_sl).performClick();
        Intent next = shadowOf(preferences).getNextStartedActivity();
        assertEquals(PPOpenRepoTakeProfitStopLossActivity.class.getName(), next.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // before they are looked up.
        Activity activity = Robolectric.buildActivity(PPOpenRepoTakeProfitStopLossActivity.class, next).setup().get();
        HydeSwitchCompat toggle = activity.findViewById(R.id.tb_toggle_tp_sl);
        assertFalse(toggle.isChecked());

        // A single ACTION_DOWN with no lift is enough to start the change on this switch.
        toggle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        waitFor(() -> "1".equals(PerpetualRoutes.perpetualPreference(server.state(), user, "OPEN_POSITION_SWITCH_TYPE")));
        assertEquals("1", PerpetualRoutes.perpetualPreference(server.state(), user, "OPEN_POSITION_SWITCH_TYPE"));
        // The checked state is polled on its own rather than assumed from the stored preference.
        waitFor(toggle::isChecked);
        assertTrue(toggle.isChecked());
        assertTrue(toggle.isEnabled());

        // A cancelled result with no data still brings the status row up to date.
        shadowOf(preferences).receiveResult(next, Activity.RESULT_CANCELED, null);
        assertEquals(preferences.getString(R.string.has_open), status.getText().toString());
    }
}
