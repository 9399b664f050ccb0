/*
 * Switches to Home, taps ETH/USDT in its spot list and waits until the shown spot page names that
 * pair and shows the server's ETH last price; a limit buy from that page must then rest as one
 * open ETH_USDT order at the chosen price.
 */
package pro.hyde.fragment.spot;

import static org.junit.Assert.assertEquals;
import static start.Screens.clickableWithText;
import static start.Screens.layOutTall;
import static start.Screens.waitFor;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.talnolio.ui.utils.coinpair.CoinPair;
import start.Screens;
import stubs.exchange.ExchangeState;

/** A pair tapped in Home's spot list: the main screen shows the Spot tab on that pair, whose buy sheet orders it. */
@RunWith(RobolectricTestRunner.class)
public class HydeSpotPairChangeTest extends SpotPageTestBase {
    @Override
    protected void before() throws Exception {
        server.state().credit(user, ExchangeState.FUND, "USDT", "1000");
        // an earlier start loaded the market zones that Home's lists show
        CoinPair.Fun.INSTANCE.initLocalCoinData();
        // Blocks until getZoneModule(30) returns a value, so the zone data is loaded before the
        // main screen opens.
        waitFor(() -> CoinPair.Fun.INSTANCE.getZoneModule(30) != null);
    }

    @Test
    public void anEthPairTappedOnHomeIsTradedOnTheSpotTab() throws Exception {
        clickableWithText(activity.findViewById(R.id.mainTabBar), "Home").performClick();
        // A one-element array lets the lambda hand out the found row, since a lambda cannot assign
        // a local variable.
        View[] eth = new View[1];
        waitFor(() -> {
            RecyclerView list = activity.findViewById(R.id.mSpotCoinListRecyclerView);
            // The list may not exist yet, so null keeps waiting; the assignment inside the
            // condition keeps the match for the click.
            return list != null && (eth[0] = clickableText(layOutTall(list), "ETH/USDT")) != null;
        }, 50);
        eth[0].performClick();

        spot = await(() -> {
            HydeSpotFragment page = Screens.shown(activity.getSupportFragmentManager(), HydeSpotFragment.class);
            // A page still on the old pair yields null, which keeps await polling until the switch
            // has taken effect.
            return page != null && "ETH/USDT".contentEquals(page.getBinding().tvCoinName.getText()) ? page : null;
        });
        BigDecimal last = server.state().ticker("ETH_USDT")[3];
        waitFor(() -> {
            String shown = spot.getBinding().tvTopCurrentPrice.getText().toString().replace(",", "");
            // Commas are dropped and the text matched first, because BigDecimal throws on
            // non-numeric text such as a placeholder.
            return shown.matches("[0-9]+(\\.[0-9]+)?") && last.compareTo(new BigDecimal(shown)) == 0;
        }, 50);

        // The same nine-tenths price as the BTC tests, rounded down at ETH_USDT's own precision.
        BigDecimal price = last.multiply(new BigDecimal("0.9")).setScale(server.state().market("ETH_USDT").pricePrecision, RoundingMode.DOWN);
        buyLimit(openBuySheet(), "0.01", price.toPlainString());
        waitFor(() -> !server.state().orders(user, true, "ETH_USDT").isEmpty(), 50);
        List<ExchangeState.Order> open = server.state().orders(user, true, "ETH_USDT");
        assertEquals(1, open.size());
        assertEquals(0, price.compareTo(open.get(0).price));
    }
}
