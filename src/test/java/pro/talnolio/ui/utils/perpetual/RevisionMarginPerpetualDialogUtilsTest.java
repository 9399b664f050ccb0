package pro.talnolio.ui.utils.perpetual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static start.Screens.shown;
import static start.Screens.waitFor;

import androidx.fragment.app.FragmentManager;

import com.alphax.general.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.hyde.fragment.pp.PositionsTabTestBase;

/**
 * A position row's margin edit: decreasing shows the margin the position can give up, takes 10 USDT off the position
 * on the exchange, and the refreshed row shows the new margin.
 */
@RunWith(RobolectricTestRunner.class)
public class RevisionMarginPerpetualDialogUtilsTest extends PositionsTabTestBase {
    @Test
    public void decreasingTheMarginTakesItOffThePosition() throws Exception {
        BigDecimal margin = position.margin;
        openRow().findViewById(R.id.mIvMarginEdit).performClick();
        FragmentManager fm = positions.getChildFragmentManager();
        waitFor(() -> shown(fm, RevisionMarginPerpetualDialogUtils.class) != null);
        RevisionMarginPerpetualDialogUtils dialog = shown(fm, RevisionMarginPerpetualDialogUtils.class);
        assertNotNull(dialog);
        dialog.getBinding().tvDecrease.performClick();
        // what the position can give up: its margin less the least margin the exchange keeps (1/125 of its value)
        BigDecimal free = margin.subtract(position.entryPrice.multiply(position.volume).divide(BigDecimal.valueOf(125), 8, RoundingMode.UP));
        assertEquals(0, free.setScale(4, RoundingMode.DOWN).compareTo(
                new BigDecimal(dialog.getBinding().mTvAdjustMarginAmount.getText().toString().replace(",", ""))));

        dialog.getBinding().mEtAmount.setText("10");
        dialog.getBinding().mTvConfirm.performClick();
        BigDecimal left = margin.subtract(BigDecimal.TEN);
        waitFor(() -> server.state().positions(user, null).get(0).margin.compareTo(left) == 0);
        assertEquals(0, left.compareTo(position.margin));
        waitFor(() -> left.compareTo(new BigDecimal(adapter.getData().get(0).margin)) == 0);
        assertEquals(0, left.compareTo(new BigDecimal(adapter.getData().get(0).margin)));
    }

    @Test
    public void theDecreaseLimitFollowsThePositionsRefreshes() throws Exception {
        openRow().findViewById(R.id.mIvMarginEdit).performClick();
        FragmentManager fm = positions.getChildFragmentManager();
        waitFor(() -> shown(fm, RevisionMarginPerpetualDialogUtils.class) != null);
        RevisionMarginPerpetualDialogUtils dialog = shown(fm, RevisionMarginPerpetualDialogUtils.class);
        dialog.getBinding().tvDecrease.performClick();
        // 100 USDT more put on the position elsewhere: the positions list, refreshed (polled while no socket push
        // comes), hands the sheet the larger margin the position can give up
        server.state().adjustMargin(user, position.id, new BigDecimal("100"));
        BigDecimal free = position.margin.subtract(position.entryPrice.multiply(position.volume).divide(BigDecimal.valueOf(125), 8, RoundingMode.UP));
        waitFor(() -> free.setScale(4, RoundingMode.DOWN).compareTo(
                new BigDecimal(dialog.getBinding().mTvAdjustMarginAmount.getText().toString().replace(",", ""))) == 0);
    }
}
