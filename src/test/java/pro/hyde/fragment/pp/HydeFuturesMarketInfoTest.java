package pro.hyde.fragment.pp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static start.Screens.clickableWithText;
import static start.Screens.find;
import static start.Screens.waitFor;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alphax.general.R;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.talnolio.data.model.PerpetualCoinModel;
import pro.talnolio.widget.book.HydeKlineOrderBookView;
import pro.talnolio.widget.depthchart.DepthEntry;
import pro.talnolio.widget.depthchart.DepthMapView;
import stubs.exchange.ExchangeState;

/**
 * The futures page's market info tabs (order book, depth chart, latest trades) as the user opens them: the Futures tab,
 * its "Market info" tab, then the tab; each shows what the stand-in's perpetual socket pushes for its topic.
 */
@RunWith(RobolectricTestRunner.class)
public class HydeFuturesMarketInfoTest extends PPMarketTabTestBase {

    private <T extends Fragment> T openTab(String title, Class<T> type) throws Exception {
        clickableWithText(activity.findViewById(R.id.mainTabBar), "Futures").performClick();
        waitFor(() -> find(activity.getSupportFragmentManager(), HydeFuturesFragment.class) != null);
        HydeFuturesFragment futures = find(activity.getSupportFragmentManager(), HydeFuturesFragment.class);
        // the page shows the contract's price first
        waitFor(() -> !futures.getClosePrice().isEmpty());
        waitFor(() -> clickableWithText(futures.getBinding().tab, "Market info") != null);
        clickableWithText(futures.getBinding().tab, "Market info").performClick();
        HydeFuturesTradesAndMarketInfoFragment info = futures.getMarketInfoFragment();
        waitFor(() -> info.getView() != null && clickableWithText(info.getBinding().mTab, title) != null);
        clickableWithText(info.getBinding().mTab, title).performClick();
        waitFor(() -> find(info.getChildFragmentManager(), type) != null);
        return find(info.getChildFragmentManager(), type);
    }

    private static TreeSet<BigDecimal> prices(List<String> texts) {
        TreeSet<BigDecimal> out = new TreeSet<>();
        for (String t : texts) {
            if (!t.equals("--") && !t.isEmpty()) {
                out.add(new BigDecimal(t.replace(",", "")));
            }
        }
        return out;
    }

    @Test
    public void theOrderBookShowsTheStandInsLevels() throws Exception {
        HydePPOrderBookFragment book = openTab("Grid trading detail tab entrust list", HydePPOrderBookFragment.class);
        HydeKlineOrderBookView view = book.requireView().findViewById(R.id.mKlineBookView);
        TreeSet<BigDecimal> expected = new TreeSet<>();
        for (int side : new int[]{ExchangeState.BUY, ExchangeState.SELL}) {
            for (BigDecimal[] level : server.state().depth("BTC_USDT", side, 10)) {
                expected.add(level[0]);
            }
        }
        waitFor(() -> prices(bookPrices(view)).equals(expected));
        assertEquals(expected, prices(bookPrices(view)));
    }

    private static List<String> bookPrices(HydeKlineOrderBookView view) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < view.getChildCount(); i++) {
            LinearLayout row = (LinearLayout) view.getChildAt(i);
            out.add(((TextView) row.getChildAt(1)).getText().toString());
            out.add(((TextView) row.getChildAt(2)).getText().toString());
        }
        return out;
    }

    @Test
    public void theDepthChartShowsTheStandInsBidsAndAsks() throws Exception {
        HydeDepthFragment depth = openTab("Depth chart option", HydeDepthFragment.class);
        DepthMapView map = depth.getBinding().mDepthChartView.depthMapView;
        // The tab takes at most one depth push per 500 ms and draws none before the page's price: its first push
        // (often before the price) can swallow the one its opening asks for, and the stand-in pushes again only on
        // a change. So price steps are published, each book kept, until the chart draws one of them.
        List<List<TreeSet<BigDecimal>>> books = new ArrayList<>(List.of(standInBook()));
        waitFor(() -> {
            if (map.bids.isEmpty()) {
                server.state().tick();
                books.add(standInBook());
            }
            return !map.bids.isEmpty();
        });
        assertTrue(books.contains(List.of(chartPrices(map.bids), chartPrices(map.asks))));
        // the chart's bids run from the lowest to the best, its asks from the best (beside the middle) outwards
        assertTrue(map.bids.get(0).getPrice() < map.bids.get(map.bids.size() - 1).getPrice());
        assertTrue(map.asks.get(0).getPrice() < map.asks.get(map.asks.size() - 1).getPrice());
    }

    /** Switched to another pair, the depth tab shows that pair's chart and subscribes its depth; a pre-launch pair shows the empty state. */
    @Test
    public void switchingThePairShowsItsDepthChart() throws Exception {
        HydeDepthFragment depth = openTab("Depth chart option", HydeDepthFragment.class);
        depth.updateCoin(new Gson().fromJson("{\"symbol\":\"ETH-USDT\",\"status\":1}", PerpetualCoinModel.class));
        waitFor(() -> server.socketTopics().contains("market.depthmap.ETH-USDT"));
        assertEquals(View.VISIBLE, depth.getBinding().mDepthChartView.getVisibility());
        assertEquals(View.GONE, depth.getBinding().stateView.getVisibility());

        depth.updateCoin(new Gson().fromJson("{\"symbol\":\"SOL-USDT\",\"status\":5}", PerpetualCoinModel.class));
        assertTrue(depth.getBinding().mDepthChartView.getVisibility() != View.VISIBLE);
        assertEquals(View.VISIBLE, depth.getBinding().stateView.getVisibility());
    }

    private List<TreeSet<BigDecimal>> standInBook() {
        List<TreeSet<BigDecimal>> book = new ArrayList<>();
        for (int side : new int[]{ExchangeState.BUY, ExchangeState.SELL}) {
            TreeSet<BigDecimal> prices = new TreeSet<>();
            for (BigDecimal[] level : server.state().depth("BTC_USDT", side, 100)) {
                prices.add(level[0]);
            }
            book.add(prices);
        }
        return book;
    }

    private static TreeSet<BigDecimal> chartPrices(List<DepthEntry> entries) {
        TreeSet<BigDecimal> out = new TreeSet<>();
        for (DepthEntry e : entries) {
            out.add(BigDecimal.valueOf(e.getPrice()));
        }
        return out;
    }

    @Test
    public void theLatestTradesTabShowsTheNewestTradeFirst() throws Exception {
        HydePPLatestTradeFragment trades = openTab("Order nums", HydePPLatestTradeFragment.class);
        LinearLayout rows = trades.requireView().findViewById(R.id.mLlLastestTradeParent);
        waitFor(() -> prices(List.of(firstPrice(rows))).equals(prices(List.of(newest().price.toPlainString()))));
        assertEquals(0, newest().price.compareTo(new BigDecimal(firstPrice(rows).replace(",", ""))));

        // a price step prints a trade: pushed on the topic, it goes on top of the one before
        String before = firstPrice(rows);
        server.state().tick();
        ExchangeState.Trade printed = newest();
        waitFor(() -> price(rows, 1).equals(before) && printed.price.compareTo(new BigDecimal(price(rows, 0).replace(",", ""))) == 0);
        assertEquals(before, price(rows, 1));
        assertEquals(0, printed.price.compareTo(new BigDecimal(price(rows, 0).replace(",", ""))));
    }

    private ExchangeState.Trade newest() {
        return server.state().recentTrades("BTC_USDT", 1).get(0);
    }

    private static String price(LinearLayout rows, int row) {
        return ((TextView) rows.getChildAt(row).findViewById(R.id.mSlPrice)).getText().toString();
    }

    private static String firstPrice(LinearLayout rows) {
        return price(rows, 0);
    }
}
