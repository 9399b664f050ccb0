/*
 * Robolectric tests for the trader style label page, each with its own ExchangeServer and a trader
 * user whose token is set on the application. The catalogue helper waits for the recommended grid
 * to show the expected number of labels, and tap clicks one label's tag and idles the main looper.
 * The tests cover picks saved on the server, the catalogue's adapter change arriving on the main
 * thread, the limit on picks, and a save attempted after the server has stopped.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.common.SpUtils;
import app.domain.HttpDomainManager;
import io.reactivex.plugins.RxJavaPlugins;
import pro.talnolio.data.network.ApiClient;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;
import stubs.exchange.PerpetualRoutes;
import talnolio.com.baselibrary.common.BaseApplication;

/** The trader's style labels: the catalogue and the trader's own labels from the server, picked and saved there. */
@RunWith(RobolectricTestRunner.class)
public class TraderStyleLabelSettingActivityTest {
    private ExchangeServer server;
    private ExchangeState.User trader;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        SpUtils.instances.clear();
        HttpDomainManager.instances.clear();
        SpUtils.getDefault().putString3("APP_BASE_UPDATE_URL", server.host());
        ApiClient.getInstance().clearDefaultCache();
        // The trader is created on the server and its issued token is set as the app's, so the
        // page's requests are made as this user.
        trader = server.state().addUser("trader@example.org", "pw");
        BaseApplication.getApp().setToken(server.state().issueToken(trader));
    }

    @After
    public void tearDown() {
        server.stop();
        SpUtils.instances.clear();
    }

    /** Waits for the catalogue to be laid out in the recommended grid. */
    private static RecyclerView catalogue(Activity activity, int count) throws InterruptedException {
        RecyclerView grid = activity.findViewById(R.id.mRecommendView);
        Screens.waitFor(() -> {
            // requestLayout is called on every poll because data that arrived since the last pass
            // becomes child views only after a new layout.
            grid.requestLayout();
            return grid.getChildCount() >= count;
        });
        // Waiting for at least count children and then asserting exactly count means a larger
        // catalogue fails the check.
        assertEquals(count, grid.getChildCount());
        return grid;
    }

    private static void tap(RecyclerView grid, int position) {
        grid.getChildAt(position).findViewById(R.id.mTvTag).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void pickedLabelsAreSavedOnTheServer() throws Exception {
        Activity activity = Screens.open(TraderStyleLabelSettingActivity.class.getName());
        RecyclerView grid = catalogue(activity, 6);
        assertEquals("Steady", ((TextView) grid.getChildAt(0).findViewById(R.id.mTvTag)).getText().toString());

        tap(grid, 0);
        tap(grid, 4);
        activity.findViewById(R.id.tv_right_title).performClick();
        Screens.waitFor(activity::isFinishing);
        // Grid positions 0 and 4 come back from the server as ids 1 and 5, so with this catalogue
        // each stored id is the position plus one.
        assertEquals(Arrays.asList(1, 5), PerpetualRoutes.traderTags(server.state(), trader));
    }

    /** The catalogue reaches the grid on the main thread, the only one that may change views. */
    @Test
    public void theCatalogueIsShownOnTheMainThread() throws Exception {
        // server.hold returns a latch that holds back the catalogue reply until it is counted
        // down. This lets the observer below be registered before any data reaches the adapter.
        CountDownLatch catalogueReply = server.hold("GET v1/copy-trade/search/get-old-search-config");
        Activity activity = Screens.open(TraderStyleLabelSettingActivity.class.getName());
        List<Thread> changedOn = new CopyOnWriteArrayList<>();
        ((RecyclerView) activity.findViewById(R.id.mRecommendView)).getAdapter().registerAdapterDataObserver(
                new RecyclerView.AdapterDataObserver() {
                    @Override
                    public void onChanged() {
                        changedOn.add(Thread.currentThread());
                    }
                });
        catalogueReply.countDown();
        catalogue(activity, 6);
        // Exactly one onChanged call is allowed, and it must come from the main looper's thread. A
        // second notification, or one from another thread, fails the check.
        assertEquals(Collections.singletonList(Looper.getMainLooper().getThread()), changedOn);
    }

    /** Taps past the most labels the server allows are dropped; the same label is not picked twice. */
    @Test
    public void noMoreThanTheAllowedLabelsArePicked() throws Exception {
        Activity activity = Screens.open(TraderStyleLabelSettingActivity.class.getName());
        RecyclerView grid = catalogue(activity, 6);
        // Four distinct labels are tapped, the first of them twice, and the selected list must end
        // up with three.
        tap(grid, 0);
        tap(grid, 0);
        tap(grid, 1);
        tap(grid, 2);
        tap(grid, 3);
        RecyclerView picked = activity.findViewById(R.id.mSelectedView);
        assertEquals(3, picked.getAdapter().getItemCount());
    }

    /** A save that cannot reach the server leaves the page open, its failure handled. */
    @Test
    public void aSaveThatFailsLeavesThePageOpen() throws Exception {
        List<Throwable> errors = new CopyOnWriteArrayList<>();
        // Errors that reach RxJava's global handler are collected, so an unhandled failure of the
        // save makes the list non-empty.
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            Activity activity = Screens.open(TraderStyleLabelSettingActivity.class.getName());
            tap(catalogue(activity, 6), 0);
            // Stopping the server after a label is picked makes the save request fail.
            server.stop();
            activity.findViewById(R.id.tv_right_title).performClick();
            // Sleeps and idles in turn, about two seconds in total, so the failed request's result
            // can reach the main thread before the checks.
            for (int i = 0; i < 20; i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            assertEquals("[]", errors.toString());
            assertEquals(false, activity.isFinishing());
        } finally {
            // Setting the handler back to null restores RxJava's default handling for later tests.
            RxJavaPlugins.setErrorHandler(null);
        }
    }
}
