package pro.talnolio.ui.utils.perpetual;

import static start.Screens.shown;
import static org.junit.Assert.assertEquals;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import pro.hyde.fragment.pp.PositionsTabTestBase;
import pro.talnolio.data.model.PerpetualPositionModel;
import pro.talnolio.ui.fragment.PPTPSLModifyFragment;
import stubs.exchange.PerpetualTpSlRoutes;

/**
 * The positions tab's TP/SL sheet shows the position's liquidation price (ForceClosePriceCallback,
 * ForcePriceContextAction), and a stop-loss past it is refused: the exchange's liquidation price for the sheet
 * (liquidationPrice/get) turns on the sheet's own check against the position's.
 */
@RunWith(RobolectricTestRunner.class)
public class PerpetualTPSLForcePriceTest extends PositionsTabTestBase {
    @Test
    public void aStopLossPastTheShownLiquidationPriceIsRefused() throws Exception {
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
        TextView error = sheet.findViewById(R.id.mTvSlPriceError);   // checked once the typed text is taken
        waitFor(() -> error.getVisibility() == View.VISIBLE);
        assertEquals("Sl price not lower than force close price", error.getText().toString());
        sheet.findViewById(R.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Sl price not lower than force close price", ShadowToast.getTextOfLatestToast());
        assertNull(PerpetualTpSlRoutes.tpSl(server.state(), positionId));
    }
}
