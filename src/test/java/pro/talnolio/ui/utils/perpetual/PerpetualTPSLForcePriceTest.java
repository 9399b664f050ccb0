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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.hyde.fragment.pp.PositionsTabTestBase;
import pro.talnolio.data.model.PerpetualPositionModel;
import pro.talnolio.ui.fragment.PPTPSLModifyFragment;
import pro.talnolio.widget.module.BxConfirmDialog;
import stubs.exchange.PerpetualTpSlRoutes;

/**
 * The positions tab's TP/SL sheet shows the position's liquidation price (ForceClosePriceCallback,
 * ForcePriceContextAction), and a stop-loss past it is set only once its warning is confirmed.
 */
@RunWith(RobolectricTestRunner.class)
public class PerpetualTPSLForcePriceTest extends PositionsTabTestBase {
    @Test
    public void aStopLossPastTheShownLiquidationPriceIsSetAfterItsWarning() throws Exception {
        openRow();
        waitFor(() -> !adapter.getData().get(0).getLiquidatedPrice().isEmpty());
        PerpetualPositionModel position = adapter.getData().get(0);
        long positionId = Long.parseLong(position.positionId);
        row().findViewById(R.id.mLlTpSl).performClick();

        FragmentManager fm = positions.getChildFragmentManager();
        waitFor(() -> shown(fm, PPTPSLModifyFragment.class) != null);
        View sheet = shown(fm, PPTPSLModifyFragment.class).requireView();
        String liquidation = position.getLiquidatedPrice();
        waitFor(() -> liquidation.equals(PerpetualTPSLDialog.INSTANCE.getPP_FORCE_PRICE()));
        assertEquals(liquidation, PerpetualTPSLDialog.INSTANCE.getPP_FORCE_PRICE());
        String shown = ((TextView) sheet.findViewById(R.id.mTvHoldAvaPrice)).getText().toString().replace(",", "");
        assertEquals(0, new BigDecimal(liquidation).compareTo(new BigDecimal(shown)));

        // the inputs' checks skip the text the sheet opens with, once it has stood 250 ms
        Thread.sleep(1000);
        String stopLoss = new BigDecimal(liquidation).subtract(BigDecimal.TEN).setScale(0, java.math.RoundingMode.DOWN).toPlainString();
        ((EditText) sheet.findViewById(R.id.mEtSlPrice)).setText(stopLoss);
        ((EditText) sheet.findViewById(R.id.mEtSlAmount)).setText("0.5");
        TextView slIncome = sheet.findViewById(R.id.mTvSlEstIncome);   // worked out once the typed text is taken
        waitFor(() -> slIncome.getText().toString().matches(".*\\d.*"));
        sheet.findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> shown(fm, BxConfirmDialog.class) != null);
        assertNull(PerpetualTpSlRoutes.tpSl(server.state(), positionId));
        shown(fm, BxConfirmDialog.class).requireView().findViewById(R.id.btn_horizontalPositive).performClick();
        waitFor(() -> PerpetualTpSlRoutes.tpSl(server.state(), positionId) != null);
        PerpetualTpSlRoutes.TpSl kept = PerpetualTpSlRoutes.tpSl(server.state(), positionId);
        assertNotNull(kept);
        assertEquals(0, new BigDecimal(stopLoss).compareTo(new BigDecimal(kept.stopLossPrice)));
    }
}
