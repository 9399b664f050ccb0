package pro.talnolio.ui.activity;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;
import static start.Screens.layOutTall;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import app.common.SpUtils;
import pro.talnolio.common.UserManager;
import pro.talnolio.ims.IMSKit;
import pro.talnolio.ims.config.IMSServerType;
import pro.talnolio.ui.utils.coinpair.CoinPair;
import start.Screens;
import stubs.exchange.ExchangeServer;

/**
 * The market search's recommended pairs follow the market: their overview topic on the spot socket
 * ("spot.market.v2.overview.BTC_USDT,...") pushes each price step, and the shown last price moves with it.
 */
@RunWith(RobolectricTestRunner.class)
public class AllCoinSearchQuotesTest {
    private ExchangeServer server;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        Screens.logIn(server, server.state().addUser("ann@example.org", "pw"), "perpetual_api_base_url");
        Screens.takeServerConfig(server);   // its market socket hosts
    }

    @After
    public void tearDown() {
        IMSKit.INSTANCE.stopAllConnections();
        server.stop();
        SpUtils.instances.clear();
        UserManager.loggedIn = false;
        UserManager.userInfo = null;
    }

    /** The shown last price of the recommended BTC pair, or null while it is not laid out. */
    private static String btcPrice(Activity search) {
        RecyclerView page = search.findViewById(R.id.mSpotHisRecyclerview);
        layOutTall(page);
        RecyclerView pairs = page.findViewById(R.id.mRecyclerView);
        if (pairs == null) {
            return null;
        }
        layOutTall(pairs);
        for (int i = 0; i < pairs.getChildCount(); i++) {
            TextView coin = pairs.getChildAt(i).findViewById(R.id.tv_coinName);
            if (coin != null && "BTC".contentEquals(coin.getText())) {
                return ((TextView) pairs.getChildAt(i).findViewById(R.id.tv_newestPrice)).getText().toString();
            }
        }
        return null;
    }

    /** The search opened from the main screen's search button, its BTC price shown. */
    private static ActivityController<AllCoinSearchActivity> openSearch() throws Exception {
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext",
                RuntimeEnvironment.getApplication());
        Activity main = Screens.open("/app/MainActivity");
        waitFor(() -> CoinPair.Fun.getZoneModule(30) != null);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        main.findViewById(R.id.search).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<AllCoinSearchActivity> search = Robolectric.buildActivity(AllCoinSearchActivity.class, next).setup();
        waitFor(() -> btcPrice(search.get()) != null && !btcPrice(search.get()).isEmpty());
        return search;
    }

    /** Steps the market until the shown BTC price differs from what it was. */
    private void awaitPriceMove(Activity search) throws InterruptedException {
        String before = btcPrice(search);
        assertNotNull(before);
        int[] polls = {0};
        waitFor(() -> {
            if (polls[0]++ % 10 == 0) {
                server.state().tick(); // one price step on every market, pushed to the topics that name it
            }
            return !before.equals(btcPrice(search));
        });
        assertNotEquals(before, btcPrice(search));
    }

    private boolean overviewSubscribed() {
        return server.socketTopics().stream().anyMatch(t -> t.startsWith("spot.market.v2.overview."));
    }

    /**
     * Also the socket's reconnect: a dropped spot socket connects again and the search subscribes again; leaving the
     * search unsubscribes.
     */
    @Test
    public void aRecommendedPairsPriceMovesWithTheMarketAcrossADroppedSocket() throws Exception {
        ActivityController<AllCoinSearchActivity> search = openSearch();
        awaitPriceMove(search.get());

        server.dropSocketClients();
        waitFor(this::overviewSubscribed);
        awaitPriceMove(search.get());

        search.pause();
        waitFor(() -> !overviewSubscribed());
        assertTrue(IMSKit.INSTANCE.isConnected(IMSServerType.Spot));
    }
}
