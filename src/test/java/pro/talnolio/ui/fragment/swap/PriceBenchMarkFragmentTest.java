package pro.talnolio.ui.fragment.swap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;


import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;



import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.ui.utils.perpetual.Perpetual;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;
import stubs.exchange.PerpetualRoutes;

/**
 * The P&L price benchmark sheet as Perpetual.Fun.showPriceBenchmark opens it on the main screen: the mark price picked
 * is saved on the exchange. (The positions row's P&L tip, whose click the fragment handles, is not among the ids its
 * adapter registers, so nothing in the program opens the sheet yet.)
 */
@RunWith(RobolectricTestRunner.class)
public class PriceBenchMarkFragmentTest {
    private ExchangeServer server;
    private ExchangeState.User user;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        user = server.state().addUser("ann@example.org", "pw");
        Screens.logIn(server, user, "perpetual_api_base_url", "perpetual_api_market_url");
        ApiClient.getInstance().clearMainCache();
    }

    @After
    public void tearDown() {
        server.stop();
        SpUtils.instances.clear();
    }

    private static PriceBenchMarkFragment sheet(FragmentManager fm) {
        for (Fragment f : fm.getFragments()) {
            if (f instanceof PriceBenchMarkFragment && f.getView() != null) {
                return (PriceBenchMarkFragment) f;
            }
        }
        return null;
    }

    @Test
    public void theMarkPricePickedIsSaved() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open("/app/MainActivity");
        Perpetual.Fun.INSTANCE.showPriceBenchmark(activity);
        FragmentManager fm = activity.getSupportFragmentManager();
        waitFor(() -> sheet(fm) != null);
        PriceBenchMarkFragment benchmark = sheet(fm);
        assertNotNull(benchmark);
        benchmark.getBinding().fullContractLayout.performClick();
        benchmark.getBinding().confirmButton.performClick();

        waitFor(() -> "FairPrice".equals(PerpetualRoutes.perpetualPreference(server.state(), user, "UNREALIZED_PRICE_MODE")));
        assertEquals("FairPrice", PerpetualRoutes.perpetualPreference(server.state(), user, "UNREALIZED_PRICE_MODE"));
        waitFor(() -> Perpetual.Fun.INSTANCE.isUnrealizedFairPrice());
        assertTrue(Perpetual.Fun.INSTANCE.isUnrealizedFairPrice());
    }
}
