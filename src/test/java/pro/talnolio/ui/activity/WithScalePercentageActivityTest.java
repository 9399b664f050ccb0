/*
 * Tests for the copy trade base-unit screen. Each one opens it with a TradeUnitModel passed as the
 * copyScaleBaseUnit extra, enters or fills in a value and taps the title's right button. It then
 * checks one of two outcomes: the screen finished and the stub server's state holds the unit for
 * the logged-in user, or a toast refused the value, the screen stayed open and nothing was stored.
 * The server and the user come from the logged-in base class.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import pro.talnolio.data.model.TradeUnitModel;
import start.LoggedInTestBase;
import stubs.exchange.TraderUnitRoutes;
import talnolio.pro.talnolio.R;

/** The copy trade's base unit (by class: nothing opens it): bounds checked, a unit within them saved on the server. */
@RunWith(RobolectricTestRunner.class)
public class WithScalePercentageActivityTest extends LoggedInTestBase {

    /**
     * Current unit 20, bounds 10 to 1000, and a recent average margin of 50.5; the input shows
     * values with two decimals, so 20 appears as "20.00".
     */
    private static Activity open() {
        TradeUnitModel unit = new TradeUnitModel();
        unit.basicCopyTradeUnit = new BigDecimal("20");
        unit.minBasicCopyTradeUnit = new BigDecimal("10");
        unit.maxBasicCopyTradeUnit = new BigDecimal("1000");
        unit.recentAvgMargin = new BigDecimal("50.5");
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), WithScalePercentageActivity.class.getName())
                .putExtra("copyScaleBaseUnit", unit);
        return Robolectric.buildActivity(WithScalePercentageActivity.class, intent).setup().get();
    }

    @Test
    public void theRecommendedAmountFilledInIsSavedOnTheServer() throws Exception {
        Activity activity = open();
        EditText input = activity.findViewById(R.id.mEtBaseUnit);
        assertEquals("20.00", input.getText().toString());

        activity.findViewById(R.id.mTvFillIn).performClick();
        // Fill-in copies recentAvgMargin into the input: 50.5 becomes "50.50".
        assertEquals("50.50", input.getText().toString());
        activity.findViewById(R.id.tv_right_title).performClick();
        waitFor(activity::isFinishing);
        assertTrue(activity.isFinishing());
        // compareTo is used because BigDecimal.equals also compares scale, so 50.50 and 50.5 would
        // count as different under equals.
        assertEquals(0, new BigDecimal("50.50").compareTo(TraderUnitRoutes.baseUnit(server.state(), user)));
    }

    @Test
    public void aUnitBelowTheMinimumIsRefusedWithItsLimit() throws Exception {
        Activity activity = open();
        ((EditText) activity.findViewById(R.id.mEtBaseUnit)).setText("5");
        activity.findViewById(R.id.tv_right_title).performClick();
        ShadowLooper.idleMainLooper();
        // 5 is below the minimum of 10, so the toast names the limit with two decimals, and the
        // null check confirms nothing reached the server.
        assertEquals("Base unit min limit 10.00", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertNull(TraderUnitRoutes.baseUnit(server.state(), user));
    }

    @Test
    public void aLoneDecimalPointIsRefusedAndTheScreenStays() throws Exception {
        Activity activity = open();
        ((EditText) activity.findViewById(R.id.mEtBaseUnit)).setText(".");
        activity.findViewById(R.id.tv_right_title).performClick();
        ShadowLooper.idleMainLooper();
        // A lone "." gets the same message as an empty input instead of failing as a number.
        assertEquals("Base unit not empty", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertNull(TraderUnitRoutes.baseUnit(server.state(), user));
    }
}
