/*
 * Credits 2500 USDT to the perpetual account, opens the Portfolio tab and then its futures tab,
 * and checks the first row's coin and available margin. A tap on that row must start the perpetual
 * asset page with the coin as its assetName extra.
 */
package pro.hyde.fragment.portfolio;

import static start.Screens.layOutFitted;
import static start.Screens.find;
import static start.Screens.clickableWithText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.ExchangeState;

/** The Portfolio tab's futures page: the perpetual account's USDT row from the exchange; a tap opens its asset page. */
@RunWith(RobolectricTestRunner.class)
public class HydePortfolioFuturesFragmentTest extends LoggedInTestBase {
    @Override
    protected void before() {
        server.state().credit(user, ExchangeState.PERPETUAL, "USDT", "2500");
    }

    private static View firstRow(RecyclerView list) {
        layOutFitted(list);
        // Lays the list out before reading, so rows bound since the last call appear; returns null
        // while the list is empty.
        return list.getChildCount() == 0 ? null : list.getChildAt(0);
    }

    @Test
    public void theFuturesPageShowsThePerpetualAccount() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open("/app/MainActivity");
        FragmentManager fm = activity.getSupportFragmentManager();
        clickableWithText(activity.findViewById(R.id.mainTabBar), "Portfolio").performClick();
        // The futures tab view exists only once the Portfolio tab is shown.
        waitFor(() -> activity.findViewById(R.id.futuresTab) != null);
        activity.findViewById(R.id.futuresTab).performClick();
        // Waits for both the fragment and its view, since getBinding is read right after.
        waitFor(() -> find(fm, HydePortfolioFuturesFragment.class) != null
                && find(fm, HydePortfolioFuturesFragment.class).getView() != null);
        RecyclerView list = find(fm, HydePortfolioFuturesFragment.class).getBinding().recyclerView;
        waitFor(() -> firstRow(list) != null);
        View row = firstRow(list);
        assertNotNull(row);
        assertEquals("USDT", ((TextView) row.findViewById(R.id.coinName)).getText().toString());
        // Commas are removed and compareTo is used, so "2,500.00" matches 2500 whatever its scale.
        assertEquals(0, new BigDecimal("2500").compareTo(new BigDecimal(
                ((TextView) row.findViewById(R.id.tvAvailableMarginValue)).getText().toString().replace(",", ""))));

        // Drains every intent recorded so far, so the next one read is the row's.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // drop the screens the start asked for
        }
        row.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("pro.talnolio.ui.activity.PerpetualContractAssetActivity", next.getComponent().getClassName());
        assertEquals("USDT", next.getStringExtra("assetName"));
    }
}
