/*
 * Each test opens the main screen twice: the first open fills MarketDataCache's zone cache and the
 * wait holds until its keys are present, so the second screen's Home tab builds its spot list from
 * a filled cache. The tests then read the list's texts, its parent, its row heights, and how many
 * content rows fit wholly inside it.
 */
package pro.hyde.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;
import static start.Screens.layOut;
import static start.Screens.layOutTall;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import pro.talnolio.manager.MarketDataCache;
import pro.talnolio.ui.utils.coinpair.CoinPair;
import start.LoggedInTestBase;
import start.Screens;

/**
 * The Home tab's coin lists: the main screen loads the market zones at its start (CoinPair.Fun.initLocalCoinData),
 * and the Home tab's spot list shows their pairs when it is made, here on the main screen's next start.
 */
@RunWith(RobolectricTestRunner.class)
public class HydeHomeCoinListTest extends LoggedInTestBase {
    /**
     * Hands the base this key name; the other LoggedInTestBase tests here use its no-argument
     * constructor.
     */
    public HydeHomeCoinListTest() {
        super("perpetual_api_base_url");
    }

    @Test
    public void theHomeSpotListShowsTheMarketsPairs() throws Exception {
        Screens.open("/app/MainActivity");
        waitFor(() -> MarketDataCache.getZoneModuleCache().containsKey(CoinPair.Fun.getBizTypeKey(30))
                && MarketDataCache.getZoneModuleCache().containsKey(CoinPair.Fun.getBizTypeKey(20)));

        Activity main = Screens.open("/app/MainActivity");
        RecyclerView spot = main.findViewById(R.id.mSpotCoinListRecyclerView);
        waitFor(() -> {
            // Laid out on each poll, since the list makes its children only when it is laid out;
            // the tall size leaves room for several rows.
            layOutTall(spot);
            return spot.getChildCount() >= 2;
        }, 50);
        List<String> texts = Screens.visibleTexts(spot);
        assertTrue(texts.toString(), texts.contains("BTC/USDT"));
        assertTrue(texts.toString(), texts.contains("ETH/USDT"));
        // each pair's turnover of the day
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches("Trade turnover [1-9][0-9.,]*[KMBT]?")));
        // Checks that the list sits directly in the refresh layout, with no wrapper between them.
        assertEquals(R.id.mRefreshLayout, ((View) spot.getParent()).getId());
    }

    @Test
    public void theHomeSpotListsRowsTakeRoomOnTheScreen() throws Exception {
        Screens.open("/app/MainActivity");
        waitFor(() -> MarketDataCache.getZoneModuleCache().containsKey(CoinPair.Fun.getBizTypeKey(30)));

        Activity main = Screens.open("/app/MainActivity");
        RecyclerView spot = main.findViewById(R.id.mSpotCoinListRecyclerView);
        // Waits on the adapter's count, which needs no layout, then lays out the whole window so
        // the list's height comes from the screen's own layout rather than a forced size.
        waitFor(() -> spot.getAdapter() != null && spot.getAdapter().getItemCount() >= 2);
        layOut(main.getWindow().getDecorView());
        assertTrue("list height " + spot.getHeight(), spot.getHeight() > 0);
        assertTrue(spot.getChildCount() >= 2);
        for (int i = 0; i < spot.getChildCount(); i++) {
            assertTrue("row " + i, spot.getChildAt(i).getHeight() > 0);
        }
        List<String> texts = Screens.visibleTexts(spot);
        assertTrue(texts.toString(), texts.contains("BTC/USDT") && texts.contains("ETH/USDT"));
    }

    /** A row is one line (name and turnover | price and fiat price | change), so Home's list shows all three pairs. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)   // text measured as the start command draws it
    public void homeShowsThreeCoinRowsAtOnce() throws Exception {
        Screens.open("/app/MainActivity");
        waitFor(() -> MarketDataCache.getZoneModuleCache().containsKey(CoinPair.Fun.getBizTypeKey(30)));

        Activity main = Screens.open("/app/MainActivity");
        RecyclerView spot = main.findViewById(R.id.mSpotCoinListRecyclerView);
        waitFor(() -> {
            int whole = 0;
            for (int i = 0; i < spot.getChildCount(); i++) {
                View row = spot.getChildAt(i);
                // A row counts only if it is a content row and its bottom lies within the list's
                // height, so a row cut off at the bottom is not counted.
                whole += row.getId() == R.id.re_content && row.getBottom() <= spot.getHeight() ? 1 : 0;
            }
            return whole >= 3;
        });
        assertEquals(View.GONE, main.findViewById(R.id.sort_title).getVisibility());
    }
}
