/*
 * Checks the spot tab against the exchange server: the price it shows must equal the server's last
 * price, and a limit buy made through the buy sheet must rest there as one open order with the
 * chosen price and amount.
 */
package pro.hyde.fragment.spot;

import static org.junit.Assert.assertEquals;
import static start.Screens.waitFor;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.exchange.ExchangeState;

/** The main screen's spot tab: the pair's last price from the stand-in, and a limit buy placed from its buy button. */
@RunWith(RobolectricTestRunner.class)
public class HydeSpotFragmentTest extends SpotPageTestBase {
    @Override
    protected void before() {
        // Gives the fund account USDT before the main screen opens, so the limit buy can be paid
        // for.
        server.state().credit(user, ExchangeState.FUND, "USDT", "1000");
    }

    @Test
    public void theSpotTabShowsTheLastPriceAndItsBuyButtonPlacesALimitOrder() throws Exception {
        BigDecimal last = server.state().ticker("BTC_USDT")[3];
        waitFor(() -> spot.getBinding().tvTopCurrentPrice.getText().toString().matches("[0-9][0-9,]*(\\.[0-9]+)?"), 50);
        // compareTo rather than equals, so a difference in scale alone, such as 0.5 against 0.50,
        // does not fail.
        assertEquals(0, last.compareTo(new BigDecimal(spot.getBinding().tvTopCurrentPrice.getText().toString().replace(",", ""))));

        // Nine tenths of the last price, cut down to the market's precision: 123.45 at two
        // decimals gives 111.105, kept as 111.10.
        BigDecimal price = last.multiply(new BigDecimal("0.9")).setScale(server.state().market("BTC_USDT").pricePrecision, RoundingMode.DOWN);
        buyLimit(openBuySheet(), "0.01", price.toPlainString());

        waitFor(() -> !server.state().orders(user, true, "BTC_USDT").isEmpty(), 50);
        List<ExchangeState.Order> open = server.state().orders(user, true, "BTC_USDT");
        assertEquals(1, open.size());
        assertEquals(0, price.compareTo(open.get(0).price));
        assertEquals(0, new BigDecimal("0.01").compareTo(open.get(0).amount));
    }
}
