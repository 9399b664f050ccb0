/*
 * Routes to the spot price-alert screen after the main screen has loaded the zone pairs. It opens
 * the pair switcher, moves the pager to index 1 and picks ETH from SpotCoinsFragment, after which
 * the alert title must read ETH/USDT. The row helper is shared with PerpetualCoinListFragmentTest.
 * It finds a coin's tappable row in any switcher tab by going from the tab to its shown
 * SpotCoinListFragment, laying that list out tall and matching against the adapter's data.
 */
package pro.talnolio.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.find;
import static start.Screens.layOutTall;
import static start.Screens.shown;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import pro.hyde.activity.HydeCreatePriceAlertActivity;
import pro.talnolio.data.model.CoinQuotationModel;
import pro.talnolio.ui.adapter.ContractGroupOptionalAdapter;
import pro.talnolio.ui.dialog.HydeSwitchSymbolDialog;
import pro.talnolio.utils.AppRouter;
import start.LoggedInTestBase;
import start.Screens;

/**
 * The pair switcher's spot tab (SpotCoinsFragment: a page per spot zone), as a spot price alert opens it: the
 * zone's pairs are listed, and the one picked becomes the alert's pair.
 */
@RunWith(RobolectricTestRunner.class)
public class SpotCoinsFragmentTest extends LoggedInTestBase {
    public SpotCoinsFragmentTest() {
        super("perpetual_api_base_url");
    }

    /** The laid-out row that shows this coin in the tab's pair list (a pair switcher tab's), or null. */
    static View row(Fragment tab, String coin) {
        // Every step returns null when something is missing, so callers can poll row until the
        // tab, its list and the bound row all exist.
        SpotCoinListFragment list = shown(tab.getChildFragmentManager(), SpotCoinListFragment.class);
        // Laid out tall so more rows bind; a row outside the laid-out area has no holder and gives
        // null.
        RecyclerView rows = list == null ? null : layOutTall(list.requireView().findViewById(R.id.mSpotCoinListRecyclerView));
        ContractGroupOptionalAdapter adapter = rows == null ? null : (ContractGroupOptionalAdapter) rows.getAdapter();
        // The loop condition also checks the adapter, so a missing list goes straight to returning
        // null.
        for (int i = 0; adapter != null && i < adapter.getData().size(); i++) {
            Object item = adapter.getData().get(i);
            // Items that are not CoinQuotationModel are skipped, and the first one whose coinName
            // matches is used.
            if (item instanceof CoinQuotationModel && coin.equals(((CoinQuotationModel) item).coinName)) {
                // Data indexes come after the adapter's headers, so with one header, ETH at data
                // index 2 is at adapter position 3.
                RecyclerView.ViewHolder holder = rows.findViewHolderForAdapterPosition(i + adapter.getHeaderLayoutCount());
                // The view returned is re_content, the one that callers click.
                return holder == null ? null : holder.itemView.findViewById(R.id.re_content);
            }
        }
        return null;
    }

    @Test
    public void aSpotPairPickedFromTheZoneBecomesTheAlertsPair() throws Exception {
        Screens.open("/app/MainActivity"); // the launcher loads the zones' pairs
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
        AppRouter.openCreatePriceAlert("", "BTC", "USDT", 30);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Skips intents started while the main screen opened until the alert screen's intent
        // appears.
        while (next != null && !HydeCreatePriceAlertActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(next);
        Activity activity = Robolectric.buildActivity(HydeCreatePriceAlertActivity.class, next).setup().get();
        TextView pair = activity.findViewById(R.id.mTvSymbolName);
        // Confirms the screen opened on BTC/USDT, so the later ETH/USDT shows a real change.
        waitFor(() -> "BTC/USDT".contentEquals(pair.getText()));

        activity.findViewById(R.id.viewName).performClick();
        ShadowLooper.idleMainLooper();
        HydeSwitchSymbolDialog dialog = (HydeSwitchSymbolDialog) ((FragmentActivity) activity)
                .getSupportFragmentManager().findFragmentByTag("HydeSwitchSymbolDialog");
        assertNotNull(dialog);
        ((ViewPager) dialog.requireView().findViewById(R.id.viewPager)).setCurrentItem(1, false);
        // The tab fragments belong to the dialog's child manager.
        FragmentManager fm = dialog.getChildFragmentManager();
        // Polls until the spot tab exists and its ETH row is bound.
        waitFor(() -> find(fm, SpotCoinsFragment.class) != null && row(find(fm, SpotCoinsFragment.class), "ETH") != null);
        row(find(fm, SpotCoinsFragment.class), "ETH").performClick();
        // Runs the work posted by the tap before the title is polled.
        ShadowLooper.idleMainLooper();

        waitFor(() -> "ETH/USDT".contentEquals(pair.getText()));
        assertEquals("ETH/USDT", pair.getText().toString());
    }
}
