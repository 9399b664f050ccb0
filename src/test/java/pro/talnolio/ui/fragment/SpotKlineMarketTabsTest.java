/*
 * Runs against the spot page of SpotPageTestBase with its market socket on, and opens one of the
 * market info's inner tabs through marketTab. numbers collects the visible texts that parse as
 * plain decimals, so shown prices can be compared with the server's state by value; tradeRows
 * joins each trade row's texts into one string. The tests check that the first trade row shows the
 * newest trade's price, that no trade row repeats after the trades tab is left and reopened, that
 * the best bid and ask appear in the order book, that a picked book precision survives dropped
 * sockets, and that the depth chart's last bid is the best bid.
 */
package pro.talnolio.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.hyde.fragment.spot.HydeSpotDepthFragment;
import pro.hyde.fragment.spot.HydeSpotMarketInfoFragment;
import pro.hyde.fragment.spot.SpotPageTestBase;
import pro.talnolio.widget.depthchart.DepthChartView;
import pro.talnolio.widget.depthchart.DepthMapView;
import pro.talnolio.widget.module.NewActionSheetDialog;
import start.Screens;
import stubs.exchange.ExchangeState;

/** The spot page's market info: the order book, the depth chart and the latest trades from the stand-in's market socket. */
@RunWith(RobolectricTestRunner.class)
public class SpotKlineMarketTabsTest extends SpotPageTestBase {

    /**
     * Tells the base class to open the market socket, whose topics these tests watch through
     * server.socketTopics().
     */
    @Override
    protected boolean marketSocket() {
        return true;
    }

    /** The view of the market info's tab (0 order book, 1 depth, 2 latest trades), once the page is shown. */
    private <T extends Fragment> View marketTab(int tab, Class<T> type) throws Exception {
        spot.getBinding().viewPager.setCurrentItem(1, false);
        HydeSpotMarketInfoFragment market = spot.getMarketInfoFragment();
        waitFor(() -> market.getView() != null && market.getBinding().viewPager.getAdapter() != null, 50);
        market.getBinding().viewPager.setCurrentItem(tab, false);
        // The pager creates the tab's fragment after the switch, so it is awaited rather than
        // looked up once.
        T page = await(() -> find(market, type));
        waitFor(() -> page.getView() != null, 50);
        return page.requireView();
    }

    private static List<BigDecimal> numbers(View view) {
        List<BigDecimal> out = new ArrayList<>();
        for (String text : Screens.visibleTexts(view)) {
            // Commas are stripped first, so "1,234.5" becomes 1234.5; texts with letters, a slash
            // or a minus sign, such as "BTC/USDT", are skipped.
            if (text.replace(",", "").matches("[0-9.]+")) {
                out.add(new BigDecimal(text.replace(",", "")));
            }
        }
        return out;
    }

    @Test
    public void theLatestTradesShowTheNewestTradeFirst() throws Exception {
        View rows = marketTab(2, SpotKlineLatestTradeFragment.class).findViewById(R.id.mLlLastestTradeParent);
        TextView first = rows.findViewById(R.id.mSlPrice);
        waitFor(() -> !numbers(first).isEmpty(), 50);
        // recentTrades with a count of 1 gives the latest trade, whose price the first row must
        // show.
        BigDecimal newest = server.state().recentTrades("BTC_USDT", 1).get(0).price;
        assertEquals("shown: " + first.getText(), 0, newest.compareTo(numbers(first).get(0)));
    }

    private static List<String> tradeRows(ViewGroup rows) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            // One string per row, so a trade shown twice appears as two equal strings.
            out.add(String.join(" ", Screens.visibleTexts(rows.getChildAt(i))));
        }
        return out;
    }

    /** Each trade is listed once, however often the tab subscribes (leaving it and coming back subscribes again). */
    @Test
    public void theLatestTradesListEachTradeOnce() throws Exception {
        ViewGroup rows = marketTab(2, SpotKlineLatestTradeFragment.class).findViewById(R.id.mLlLastestTradeParent);
        // Waits until no row holds "--", so every row shows a trade before the tab is left.
        waitFor(() -> !tradeRows(rows).toString().contains("--"), 50);
        marketTab(0, SpotKlineOrderBookFragment.class);
        // Waiting for the topic to go means that coming back to the tab has to subscribe again.
        waitFor(() -> !server.socketTopics().contains("spot.trade.BTC_USDT"), 50);   // left: the topic is dropped
        marketTab(2, SpotKlineLatestTradeFragment.class);
        waitFor(() -> server.socketTopics().contains("spot.trade.BTC_USDT"), 50);
        String first = tradeRows(rows).get(0);
        server.state().tick();   // a new trade, pushed after whatever the subscribe was answered with
        // The first row changing shows that the pushed trade arrived after the new subscription.
        waitFor(() -> !tradeRows(rows).get(0).equals(first), 50);
        List<String> shown = tradeRows(rows);
        // A set keeps one copy of equal strings, so equal sizes mean no row repeats; the message
        // prints the rows on failure.
        assertEquals(shown.toString(), shown.size(), new HashSet<>(shown).size());
    }

    @Test
    public void theOrderBookShowsTheBestBidAndAsk() throws Exception {
        View book = marketTab(0, SpotKlineOrderBookFragment.class).findViewById(R.id.mKlineBookView);
        waitFor(() -> numbers(book).size() > 4, 50);
        // depth with a count of 1 gives the top level of that side; index 0 of the level is the
        // value compared with the shown numbers.
        BigDecimal bestBid = server.state().depth("BTC_USDT", ExchangeState.BUY, 1).get(0)[0];
        BigDecimal bestAsk = server.state().depth("BTC_USDT", ExchangeState.SELL, 1).get(0)[0];
        String shown = Screens.visibleTexts(book).toString();
        // The prices only need to appear somewhere in the book, not in a particular row.
        assertTrue(shown, numbers(book).stream().anyMatch(n -> n.compareTo(bestBid) == 0));
        assertTrue(shown, numbers(book).stream().anyMatch(n -> n.compareTo(bestAsk) == 0));
    }

    /** A precision picked in the book's sheet is kept: the snapshot the book asks for after a reconnect keeps it. */
    @Test
    public void aPickedPrecisionOutlastsAReconnect() throws Exception {
        TextView precision = marketTab(0, SpotKlineOrderBookFragment.class).findViewById(R.id.mSlPrecition);
        // The label starts at 0.01; clicking it opens the sheet with the precision choices.
        waitFor(() -> precision.getText().toString().equals("0.01"), 50);
        precision.performClick();
        // The sheet's list is laid out first so that its rows have view holders to click.
        RecyclerView rows = Screens.layOut(await(() -> find(activity, NewActionSheetDialog.class)).getBinding().recyclerView);
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();   // 0.1
        // The topic name includes the precision, so this topic shows the server was asked for
        // depth at 0.1.
        waitFor(() -> server.socketTopics().contains("spot.depth2.BTC_USDT.0.1"), 50);

        // Drops every socket connection, so the client has to connect and subscribe again.
        server.dropSocketClients();
        // Stops waiting once the 0.1 topic is back or once the label has changed, so a reset label
        // fails the assertion below instead of timing out.
        waitFor(() -> server.socketTopics().contains("spot.depth2.BTC_USDT.0.1")
                || !precision.getText().toString().equals("0.1"), 50);
        assertEquals("0.1", precision.getText().toString());
    }

    @Test
    public void theDepthChartTakesTheBook() throws Exception {
        DepthMapView map = ((DepthChartView) marketTab(1, HydeSpotDepthFragment.class)
                .findViewById(R.id.mDepthChartView)).depthMapView;
        waitFor(() -> map.bids != null && !map.bids.isEmpty(), 50);
        // Converted to double to match the chart's price type; the 1e-9 delta absorbs the
        // conversion error.
        double bestBid = server.state().depth("BTC_USDT", ExchangeState.BUY, 1).get(0)[0].doubleValue();
        // the bids run from the lowest price up to the best
        assertEquals(bestBid, map.bids.get(map.bids.size() - 1).getPrice(), 1e-9);
    }
}
