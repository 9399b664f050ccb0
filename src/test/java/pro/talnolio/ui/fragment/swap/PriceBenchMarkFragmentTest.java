package pro.talnolio.ui.fragment.swap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import et.PerpetualHoldPositionAdapter;
import pro.hyde.fragment.pp.HydePPHoldPositionFragment;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.ui.utils.perpetual.Perpetual;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;
import stubs.exchange.PerpetualRoutes;

/**
 * The P&L price benchmark sheet as a position row's P&L tip opens it on the main screen: the mark price picked
 * is saved on the exchange.
 */
@RunWith(RobolectricTestRunner.class)
public class PriceBenchMarkFragmentTest {
    private ExchangeServer server;
    private ExchangeState.User user;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        user = server.state().addUser("ann@example.org", "pw");
        server.state().credit(user, ExchangeState.PERPETUAL, "USDT", "10000");
        server.state().openPosition(user, "BTC_USDT", "Long", new BigDecimal("0.5"), 10);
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
        HydePPHoldPositionFragment positions = HydePPHoldPositionFragment.Companion.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, positions).commitNow();
        RecyclerView list = positions.requireView().findViewById(R.id.mRecyclerView);
        PerpetualHoldPositionAdapter adapter = (PerpetualHoldPositionAdapter) list.getAdapter();
        waitFor(() -> adapter.getData().size() == 1);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View rowView = list.getLayoutManager().findViewByPosition(adapter.getHeaderLayoutCount());
        assertNotNull(rowView);
        rowView.findViewById(R.id.mTvIncomeTip).performClick();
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
