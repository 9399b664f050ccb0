/*
 * Opens the main screen with 1000 USDT in the user's fund account and checks the Home tab's texts,
 * its filter sheet and its convert button. Two tests control the asset request's answer
 * themselves: server.hold returns a latch that keeps the answer back until countDown, so the
 * screen can be checked while it waits and again afterwards.
 */
package pro.hyde.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import com.alphax.general.R;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import pro.talnolio.ui.activity.CoinCashActivity;
import pro.talnolio.ui.fragment.SpotCoinListFragment;
import pro.talnolio.ui.fragment.SpotTradingPairOptionalFragment;
import pro.talnolio.widget.module.NewActionSheetDialog;
import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.ExchangeState;

/** The main screen's Home tab (tab 0): the user's assets from the server, the coin list filter and the convert button. */
@RunWith(RobolectricTestRunner.class)
public class HydeHomeFragmentTest extends LoggedInTestBase {
    @Override
    protected void before() {
        server.state().credit(user, ExchangeState.FUND, "USDT", "1000");
    }

    @Test
    public void theHomeTabShowsTodaysProfitRateAndTheFilterAndItsConvertButtonOpensTheCoinExchange() throws Exception {
        Activity activity = Screens.open("/app/MainActivity");
        TextView type = activity.findViewById(R.id.tvType);
        assertEquals("All", type.getText().toString());   // the stored filter index 0 of a fresh install
        // today's profit rate from the server: USDT alone neither rises nor falls
        TextView rate = activity.findViewById(R.id.tvProfitRate);
        // An ending % means the server's answer has been written into the rate.
        waitFor(() -> rate.getText().toString().endsWith("%"), 50);
        assertEquals("+0.00%", rate.getText().toString());
        // Drops the intents recorded while the screen started, so the next one read is the convert
        // button's.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        activity.findViewById(R.id.transfer).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CoinCashActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The filter's Watchlist shows the watchlist's pages in place of all pairs. */
    @Test
    public void theWatchlistFilterShowsTheWatchlist() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open("/app/MainActivity");
        HydeHomeFragment home = Screens.find(activity.getSupportFragmentManager(), HydeHomeFragment.class);
        FragmentManager pages = home.getChildFragmentManager();
        // The filter is changed only after the default all-pairs page shows, so the later checks
        // see the swap away from it.
        waitFor(() -> Screens.shown(pages, SpotCoinListFragment.class) != null);
        activity.findViewById(R.id.coinType).performClick();
        // Idling lets the sheet's show transaction commit before the sheet is looked up.
        ShadowLooper.idleMainLooper();
        NewActionSheetDialog sheet = Screens.find(pages, NewActionSheetDialog.class);
        Screens.layOut(sheet.getBinding().recyclerView).findViewHolderForAdapterPosition(1).itemView.performClick();   // All, Watchlist, Top gainers
        // Lets the page swap commit before the title and pages are checked.
        ShadowLooper.idleMainLooper();

        assertEquals("Watchlist", ((TextView) activity.findViewById(R.id.tvType)).getText().toString());
        // The watchlist page must be shown and the all-pairs page not, which checks for a swap
        // rather than one page laid over the other.
        assertNotNull(Screens.shown(pages, SpotTradingPairOptionalFragment.class));
        assertNull(Screens.shown(pages, SpotCoinListFragment.class));
    }

    @Test
    public void theAssetsShowAsASkeletonUntilTheServerAnswers() throws Exception {
        // Held before the screen opens, so the very first asset request waits.
        CountDownLatch assets = server.hold("GET home-profile/v1/asset/mine");
        Activity activity = Screens.open("/app/MainActivity");
        TextView amount = activity.findViewById(R.id.tvAmount);
        assertNotNull(amount.getAnimation());   // pulsing, its text hidden
        assertEquals(Color.TRANSPARENT, amount.getCurrentTextColor());
        // Releases the held answer; the rate's % below marks its arrival.
        assets.countDown();
        TextView rate = activity.findViewById(R.id.tvProfitRate);
        waitFor(() -> rate.getText().toString().endsWith("%"), 50);
        assertNull(amount.getAnimation());
        assertNotEquals(Color.TRANSPARENT, amount.getCurrentTextColor());
    }

    @Test
    public void pullingTheHomeTabDownAsksTheAssetsAgainAndEndsWhenTheyCome() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open("/app/MainActivity");
        TextView rate = activity.findViewById(R.id.tvProfitRate);
        waitFor(() -> rate.getText().toString().endsWith("%"), 50);
        // The cast expects the Home fragment's root view to be the refresh layout.
        RefreshLayout refresh = (RefreshLayout) Screens.find(activity.getSupportFragmentManager(), HydeHomeFragment.class).getView();
        // Held only now, after the first load has finished, so the request that waits is the
        // refresh's own.
        CountDownLatch assets = server.hold("GET home-profile/v1/asset/mine");
        refresh.autoRefresh();
        waitFor(() -> refresh.getState() == RefreshState.Refreshing, 50);
        // Two seconds of queued work pass with no answer and the refresh must still be running, so
        // it does not end on a timer of that length.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(RefreshState.Refreshing, refresh.getState());   // until the assets come
        assets.countDown();
        waitFor(() -> refresh.getState() == RefreshState.None, 50);
    }
}
