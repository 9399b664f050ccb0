/*
 * Robolectric tests for the trading rules screen, each against its own local ExchangeServer. setUp
 * resets the preference and domain singletons, stores the server host under the perpetual base URL
 * key and clears the main ApiClient cache, so the screen's requests reach this server. The rules
 * helper polls the activity's fragments for a TradeRuleListFragment whose list has rows and
 * returns that list's adapter. One test uses it to check the count, the first coin and search
 * filtering. The other uses it to open the upper-ratio explanation from a row's title.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.common.SpUtils;
import app.domain.HttpDomainManager;
import pro.talnolio.data.model.CoinPairTradeRuleModel;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.ui.fragment.TradeRuleListFragment;
import pro.talnolio.widget.module.BxConfirmDialog;
import start.Screens;
import stubs.exchange.ExchangeServer;

/** The trading rules screen: the USDT pairs' rules from the server, narrowed by the search key. */
@RunWith(RobolectricTestRunner.class)
public class TradeRuleListActivityTest {
    private ExchangeServer server;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        // The singletons are cleared before the host is written, so no preference or domain from
        // an earlier test is reused.
        SpUtils.instances.clear();
        HttpDomainManager.instances.clear();
        SpUtils.getDefault().putString3("perpetual_api_base_url", server.host());
        ApiClient.getInstance().clearMainCache();
    }

    @After
    public void tearDown() {
        server.stop();
        // Clearing again after the stop keeps this server's host out of the next test's
        // preferences.
        SpUtils.instances.clear();
    }

    /** The rules list of the first tab (USDT) once the server answered. */
    private static BaseQuickAdapter<?, ?> rules(Activity activity) throws InterruptedException {
        // Returning null means no fragment is ready yet. The first TradeRuleListFragment with a
        // created view and a non-empty list supplies its adapter.
        return Screens.await(() -> {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (f instanceof TradeRuleListFragment && f.getView() != null) {
                    RecyclerView list = f.getView().findViewById(R.id.rv_content);
                    if (list.getAdapter() != null && list.getAdapter().getItemCount() > 0) {
                        return (BaseQuickAdapter<?, ?>) list.getAdapter();
                    }
                }
            }
            return null;
        });
    }

    @Test
    public void rulesOfThePairsAreShownAndFilteredBySearchKey() throws Exception {
        Activity activity = Screens.open(TradeRuleListActivity.class.getName());
        BaseQuickAdapter<?, ?> adapter = rules(activity);
        // The row count and first coin depend on the pairs the test server returns for the first
        // tab.
        assertEquals(3, adapter.getItemCount());
        assertEquals("BTC", ((CoinPairTradeRuleModel) adapter.getData().get(0)).getCoinName());

        ((EditText) activity.findViewById(R.id.mEtSearchKey)).setText("eth");
        // Idling the main looper lets the search field's change be applied before the count is
        // read. The lower-case "eth" still matches the ETH row.
        ShadowLooper.idleMainLooper();
        assertEquals(1, adapter.getItemCount());
        assertEquals("ETH", ((CoinPairTradeRuleModel) adapter.getData().get(0)).getCoinName());
    }

    @Test
    public void aRowsUpperRatioTitleOpensItsExplanation() throws Exception {
        Activity activity = Screens.open(TradeRuleListActivity.class.getName());
        // The list is laid out tall so that its first row exists as a child view with the title in
        // it.
        RecyclerView list = Screens.layOutTall(rules(activity).getRecyclerView());
        View title = list.getChildAt(0).findViewById(R.id.tv_price_upper_ratio_title);
        assertNotNull(title);
        title.performClick();
        // Idled so the click's work on the main looper runs before the dialog is searched for.
        ShadowLooper.idleMainLooper();
        BxConfirmDialog tip = Screens.await(() -> Screens.shown(
                ((FragmentActivity) activity).getSupportFragmentManager(), BxConfirmDialog.class));
        assertTrue(Screens.visibleTexts(tip.requireView())
                .contains(activity.getString(R.string.limit_order_price_upper_ratio_tpis)));
    }
}
