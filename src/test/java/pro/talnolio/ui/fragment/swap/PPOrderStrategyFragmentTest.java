package pro.talnolio.ui.fragment.swap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static start.Screens.shown;
import static start.Screens.waitFor;

import android.widget.EditText;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import com.alphax.general.R;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import pro.hyde.activity.HydeHoldPositionDetaiActivity;
import pro.hyde.fragment.pp.PositionsTabTestBase;

/**
 * A position's leverage (its detail page's lever) opens the strategy sheet, whose confirm sets the leverage on the exchange and on the detail page;
 * a leverage typed over the contract's maximum is cut to it.
 */
@RunWith(RobolectricTestRunner.class)
public class PPOrderStrategyFragmentTest extends PositionsTabTestBase {
    private HydeHoldPositionDetaiActivity detail;

    /** The sheet of the held position, as its detail page's lever opens it, once it shows the position's 10x. */
    private PPOrderStrategyFragment openSheet() throws Exception {
        HydeHoldPositionDetaiActivity activity = detail = openDetail();
        waitFor(() -> "10X".contentEquals(activity.getBinding().tvLever.getText()), 50);

        // the lever opens the sheet only once the position's strategy has come, which may be after the 10x shows:
        // tapped again until it opens (a tap within 700 ms of the last is dropped)
        waitFor(() -> {
            if (shown(activity.getSupportFragmentManager(), PPOrderStrategyFragment.class) != null) return true;
            activity.getBinding().tvLever.performClick();
            return false;
        }, 50);
        PPOrderStrategyFragment sheet = shown(activity.getSupportFragmentManager(), PPOrderStrategyFragment.class);
        assertNotNull(sheet);
        EditText leverage = sheet.requireView().findViewById(R.id.mEtProfitLevel);
        waitFor(() -> "10".contentEquals(leverage.getText()), 50);
        return sheet;
    }

    @Test
    public void aLeverageOverTheContractsMaximumIsCutToIt() throws Exception {
        PPOrderStrategyFragment sheet = openSheet();
        EditText leverage = sheet.requireView().findViewById(R.id.mEtProfitLevel);
        Thread.sleep(600); // the field's checks pass over its first (debounced, 250 ms) value: the one the sheet fills in
        leverage.setText("200");
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        waitFor(() -> "125".contentEquals(leverage.getText()), 50);
        assertEquals("125", leverage.getText().toString());
        sheet.requireView().findViewById(R.id.tv_confirm).performClick();

        waitFor(() -> server.state().positions(user, null).get(0).leverage != 10, 50);
        assertEquals(125, server.state().positions(user, null).get(0).leverage);
        // the detail page's lever shows the new leverage
        waitFor(() -> "125X".contentEquals(detail.getBinding().tvLever.getText()), 50);
        assertEquals("125X", detail.getBinding().tvLever.getText().toString());
    }

    @Test
    public void loweringTheLeverageOfTheIsolatedPositionShowsTheReduceTip() throws Exception {
        server.state().openPosition(user, "ETH_USDT", "Long", new BigDecimal("1"), 10); // another symbol's position
        PPOrderStrategyFragment sheet = openSheet();
        EditText leverage = sheet.requireView().findViewById(R.id.mEtProfitLevel);
        Thread.sleep(600); // past the field's first (debounced) value, the one the sheet fills in
        leverage.setText("5");
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        TextView tip = sheet.requireView().findViewById(R.id.mTvHighLongLeverRiskTip);
        String reduce = sheet.getString(R.string.perpetual_reduce_level_risk_tip2);
        waitFor(() -> reduce.contentEquals(tip.getText()), 50);
        assertEquals(reduce, tip.getText().toString());
    }

    @Test
    public void aLeverageTypedJustBeforeTheSheetClosesLeavesNothingRunningAfterIt() throws Exception {
        List<Throwable> errors = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            PPOrderStrategyFragment sheet = openSheet();
            EditText leverage = sheet.requireView().findViewById(R.id.mEtProfitLevel);
            Thread.sleep(600); // past the field's first (debounced) value, the one the sheet fills in
            leverage.setText("200");
            sheet.dismiss();
            ShadowLooper.idleMainLooper();
            waitFor(() -> sheet.getView() == null, 50);
            Thread.sleep(600); // the typed value's 250 ms pass after the sheet closed
            ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
            assertEquals("[]", errors.toString());
        } finally {
            RxJavaPlugins.setErrorHandler(null);
        }
    }
}
