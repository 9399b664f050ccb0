/*
 * Credits 1000 USDT and 0.5 BTC to the fund account, opens the Portfolio tab through the main tab
 * bar, and reads its spot list through rows, which maps each laid-out row's coin name to its
 * amount. The second test makes a 25 USDT deposit on the server before the screen opens and checks
 * the tab's prompt text.
 */
package pro.hyde.fragment.portfolio;

import static start.Screens.waitFor;
import static start.Screens.layOutFitted;
import static start.Screens.find;
import static start.Screens.clickableWithText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.hyde.fragment.widget.HydeMainTabBar;
import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.ExchangeState;

/** The main screen's Portfolio tab: the spot list shows the coins the exchange holds for the user; the latest deposit is its fund prompt. */
@RunWith(RobolectricTestRunner.class)
public class HydePortfolioFragmentTest extends LoggedInTestBase {
    @Override
    protected void before() {
        server.state().credit(user, ExchangeState.FUND, "USDT", "1000");
        server.state().credit(user, ExchangeState.FUND, "BTC", "0.5");
    }

    /** The rows the list shows: coin name to amount, once it is laid out. */
    private static Map<String, String> rows(RecyclerView list) {
        // Laid out first so the list has children to read; only rows that are laid out are mapped,
        // and a repeated coin name keeps its last amount.
        layOutFitted(list);
        Map<String, String> rows = new HashMap<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.put(((TextView) row.findViewById(R.id.coinName)).getText().toString(),
                    ((TextView) row.findViewById(R.id.tvNumber)).getText().toString());
        }
        return rows;
    }

    @Test
    public void thePortfolioTabListsTheFundBalances() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open("/app/MainActivity");
        FragmentManager fm = activity.getSupportFragmentManager();
        HydeMainTabBar tabBar = activity.findViewById(R.id.mainTabBar);
        clickableWithText(tabBar, "Portfolio").performClick();
        waitFor(() -> find(fm, HydePortfolioSpotFragment.class) != null, 50);
        HydePortfolioSpotFragment spot = find(fm, HydePortfolioSpotFragment.class);
        assertNotNull(spot);
        // the Spot and Futures tabs' titles stand apart
        View spotTab = activity.findViewById(R.id.spotTab), futuresTab = activity.findViewById(R.id.futuresTab);
        // Compares text areas, not bounds: the futures tab's left edge inside its padding must lie
        // right of the spot tab's right edge inside its padding.
        assertTrue(futuresTab.getLeft() + futuresTab.getPaddingLeft() > spotTab.getRight() - spotTab.getPaddingRight());

        // rows lays the list out again on each poll, so balances that arrive later are seen.
        waitFor(() -> rows(spot.getBinding().recyclerView).containsKey("BTC"), 50);
        Map<String, String> rows = rows(spot.getBinding().recyclerView);
        // Commas are removed and compareTo is used, so "1,000.00" equals 1000 whatever the scale;
        // BigDecimal.equals would tell 1000 and 1000.00 apart.
        assertEquals(0, new BigDecimal("1000").compareTo(new BigDecimal(rows.get("USDT").replace(",", ""))));
        assertEquals(0, new BigDecimal("0.5").compareTo(new BigDecimal(rows.get("BTC").replace(",", ""))));
    }

    /** The user's latest deposit shows as the tab's fund prompt. */
    @Test
    public void theLatestDepositShowsAsTheFundPrompt() throws Exception {
        // Deposits to the user's TRC20 USDT address before the screen opens, so it is the latest
        // deposit when the tab loads.
        server.state().deposit(server.state().depositAddress(user, "USDT", "TRC20"), "25");
        FragmentActivity activity = (FragmentActivity) Screens.open("/app/MainActivity");
        clickableWithText(activity.findViewById(R.id.mainTabBar), "Portfolio").performClick();
        HydePortfolioFragment portfolio = Screens.await(() -> find(activity.getSupportFragmentManager(), HydePortfolioFragment.class));
        waitFor(() -> portfolio.getBinding().pushLayout.getVisibility() == View.VISIBLE, 50);
        assertEquals("Deposit of 25 USDT completed", portfolio.getBinding().pushMessage.getText().toString());
    }
}
