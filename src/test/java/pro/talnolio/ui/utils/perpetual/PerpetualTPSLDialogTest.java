package pro.talnolio.ui.utils.perpetual;

import static start.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static start.Screens.waitFor;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alphax.general.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import io.reactivex.plugins.RxJavaPlugins;

import pro.hyde.fragment.pp.PositionsTabTestBase;
import pro.talnolio.ui.fragment.PPTPSLModifyFragment;
import stubs.exchange.PerpetualTpSlRoutes;

/**
 * The positions tab's TP/SL: the row's TP/SL opens the sheet, and its confirm sets the take-profit
 * on the exchange, counted on the refreshed row (PerpetualTPSLDialog.submitConfirmed, RealSlSettingOrderCallback).
 */
@RunWith(RobolectricTestRunner.class)
public class PerpetualTPSLDialogTest extends PositionsTabTestBase {
    @Test
    public void aTakeProfitSetFromThePositionRowIsKeptOnTheExchange() throws Exception {
        View rowView = openRow();
        long positionId = Long.parseLong(adapter.getData().get(0).positionId);
        rowView.findViewById(R.id.mLlTpSl).performClick();

        FragmentManager fm = positions.getChildFragmentManager();
        waitFor(() -> shown(fm, PPTPSLModifyFragment.class) != null);
        View sheet = shown(fm, PPTPSLModifyFragment.class).requireView();
        // the inputs' checks skip the text the sheet opens with, once it has stood 250 ms
        Thread.sleep(1000);
        ((EditText) sheet.findViewById(R.id.mEtTpPrice)).setText("66000");
        ((EditText) sheet.findViewById(R.id.mEtTpAmount)).setText("0.5");
        assertNull(PerpetualTpSlRoutes.tpSl(server.state(), positionId));
        // the checks of the typed text, 250 ms on
        Thread.sleep(1000);
        ShadowLooper.idleMainLooper();
        sheet.findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> PerpetualTpSlRoutes.tpSl(server.state(), positionId) != null);
        PerpetualTpSlRoutes.TpSl kept = PerpetualTpSlRoutes.tpSl(server.state(), positionId);
        assertNotNull(kept);
        assertEquals(0, new BigDecimal("66000").compareTo(new BigDecimal(kept.takeProfitPrice)));
        assertNull(kept.stopLossPrice);
        // the row, refreshed, counts the position's TP/SL order
        waitFor(() -> ((TextView) row().findViewById(R.id.mLlTpSl)).getText().toString().endsWith("(1)"));
    }

    @Test
    public void theSheetsPriceFollowsThePositionsRefreshes() throws Exception {
        openRow().findViewById(R.id.mLlTpSl).performClick();
        FragmentManager fm = positions.getChildFragmentManager();
        waitFor(() -> shown(fm, PPTPSLModifyFragment.class) != null);
        TextView price = shown(fm, PPTPSLModifyFragment.class).requireView().findViewById(R.id.mTvCurPrice);
        BigDecimal before = server.state().market("BTC_USDT").last();
        while (server.state().market("BTC_USDT").last().compareTo(before) == 0) {
            server.state().tick();
        }
        BigDecimal now = server.state().market("BTC_USDT").last();
        // the positions list, refreshed (polled while no socket push comes), hands the sheet its position's price
        // (shown cut to the entry price's decimals; it showed 0 until then)
        waitFor(() -> {
            String shown = price.getText().toString().replace(",", "");
            return shown.matches("[0-9.]+") && now.setScale(new BigDecimal(shown).scale(), RoundingMode.DOWN)
                    .compareTo(new BigDecimal(shown)) == 0;
        });
    }

    @Test
    public void aPriceTypedJustBeforeTheSheetClosesLeavesNothingRunningAfterIt() throws Exception {
        List<Throwable> errors = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            openRow().findViewById(R.id.mLlTpSl).performClick();
            FragmentManager fm = positions.getChildFragmentManager();
            waitFor(() -> shown(fm, PPTPSLModifyFragment.class) != null);
            PPTPSLModifyFragment sheet = shown(fm, PPTPSLModifyFragment.class);
            Thread.sleep(1000); // past the first (debounced) text, the one the sheet opens with
            ((EditText) sheet.requireView().findViewById(R.id.mEtTpPrice)).setText("66000");
            sheet.dismiss();
            waitFor(() -> sheet.getView() == null, 50);
            Thread.sleep(600); // the typed price's 250 ms pass after the sheet closed
            ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
            assertEquals("[]", errors.toString());
        } finally {
            RxJavaPlugins.setErrorHandler(null);
        }
    }
}
