/*
 * Opens the plan-reverse sheet directly through PlanBackHandDialogHelper on the first position row
 * the base test sets up, with a view model created in the test. Each test drives the sheet by
 * typing a trigger price and tapping confirm. The first test follows the order into the exchange
 * state on the test server and checks that the position flips side with its volume and leverage.
 * The second spies on placeTriggerOrder to see which trigger source an edited order carries. Both
 * need openRow to have filled the adapter before the helper reads its first item.
 */
package pro.talnolio.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static start.Screens.shown;
import static start.Screens.waitFor;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alphax.general.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import app.viewmodel.PerpetualTradeViewModel;
import pro.hyde.fragment.pp.PositionsTabTestBase;
import pro.talnolio.data.model.PerpetualPositionModel;
import pro.talnolio.data.requestbody.TriggerOrderPlaceRequest;
import pro.talnolio.widget.base.nicedialog.BottomSheetDialog;
import pro.talnolio.widget.module.input.OrderInputLayout;
import start.Screens;
import stubs.exchange.ExchangeState;

/**
 * The plan-reverse sheet of a listed position (by class: the positions tab declares the opener, updateTriggerOrders,
 * but never sets the position it needs): a trigger price at the last price sends a trigger-reverse order that the
 * exchange triggers at once, closing the 0.5 BTC long and opening a 0.5 BTC short.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanBackHandDialogHelperTest extends PositionsTabTestBase {
    @Test
    public void aTriggerPriceReachedReversesThePosition() throws Exception {
        openRow();
        PerpetualTradeViewModel model = new PerpetualTradeViewModel();
        FragmentManager fm = positions.getChildFragmentManager();
        // Opens the sheet with false and null; the second test passes true where it edits an
        // order.
        new PlanBackHandDialogHelper(activity, fm, model).showPlanConfirmDialog(adapter.getData().get(0), false, null);
        waitFor(() -> shown(fm, BottomSheetDialog.class) != null);
        View sheet = shown(fm, BottomSheetDialog.class).requireView();

        // The market's current last price, written plainly without trailing zeros, is reached at
        // once and matches the text the tip is checked for.
        String last = server.state().market("BTC_USDT").last().stripTrailingZeros().toPlainString();
        ((OrderInputLayout) sheet.findViewById(R.id.mInputTrigger)).getEditText().setText(last);
        // The tip repeats the typed price, which shows the input was taken before confirming.
        assertTrue(((TextView) sheet.findViewById(R.id.tv_backhand_tip)).getText().toString().contains(last));
        sheet.findViewById(R.id.okConfirm).performClick();

        // Waits for the view model's trigger placement result and asserts that it is true.
        assertTrue(Screens.await(model.triggerPlaceResult));
        // The side changes only after the exchange triggers the order, so the test polls until the
        // first held position is short.
        waitFor(() -> "Short".equals(server.state().positions(user, null).get(0).side));
        List<ExchangeState.Position> held = server.state().positions(user, null);
        // Exactly one position is held, so the long was closed rather than a short opened beside
        // it.
        assertEquals(1, held.size());
        // compareTo ignores scale, so a volume of 0.5 and one of 0.50 both match.
        assertEquals(0, new BigDecimal("0.5").compareTo(held.get(0).volume));
        assertEquals(10, held.get(0).leverage);
    }

    @Test
    public void anEditedReverseOrderKeepsItsTriggerSource() throws Exception {
        openRow();
        // Stores IndexPrice as the saved choice, so the test can tell whether the edit takes its
        // source from this preference or from the order.
        SpUtils.getDefault().putString("back_hand_trigger_price_type", "IndexPrice"); // picked in an earlier sheet
        List<TriggerOrderPlaceRequest> sent = new ArrayList<>();
        // The anonymous subclass records each request and still calls the real placement, so the
        // sheet behaves as it normally would.
        PerpetualTradeViewModel model = new PerpetualTradeViewModel() {
            @Override
            public void placeTriggerOrder(TriggerOrderPlaceRequest request) {
                sent.add(request);
                super.placeTriggerOrder(request);
            }
        };
        PerpetualPositionModel held = adapter.getData().get(0);
        // Set on the adapter's own model object, which is the same object passed to the helper
        // below.
        held.triggerSource = "FairPrice"; // the order being edited triggers on the mark price
        FragmentManager fm = positions.getChildFragmentManager();
        new PlanBackHandDialogHelper(activity, fm, model).showPlanConfirmDialog(held, true, null);
        waitFor(() -> shown(fm, BottomSheetDialog.class) != null);
        View sheet = shown(fm, BottomSheetDialog.class).requireView();

        String last = server.state().market("BTC_USDT").last().stripTrailingZeros().toPlainString();
        ((OrderInputLayout) sheet.findViewById(R.id.mInputTrigger)).getEditText().setText(last);
        sheet.findViewById(R.id.okConfirm).performClick();

        // A single confirm tap must send exactly one request.
        assertEquals(1, sent.size());
        // FairPrice from the edited order must be used instead of the stored IndexPrice.
        assertEquals("FairPrice", sent.get(0).trigger.triggerSource);
    }
}
