/*
 * Checks that a market buy worth more than the fund balance is stopped in the app: the sheet shows
 * the transfer dialog instead of the order confirmation, and the server keeps no open order and
 * the full 1000 USDT.
 */
package pro.hyde.fragment.spot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.binding.SpotOrderCreateBinding;
import pro.hyde.dialog.spot.HydeSpotAssetsTransferDialog;
import pro.talnolio.ui.dialog.SpotCreateOrderSecondaryConfirmDialog;
import stubs.exchange.ExchangeState;

/** The spot order sheet refuses a market buy over the account's balance: it offers a transfer in, and places nothing. */
@RunWith(RobolectricTestRunner.class)
public class HydeSpotOrderOverBalanceTest extends SpotPageTestBase {

    @Override
    protected void before() {
        // A second user with 1 BTC offers it at the last price, so the book holds a resting sell
        // for a buy to match.
        ExchangeState.User seller = server.state().addUser("bob@example.org", "pw");
        server.state().credit(user, ExchangeState.FUND, "USDT", "1000");
        server.state().credit(seller, ExchangeState.FUND, "BTC", "1");
        BigDecimal price = server.state().ticker("BTC_USDT")[3];
        server.state().placeOrder(seller, "BTC_USDT", ExchangeState.SELL, ExchangeState.LIMIT, price, BigDecimal.ONE, null);
    }

    @Test
    public void aBuyOverTheBalanceIsRefused() throws Exception {
        HydeSpotOrderCreateFragment order = openBuySheet();
        SpotOrderCreateBinding binding = order.getBinding();

        // 5000 is more than the 1000 USDT credited, which should raise the transfer offer rather
        // than the confirmation.
        binding.inputLayoutFour.setInput("5000");
        binding.buyBtn.performClick();
        waitFor(() -> find(order, HydeSpotAssetsTransferDialog.class) != null, 50);
        assertNotNull(find(order, HydeSpotAssetsTransferDialog.class));
        assertNull(find(order, SpotCreateOrderSecondaryConfirmDialog.class));
        // No open order and an unchanged balance together show that nothing reached the server.
        assertTrue(server.state().orders(user, true, null).isEmpty());
        assertEquals(0, new BigDecimal("1000").compareTo(server.state().balance(user, ExchangeState.FUND, "USDT")));
    }
}
