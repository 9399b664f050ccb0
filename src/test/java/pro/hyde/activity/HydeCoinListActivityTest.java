/*
 * Tests the withdraw coin list for a logged-in account that before() credits with 2 ETH in its
 * fund account, so ETH is the one coin with a balance. The search field debounces on RxJava's
 * computation scheduler; one test swaps that scheduler for a TestScheduler through RxJavaPlugins
 * and moves it by hand. tearDown resets the plugins so later tests get the real schedulers back.
 * The adapter's items are read as CoinSupportModel and compared by name.
 */
package pro.hyde.activity;

import static start.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import pro.talnolio.data.model.CoinSupportModel;
import pro.talnolio.ui.adapter.wallet.CoinSelectAdapter;
import pro.talnolio.widget.module.HydeSearchView;
import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.ExchangeState;

/** The withdraw coin list (route /module_asset/asset/HydeCoinListActivity): the open coins with a balance. */
@RunWith(RobolectricTestRunner.class)
public class HydeCoinListActivityTest extends LoggedInTestBase {
    @Override
    protected void before() {
        server.state().credit(user, ExchangeState.FUND, "ETH", "2");
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    /**
     * Fails unless exactly one coin is listed, then returns its name.
     */
    private static String only(CoinSelectAdapter adapter) {
        assertEquals(1, adapter.getData().size());
        return ((CoinSupportModel) adapter.getData().get(0)).name;
    }

    @Test
    public void listsTheCoinsWithABalance() throws Exception {
        Activity activity = Screens.open("/module_asset/asset/HydeCoinListActivity");
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        CoinSelectAdapter adapter = (CoinSelectAdapter) list.getAdapter();
        waitFor(() -> adapter.getData().size() == 1);
        assertEquals("ETH", only(adapter));
        // its value, at ETH's USDT price
        assertEquals(0, server.state().market("ETH_USDT").last().compareTo(((CoinSupportModel) adapter.getData().get(0)).usdtRate));
    }

    private static List<String> names(CoinSelectAdapter adapter) {
        List<String> names = new ArrayList<>();
        for (Object coin : adapter.getData()) {
            names.add(((CoinSupportModel) coin).name);
        }
        return names;
    }

    /** The search field's pause (a 250 ms debounce) runs on a test clock, moved on by hand. */
    private static void type(HydeSearchView searchView, TestScheduler clock, String text) {
        searchView.getEditText().setText(text);
        // 300 ms passes the 250 ms pause in one step, so the typed text is emitted; idling the
        // looper then lets the filtered list reach the adapter on the main thread.
        clock.advanceTimeBy(300, TimeUnit.MILLISECONDS);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aSearchListsEveryMatchingCoinEvenWithoutBalanceAndShowsTheEmptyTextForNone() throws Exception {
        TestScheduler clock = new TestScheduler();
        // Set before the screen opens, so the search field builds its debounce on the test clock
        // rather than the real one.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        Activity activity = Screens.open("/module_asset/asset/HydeCoinListActivity");
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        CoinSelectAdapter adapter = (CoinSelectAdapter) list.getAdapter();
        waitFor(() -> adapter.getData().size() == 1);
        HydeSearchView searchView = activity.findViewById(R.id.searchView);
        // the field's first (empty) text passes the pause and is dropped
        clock.advanceTimeBy(300, TimeUnit.MILLISECONDS);

        // s matches USDT and SOL, neither with a balance, listed in this order; ETH has no s in
        // its name and drops out.
        type(searchView, clock, "s");
        assertEquals(Arrays.asList("USDT", "SOL"), names(adapter));

        // No coin matches xrp, so the list is made INVISIBLE and the empty text shows.
        type(searchView, clock, "xrp");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_empty).getVisibility());
        assertEquals(View.INVISIBLE, list.getVisibility());

        // Clearing the search returns to the balance list, ETH alone, and shows the list again.
        type(searchView, clock, "");
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(Arrays.asList("ETH"), names(adapter));
    }
}
