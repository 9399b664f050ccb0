/*
 * Drives the market search as a logged-in user: the main screen's search button starts
 * AllCoinSearchActivity, which the test builds from the captured intent. The first test waits for
 * the main screen's zone data, checks the order and height of a recommended row, and types into
 * the HydeSearchView. It then picks a USDT row from the results and catches the
 * SpotPairChangeEvent that tapping it posts on RxBus, and last checks the tabs' spacing and
 * underline. Screens.layOutTall lays RecyclerViews out off screen so they bind rows. The second
 * test checks only the first tick of CoinPairCountDownTimer.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;
import static start.Screens.layOutTall;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import bus.RxBus;
import io.reactivex.disposables.Disposable;
import pro.talnolio.event.SpotPairChangeEvent;
import pro.talnolio.ui.utils.coinpair.CoinPair;
import pro.talnolio.widget.base.timer.CoinPairCountDownTimer;
import pro.talnolio.widget.module.HydeSearchView;
import start.LoggedInTestBase;
import start.Screens;

/**
 * The market search as the Home tab's search icon opens it: a typed coin lists its spot pair (from the zones the
 * main screen loads at its start), and tapping the pair hands it to the spot page and closes the search.
 */
@RunWith(RobolectricTestRunner.class)
public class AllCoinSearchActivityTest extends LoggedInTestBase {
    public AllCoinSearchActivityTest() {
        super("perpetual_api_base_url");
    }

    @Test
    public void aTypedCoinListsItsPairAndTappingItOpensThatPair() throws Exception {
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
        Activity main = Screens.open("/app/MainActivity");
        // The search lists pairs from these zones, so opening it before they load could show an
        // empty list.
        waitFor(() -> CoinPair.Fun.getZoneModule(30) != null && CoinPair.Fun.getZoneModule(20) != null);

        // Cleared so the next read returns the intent the search button starts, not one queued
        // while the main screen started.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        main.findViewById(R.id.search).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AllCoinSearchActivity.class.getName(), next.getComponent().getClassName());
        // Robolectric only records the start, so the test builds the search activity itself from
        // that intent.
        Activity search = Robolectric.buildActivity(AllCoinSearchActivity.class, next).setup().get();

        // before a letter is typed it recommends pairs, each one line: coin and turnover, last price, change
        View[] hot = new View[1];
        waitFor(() -> {
            // The outer list is laid out first so its page binds and the inner list exists; until
            // then findViewById returns null.
            RecyclerView pairs = layOutTall((RecyclerView) search.findViewById(R.id.mSpotHisRecyclerview)).findViewById(R.id.mRecyclerView);
            hot[0] = pairs == null ? null : layOutTall(pairs).getChildAt(0);
            return hot[0] != null;
        });
        int[] name = new int[2];
        int[] price = new int[2];
        int[] change = new int[2];
        hot[0].findViewById(R.id.tv_coinName).getLocationInWindow(name);
        hot[0].findViewById(R.id.tv_newestPrice).getLocationInWindow(price);
        hot[0].findViewById(R.id.tv_riseAndFall).getLocationInWindow(change);
        // The three x positions in the window must rise left to right; the message prints them on
        // failure.
        assertTrue(name[0] + " " + price[0] + " " + change[0], name[0] < price[0] && price[0] < change[0]);
        // A row shorter than three price-text heights counts as a single line.
        assertTrue(hot[0].getHeight() < 3 * hot[0].findViewById(R.id.tv_newestPrice).getHeight());

        // the result page is made when the first typed letter shows it; the letters after it filter its list
        HydeSearchView box = search.findViewById(R.id.mSearchView);
        Thread.sleep(400);   // the box passes on no text typed before its first 250 ms pause
        box.setText("b");
        // The result list only exists once the first letter is shown, so the rest of the word is
        // typed after it appears.
        waitFor(() -> search.findViewById(R.id.rv_content) != null, 50);
        box.setText("btc");
        View[] btc = new View[1];
        waitFor(() -> {
            RecyclerView results = search.findViewById(R.id.rv_content);
            if (results == null) {
                return false;
            }
            layOutTall(results);
            // Keeps the first row whose visible texts include USDT; the null check stops later
            // matches from replacing it.
            for (int i = 0; i < results.getChildCount(); i++) {
                if (btc[0] == null && Screens.visibleTexts(results.getChildAt(i)).contains("USDT")) {
                    btc[0] = results.getChildAt(i);
                }
            }
            return btc[0] != null;
        }, 50);
        assertNotNull(btc[0]);
        assertTrue(Screens.visibleTexts(btc[0]).toString(), Screens.visibleTexts(btc[0]).toString().contains("BTC"));
        assertTrue(btc[0].getHeight() < 3 * btc[0].findViewById(R.id.tv_newestPrice).getHeight());   // one line

        AtomicReference<SpotPairChangeEvent> picked = new AtomicReference<>();
        // Subscribed before the click so the event is caught, and disposed after it so the
        // subscription does not outlive the test.
        Disposable d = RxBus.toObservable(SpotPairChangeEvent.class).subscribe(picked::set);
        btc[0].performClick();
        // Runs the posted work of the click, the event delivery and the finish, before they are
        // checked.
        ShadowLooper.idleMainLooper();
        d.dispose();
        assertEquals("BTC", picked.get().getCoinItemModel().coinName);
        assertEquals("USDT", picked.get().getCoinItemModel().valuationCoinName);
        assertTrue(search.isFinishing());

        // the Futures tab takes the underline (its pager has the one results page); the two tabs' titles stand apart
        View spotTab = search.findViewById(R.id.mTvSpot), futuresTab = search.findViewById(R.id.mTvContract);
        // Compares the text edges inside the padding: the Futures title must start to the right of
        // where the Spot title ends.
        assertTrue(futuresTab.getLeft() + futuresTab.getPaddingLeft() > spotTab.getRight() - spotTab.getPaddingRight());
        futuresTab.performClick();
        assertEquals(View.VISIBLE, search.findViewById(R.id.view_contract).getVisibility());
        assertEquals(View.GONE, search.findViewById(R.id.view_spot).getVisibility());
    }

    @Test
    public void aPreLaunchCountdownStartsFromTheTimeItIsGiven() {
        CoinPairCountDownTimer timer = new CoinPairCountDownTimer(RuntimeEnvironment.getApplication(), null);
        AtomicLong shown = new AtomicLong(-1);
        timer.setListener(new CoinPairCountDownTimer.TimerListener() {
            @Override
            public void onTick(long remainingSeconds, String day, String hour, String minute, String second) {
                shown.set(remainingSeconds);
            }

            @Override
            public void onComplete() {
            }
        });
        // The shown value starts at -1, so reading 10 right after start() shows the first tick
        // came at once with the given time.
        timer.setTime(10);
        timer.start();
        assertEquals(10, shown.get());
        // Stopped so the timer does not keep ticking into later tests.
        timer.stop();
    }
}
