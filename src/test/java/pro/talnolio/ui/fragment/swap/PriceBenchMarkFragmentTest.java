/*
 * Drives the positions tab set up by the inherited base. It opens a position row, taps its P&L
 * tip, waits for the benchmark sheet in the activity's fragment manager, picks the full-contract
 * option and confirms. Both sides of the save are then checked: the stub exchange's stored
 * preference and the app-side Perpetual flag.
 */
package pro.talnolio.ui.fragment.swap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static start.Screens.shown;
import static start.Screens.waitFor;

import androidx.fragment.app.FragmentManager;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.hyde.fragment.pp.PositionsTabTestBase;
import pro.talnolio.ui.utils.perpetual.Perpetual;
import stubs.exchange.PerpetualRoutes;

/**
 * The P&L price benchmark sheet as a position row's P&L tip opens it on the main screen: the mark price picked
 * is saved on the exchange.
 */
@RunWith(RobolectricTestRunner.class)
public class PriceBenchMarkFragmentTest extends PositionsTabTestBase {
    @Test
    public void theMarkPricePickedIsSaved() throws Exception {
        openRow().findViewById(R.id.mTvIncomeTip).performClick();
        FragmentManager fm = activity.getSupportFragmentManager();
        // shown returns null until the sheet is attached, so the test polls before reading it.
        waitFor(() -> shown(fm, PriceBenchMarkFragment.class) != null);
        PriceBenchMarkFragment benchmark = shown(fm, PriceBenchMarkFragment.class);
        assertNotNull(benchmark);
        benchmark.getBinding().fullContractLayout.performClick();
        benchmark.getBinding().confirmButton.performClick();

        // The value is read from the stub server's state for the base's user, so this proves the
        // choice reached the exchange and not only the screen.
        waitFor(() -> "FairPrice".equals(PerpetualRoutes.perpetualPreference(server.state(), user, "UNREALIZED_PRICE_MODE")));
        assertEquals("FairPrice", PerpetualRoutes.perpetualPreference(server.state(), user, "UNREALIZED_PRICE_MODE"));
        // Polled on its own, so neither check depends on which of the two updates lands first.
        waitFor(() -> Perpetual.Fun.INSTANCE.isUnrealizedFairPrice());
        assertTrue(Perpetual.Fun.INSTANCE.isUnrealizedFairPrice());
    }
}
