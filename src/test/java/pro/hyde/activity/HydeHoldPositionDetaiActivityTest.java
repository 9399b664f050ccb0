package pro.hyde.activity;

import static start.Screens.find;
import static start.Screens.viewIn;
import static start.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alphax.general.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import pro.hyde.fragment.pp.PositionsTabTestBase;
import pro.talnolio.ui.fragment.PPOrderCloseFragment;
import stubs.exchange.ExchangeState;

/**
 * The position detail screen: the position's margin shown; closing the whole position through its sheet and
 * the order confirm places the close on the exchange; its reverse closes it and opens as much of the other side.
 */
@RunWith(RobolectricTestRunner.class)
public class HydeHoldPositionDetaiActivityTest extends PositionsTabTestBase {
    @Test
    public void closingTheWholePositionPlacesTheCloseOnTheExchange() throws Exception {
        HydeHoldPositionDetaiActivity activity = openDetail();
        ShadowLooper.idleMainLooper();
        // the position as the exchange holds it: its margin
        waitFor(() -> activity.getBinding().tvMargin.getText().length() > 0);
        assertEquals(0, position.margin.compareTo(new BigDecimal(activity.getBinding().tvMargin.getText().toString().replace(",", ""))));

        activity.getBinding().tvClose.performClick();
        ShadowLooper.idleMainLooper();
        find(activity.getSupportFragmentManager(), PPOrderCloseFragment.class).getBinding().confirmButton.performClick();
        ShadowLooper.idleMainLooper();
        viewIn(activity.getSupportFragmentManager(), R.id.mSettingConfirm).performClick();

        waitFor(() -> server.state().positions(user, null).isEmpty());
        assertEquals(0, server.state().positions(user, null).size());
        assertEquals(0, new BigDecimal("10000").compareTo(server.state().balance(user, ExchangeState.PERPETUAL, "USDT")));
        waitFor(activity::isFinishing);
        assertTrue(activity.isFinishing());
    }

    /** The risk: the percent of the margin that the position's loss has used. */
    @Test
    public void theRiskIsTheShareOfTheMarginTheLossHasUsed() throws Exception {
        ExchangeState.User seller = server.state().addUser("bob@example.org", "pw");
        server.state().credit(seller, ExchangeState.FUND, "BTC", "5");
        // a market sell into the bids takes the price below the entry
        server.state().placeOrder(seller, "BTC_USDT", ExchangeState.SELL, ExchangeState.MARKET, null, new BigDecimal("5"), null);
        BigDecimal loss = server.state().unrealizedPnl(position).negate();
        HydeHoldPositionDetaiActivity activity = openDetail();
        ShadowLooper.idleMainLooper();
        waitFor(() -> activity.getBinding().tvRiskValue.getText().toString().endsWith("%"));
        BigDecimal shown = new BigDecimal(activity.getBinding().tvRiskValue.getText().toString().replace("%", ""));
        assertEquals(0, loss.multiply(new BigDecimal("100")).divide(position.margin, 2, RoundingMode.HALF_UP).compareTo(shown));
    }

    /** A partial close leaves the margin at the 8 places that the margins taken have. */
    @Test
    public void aPartialCloseLeavesTheMarginRounded() throws Exception {
        server.state().closePosition(user, position.id, new BigDecimal("0.2"));
        server.state().closePosition(user, position.id, new BigDecimal("0.1"));   // a third of what is left
        HydeHoldPositionDetaiActivity activity = openDetail();
        ShadowLooper.idleMainLooper();
        waitFor(() -> activity.getBinding().tvMargin.getText().length() > 0);
        BigDecimal shown = new BigDecimal(activity.getBinding().tvMargin.getText().toString().replace(",", ""));
        assertEquals(0, position.margin.compareTo(shown));
        assertTrue(shown.toPlainString(), shown.scale() <= 8);
    }

    @Test
    public void reversingThePositionOpensAShortOfItsSize() throws Exception {
        HydeHoldPositionDetaiActivity activity = openDetail();
        ShadowLooper.idleMainLooper();

        activity.getBinding().tvBackhand.performClick();
        ShadowLooper.idleMainLooper();
        viewIn(activity.getSupportFragmentManager(), R.id.mSettingConfirm).performClick();

        waitFor(() -> server.state().positions(user, null).size() == 1 && "Short".equals(server.state().positions(user, null).get(0).side));
        ExchangeState.Position reversed = server.state().positions(user, null).get(0);
        assertEquals(0, new BigDecimal("0.5").compareTo(reversed.volume));
        assertEquals(10, reversed.leverage);
        waitFor(activity::isFinishing);
        assertTrue(activity.isFinishing());
    }
}
