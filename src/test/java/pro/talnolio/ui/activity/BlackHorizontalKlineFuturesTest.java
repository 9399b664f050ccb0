/*
 * Checks the horizontal K-line page opened from the drawing tools in the settings sheet: first
 * from the Spot tab, then from the Futures tab. `symbolShown` builds each page from the intent the
 * main activity started, keeps it in `page`, and returns the pair text; the Spot page shows
 * "BTC/USDT" and the Futures page "BTCUSDT". The second test opens the Futures page and holds the
 * older-history request while the view model's subscriptions are cleared, so the request never
 * answers. It then checks that a second `requestOlderKline` still brings a page.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.clickableWithText;
import static start.Screens.waitFor;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alphax.general.R;

import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import app.domain.HttpDomainManager;
import app.viewmodel.KlineHistoryViewModel;
import pro.hyde.fragment.pp.HydeFuturesFragment;
import pro.hyde.fragment.spot.SpotPageTestBase;
import pro.talnolio.widget.base.nicedialog.BottomSheetDialog;

/**
 * The horizontal K-line from the Futures tab's drawing tools after the Spot tab's: it opens in the perpetual mode
 * (its pair as "BTCUSDT"), not in the mode in which it takes the spot page's candles, and shows the perpetual candles
 * of the stand-in's market host.
 */
@RunWith(RobolectricTestRunner.class)
public class BlackHorizontalKlineFuturesTest extends SpotPageTestBase {
    /**
     * Set by `symbolShown`, so every use of `page` below must come after that call.
     */
    private BlackHorizontalKlineActivity page;

    @Override
    protected void before() {
        // Points the perpetual market host at `server`, so the perpetual candles come from
        // `server`'s routes.
        SpUtils.getDefault().putString3("perpetual_api_market_url", server.host());
        // Empties `HttpDomainManager.instances` after the new host is stored, so no instance made
        // before it is reused.
        HttpDomainManager.instances.clear();
    }

    /**
     * Searches each child fragment of `host` that has a view, and returns the first view with this
     * id, or null if none has one.
     */
    private static View inDialogs(Fragment host, int id) {
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            View v = f.getView() == null ? null : f.getView().findViewById(id);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    /**
     * Asserts that the started intent targets `BlackHorizontalKlineActivity`, then creates, starts
     * and resumes it with that intent.
     */
    private String symbolShown(Intent next) {
        assertEquals(BlackHorizontalKlineActivity.class.getName(), next.getComponent().getClassName());
        page = Robolectric.buildActivity(BlackHorizontalKlineActivity.class, next).setup().get();
        return ((TextView) page.findViewById(R.id.mTvSymble)).getText().toString();
    }

    @Test
    public void theFuturesDrawingToolsOpenThePerpetualModeAfterTheSpots() throws Exception {
        spot.getBinding().ivSetting.performClick();
        BottomSheetDialog sheet = await(() -> find(spot, BottomSheetDialog.class));
        waitFor(() -> sheet.getView() != null);
        sheet.requireView().findViewById(R.id.mSleDrawUtils).performClick();
        // The Spot sheet's tool opens the page with the slash form of the pair.
        assertEquals("BTC/USDT", symbolShown(shadowOf(activity).getNextStartedActivity()));

        clickableWithText(activity.findViewById(R.id.mainTabBar), "Futures").performClick();
        HydeFuturesFragment futures = await(() -> find(activity, HydeFuturesFragment.class));
        waitFor(() -> futures.getView() != null);
        Thread.sleep(750); // setThrottledClickAction takes one click per 700 ms
        futures.getBinding().ivSetting.performClick();
        // The Futures sheet is a child fragment of `futures`, so its tool row is found through
        // `inDialogs`.
        waitFor(() -> inDialogs(futures, R.id.mSleDrawUtils) != null);
        // Keeps the same pause between the settings tap and the tool tap as before the settings
        // tap.
        Thread.sleep(750);
        inDialogs(futures, R.id.mSleDrawUtils).performClick();
        // The Futures sheet's tool opens the page with the joined form of the pair.
        assertEquals("BTCUSDT", symbolShown(shadowOf(activity).getNextStartedActivity()));
        // Waits until the page's adapter holds at least one candle.
        waitFor(() -> page.getAdapter().getCount() > 0, 50);
    }

    @Test
    public void afterAnOlderPageFailsTheNextScrollAsksForItAgain() throws Exception {
        clickableWithText(activity.findViewById(R.id.mainTabBar), "Futures").performClick();
        HydeFuturesFragment futures = await(() -> find(activity, HydeFuturesFragment.class));
        waitFor(() -> futures.getView() != null);
        Thread.sleep(750);
        futures.getBinding().ivSetting.performClick();
        waitFor(() -> inDialogs(futures, R.id.mSleDrawUtils) != null);
        Thread.sleep(750);
        inDialogs(futures, R.id.mSleDrawUtils).performClick();
        assertEquals("BTCUSDT", symbolShown(shadowOf(activity).getNextStartedActivity()));
        waitFor(() -> page.getAdapter().getCount() > 0, 50);

        // the older page's request goes out and fails: no answer, the view model hands over no page
        KlineHistoryViewModel pages = new ViewModelProvider(page).get(KlineHistoryViewModel.class);
        // The latch from `hold` is counted down only after the subscriptions are cleared, so the
        // held response has nobody left to receive it.
        CountDownLatch held = server.hold("GET v1/quote/kline/history/get");
        page.requestOlderKline();
        // Disposes the in-flight history subscription, so the first request never delivers a page.
        pages.disposables.clear();
        held.countDown();
        // Leaves `historyKlinePage` null, as after a failed load. The wait below passes only if
        // the second call sends a new request.
        pages.historyKlinePage.setValue(null);

        // the user scrolls to the edge again: the older page is asked for once more
        page.requestOlderKline();
        waitFor(() -> pages.historyKlinePage.getValue() != null, 50);
    }
}
