/*
 * Places a market buy of 100 USDT from the spot buy sheet, then checks on the exchange server that
 * exactly one order resulted, of market type and filled, with the fund account's USDT down by 99
 * to 100.
 */
package pro.hyde.fragment.spot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ui.binding.SpotOrderCreateBinding;
import pro.talnolio.ui.dialog.SpotCreateOrderSecondaryConfirmDialog;
import stubs.exchange.ExchangeState;

/** The spot order sheet's market buy (its default type): 100 USDT buys BTC from the stand-in's book. */
@RunWith(RobolectricTestRunner.class)
public class HydeSpotMarketOrderTest extends SpotPageTestBase {

    @Override
    protected void before() {
        server.state().credit(user, ExchangeState.FUND, "USDT", "1000");
    }

    @Test
    public void aMarketBuyFillsOnTheExchange() throws Exception {
        HydeSpotOrderCreateFragment order = openBuySheet();
        SpotOrderCreateBinding binding = order.getBinding();

        // The input that takes the amount in buyLimit; here its 100 is what the balance check
        // below reads as USDT spent.
        binding.inputLayoutFour.setInput("100");
        binding.buyBtn.performClick();
        // Runs the queued main-thread work so the confirmation dialog raised by the buy button can
        // be found and confirmed.
        ShadowLooper.idleMainLooper();
        await(() -> find(order, SpotCreateOrderSecondaryConfirmDialog.class)).getBinding().btnConfirm.performClick();

        // A positive BTC balance marks the fill, and orders are read only after it; the false flag
        // reads the user's orders that are no longer open, unlike the true flag used for open
        // ones.
        waitFor(() -> server.state().balance(user, ExchangeState.FUND, "BTC").signum() > 0);
        List<ExchangeState.Order> done = server.state().orders(user, false, "BTC_USDT");
        assertEquals(1, done.size());
        assertEquals(ExchangeState.MARKET, done.get(0).type);
        assertEquals(ExchangeState.STATUS_FILLED, done.get(0).status);
        // about 100 USDT spent (what the coin's step leaves over stays)
        BigDecimal spent = new BigDecimal("1000").subtract(server.state().balance(user, ExchangeState.FUND, "USDT"));
        // The spent amount is the failure message; for example a balance of 900.3 left means 99.7
        // spent, inside the range.
        assertTrue(spent.toPlainString(), spent.compareTo(new BigDecimal("99")) >= 0 && spent.compareTo(new BigDecimal("100")) <= 0);
    }
}
