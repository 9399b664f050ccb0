/*
 * Stores the Home filter choice and opens the main screen once to fill the zone cache. It then
 * opens the screen again and compares the pair order in the spot list with the server's markets
 * sorted by change. The change is computed from the server's ticker in the same way for every
 * market, so the expected order does not rely on the app's own figures.
 */
package pro.talnolio.ui.fragment;

import static org.junit.Assert.assertEquals;
import static start.Screens.rowTexts;
import static start.Screens.waitFor;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import pro.talnolio.manager.MarketDataCache;
import pro.talnolio.ui.utils.coinpair.CoinPair;
import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.ExchangeState;

/** The Home tab's "top gainers" filter: its spot list shows the stand-in's pairs by their day's change, the highest first. */
@RunWith(RobolectricTestRunner.class)
public class SpotCoinListSortTest extends LoggedInTestBase {
    public SpotCoinListSortTest() {
        super("perpetual_api_base_url");
    }

    /**
     * Takes the first word containing a slash from each row text, so a row reading ETH/USDT
     * followed by its price gives ETH/USDT; rows with no slash are dropped.
     */
    private static List<String> pairs(RecyclerView list) {
        return rowTexts(list).stream().filter(r -> r.contains("/")).map(r -> java.util.Arrays.stream(r.split(" ")).filter(w -> w.contains("/")).findFirst().get()).collect(Collectors.toList());
    }

    /**
     * The change is (t[3] - t[0]) / t[0], cut to 8 places toward zero. For example, 100 and 110
     * give 0.10000000. A zero in t[0] would throw an ArithmeticException.
     */
    private BigDecimal change(ExchangeState.Market m) {
        BigDecimal[] t = server.state().ticker(m.symbol());
        return t[3].subtract(t[0]).divide(t[0], 8, RoundingMode.DOWN);
    }

    @Test
    public void theTopGainersListThePairsByFallingChange() throws Exception {
        SpUtils.getDefault().putInt("home_type_coin", 2);   // the Home filter's third entry, as its sheet stores it
        Screens.open("/app/MainActivity");
        // The first open only fills the cache: it waits until the cache holds the zone data under
        // the key built from 30.
        waitFor(() -> MarketDataCache.getZoneModuleCache().containsKey(CoinPair.Fun.getBizTypeKey(30)));

        // The second open builds the screen while the cache already holds the zone.
        Activity main = Screens.open("/app/MainActivity");
        RecyclerView spot = main.findViewById(R.id.mSpotCoinListRecyclerView);
        // Polls until three pairs are shown.
        waitFor(() -> pairs(spot).size() == 3, 50);
        List<String> expected = server.state().markets().stream()
                .sorted(Comparator.comparing(this::change).reversed())
                .map(m -> m.base + "/" + m.quote).collect(Collectors.toList());
        assertEquals(rowTexts(spot).toString(), expected, pairs(spot));
    }
}
