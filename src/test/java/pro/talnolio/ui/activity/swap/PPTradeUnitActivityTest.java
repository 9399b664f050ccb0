/*
 * Opens the trade unit screen without any server and clicks the coin option. It checks that the
 * shared Perpetual trade mode is no longer primary and that the two buttons swapped. tearDown sets
 * the mode back to usdt on the singleton.
 */
package pro.talnolio.ui.activity.swap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alphax.general.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import pro.talnolio.ui.utils.perpetual.Perpetual;
import pro.talnolio.widget.module.BxCheckButton;
import start.Screens;

/** The trade unit setting: principal (USDT) or coin; picking one unchecks the other and sets the trade mode. */
@RunWith(RobolectricTestRunner.class)
public class PPTradeUnitActivityTest {

    @After
    public void tearDown() {
        Perpetual.Fun.INSTANCE.setTradeMode("usdt");
    }

    @Test
    public void pickingCoinLeavesPrincipalMode() throws Exception {
        Activity activity = Screens.open(PPTradeUnitActivity.class.getName());
        BxCheckButton coin = activity.findViewById(R.id.mBxCheckCoin);
        BxCheckButton principal = activity.findViewById(R.id.mBxCheckPrincipal);
        assertTrue(principal.getChecked());
        assertFalse(coin.getChecked());

        coin.performClick();
        // Draining the main looper lets the click's queued work run before the state is read.
        ShadowLooper.idleMainLooper();
        assertFalse(Perpetual.Fun.INSTANCE.isPrimaryTradeMode());
        assertTrue(coin.getChecked());
        assertFalse(principal.getChecked());
    }
}
