package pro.talnolio.ui.utils.perpetual;

import static start.Screens.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static start.Screens.waitFor;

import android.view.View;
import android.widget.EditText;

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
import org.robolectric.shadows.ShadowLooper;

import app.common.SpUtils;
import et.PerpetualHoldPositionAdapter;
import pro.hyde.fragment.pp.HydePPHoldPositionFragment;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.ui.fragment.PPTPSLModifyFragment;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;
import stubs.exchange.PerpetualTpSlRoutes;

/**
 * The positions tab's TP/SL: the row's TP/SL opens the sheet, and its confirm sets the take-profit
 * on the exchange (PerpetualTPSLDialog.submitConfirmed, RealSlSettingOrderCallback).
 */
@RunWith(RobolectricTestRunner.class)
public class PerpetualTPSLDialogTest {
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

    @Test
    public void aTakeProfitSetFromThePositionRowIsKeptOnTheExchange() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open("/app/MainActivity");
        HydePPHoldPositionFragment positions = HydePPHoldPositionFragment.Companion.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, positions).commitNow();
        RecyclerView list = positions.requireView().findViewById(R.id.mRecyclerView);
        PerpetualHoldPositionAdapter adapter = (PerpetualHoldPositionAdapter) list.getAdapter();
        waitFor(() -> adapter.getData().size() == 1);
        long positionId = Long.parseLong(adapter.getData().get(0).positionId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View rowView = list.getLayoutManager().findViewByPosition(adapter.getHeaderLayoutCount());
        assertNotNull(rowView);
        rowView.findViewById(R.id.mLlTpSl).performClick();

        FragmentManager fm = positions.getChildFragmentManager();
        waitFor(() -> find(fm, PPTPSLModifyFragment.class) != null && find(fm, PPTPSLModifyFragment.class).getView() != null);
        View sheet = find(fm, PPTPSLModifyFragment.class).requireView();
        // the inputs' checks skip the text the sheet opens with, once it has stood 250 ms
        Thread.sleep(1000);
        ((EditText) sheet.findViewById(R.id.mEtTpPrice)).setText("66000");
        ((EditText) sheet.findViewById(R.id.mEtTpAmount)).setText("0.5");
        assertNull(PerpetualTpSlRoutes.tpSl(server.state(), positionId));
        // the checks of the typed text, 250 ms on
        Thread.sleep(1000);
        ShadowLooper.idleMainLooper();
        sheet.findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> PerpetualTpSlRoutes.tpSl(server.state(), positionId) != null);
        PerpetualTpSlRoutes.TpSl kept = PerpetualTpSlRoutes.tpSl(server.state(), positionId);
        assertNotNull(kept);
        assertEquals(0, new BigDecimal("66000").compareTo(new BigDecimal(kept.takeProfitPrice)));
        assertNull(kept.stopLossPrice);
    }
}
