/*
 * Exercises two rows of the trade preferences screen. The contract unit row opens a
 * NewActionSheetDialog; picking its second row saves TRADE_MODE as "usdt" on the stub exchange,
 * makes the shared mode primary and shows USDT. The guaranteed stop-loss row opens a fragment that
 * shows the explanation text. setUp starts the shared trade mode at coin so the pick is a real
 * change, and tearDown returns it to usdt.
 */
package pro.talnolio.ui.activity.swap;

import static start.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.hyde.fragment.pp.HydePerpetualGuaranteedSlFragment;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.ui.utils.perpetual.Perpetual;
import pro.talnolio.widget.module.NewActionSheetDialog;
import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.PerpetualRoutes;

/** The trade preferences: the contract unit picked in its sheet is shown and saved on the exchange. */
@RunWith(RobolectricTestRunner.class)
public class TradePreferenceActivityTest extends LoggedInTestBase {
    public TradePreferenceActivityTest() {
        super("perpetual_api_base_url");
    }

    @Before
    public void setUp() throws Exception {
        ApiClient.getInstance().clearMainCache();
        // Starting from coin means a stored "usdt" can only come from the pick in the sheet.
        Perpetual.Fun.INSTANCE.setTradeMode("coin");
    }

    @After
    public void tearDown() {
        Perpetual.Fun.INSTANCE.setTradeMode("usdt");
    }

    /**
     * Returns the first NewActionSheetDialog among the activity's fragments, or null while none
     * has been added yet; the test polls on this.
     */
    private static NewActionSheetDialog sheet(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof NewActionSheetDialog) {
                return (NewActionSheetDialog) f;
            }
        }
        return null;
    }

    @Test
    public void theContractUnitPickedIsShownAndSaved() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open(TradePreferenceActivity.class.getName());
        TextView unit = activity.findViewById(R.id.contract_unit_value);

        activity.findViewById(R.id.mClContractUnit).performClick();
        // The sheet is added as a fragment after the click, so it is looked up repeatedly until
        // present.
        waitFor(() -> sheet(activity) != null, 50);
        NewActionSheetDialog dialog = sheet(activity);
        assertNotNull(dialog);
        RecyclerView rows = dialog.getBinding().recyclerView;
        // requestLayout on each poll gives the RecyclerView a layout pass; without one,
        // getChildCount stays at zero even when the adapter already has items.
        waitFor(() -> {
            rows.requestLayout();
            return rows.getChildCount() == 2;
        }, 50);
        assertEquals(2, rows.getChildCount());
        // Index 1 is the second of the two rows; with the mode starting at coin, this is the USDT
        // row, as the stored value confirms.
        rows.getChildAt(1).performClick();

        waitFor(() -> "usdt".equals(PerpetualRoutes.perpetualPreference(server.state(), user, "TRADE_MODE")), 50);
        assertEquals("usdt", PerpetualRoutes.perpetualPreference(server.state(), user, "TRADE_MODE"));
        assertTrue(Perpetual.Fun.INSTANCE.isPrimaryTradeMode());
        assertEquals("USDT", unit.getText().toString());
    }

    @Test
    public void theGuaranteedStopLossRowOpensItsExplanation() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open(TradePreferenceActivity.class.getName());
        activity.findViewById(R.id.selGuaranteedSl).performClick();
        // Screens.shown finds the fragment of that class in the manager, and polling covers it
        // being added after the click.
        waitFor(() -> Screens.shown(activity.getSupportFragmentManager(), HydePerpetualGuaranteedSlFragment.class) != null, 50);
        HydePerpetualGuaranteedSlFragment sheet = Screens.shown(activity.getSupportFragmentManager(), HydePerpetualGuaranteedSlFragment.class);
        assertEquals(activity.getString(R.string.guaranteed_sl_content), sheet.getBinding().tvContent.getText().toString());
    }
}
