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

import app.common.SpUtils;
import et.PerpetualHoldPositionAdapter;
import pro.hyde.fragment.pp.HydePPHoldPositionFragment;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.ui.fragment.PPTPSLModifyFragment;
import pro.talnolio.widget.module.BxConfirmDialog;
import android.widget.TextView;
import pro.talnolio.data.model.PerpetualPositionModel;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;
import stubs.exchange.PerpetualTpSlRoutes;

/**
 * The positions tab's TP/SL sheet shows the position's liquidation price (ForceClosePriceCallback,
 * ForcePriceContextAction), and a stop-loss past it is set only once its warning is confirmed.
 */
@RunWith(RobolectricTestRunner.class)
public class PerpetualTPSLForcePriceTest {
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
    public void aStopLossPastTheShownLiquidationPriceIsSetAfterItsWarning() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open("/app/MainActivity");
        HydePPHoldPositionFragment positions = HydePPHoldPositionFragment.Companion.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, positions).commitNow();
        RecyclerView list = positions.requireView().findViewById(R.id.mRecyclerView);
        PerpetualHoldPositionAdapter adapter = (PerpetualHoldPositionAdapter) list.getAdapter();
        waitFor(() -> adapter.getData().size() == 1 && !adapter.getData().get(0).getLiquidatedPrice().isEmpty());
        PerpetualPositionModel position = adapter.getData().get(0);
        long positionId = Long.parseLong(position.positionId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.getLayoutManager().findViewByPosition(adapter.getHeaderLayoutCount()).findViewById(R.id.mLlTpSl).performClick();

        FragmentManager fm = positions.getChildFragmentManager();
        waitFor(() -> find(fm, PPTPSLModifyFragment.class) != null && find(fm, PPTPSLModifyFragment.class).getView() != null);
        View sheet = find(fm, PPTPSLModifyFragment.class).requireView();
        String liquidation = position.getLiquidatedPrice();
        waitFor(() -> liquidation.equals(PerpetualTPSLDialog.INSTANCE.getPP_FORCE_PRICE()));
        assertEquals(liquidation, PerpetualTPSLDialog.INSTANCE.getPP_FORCE_PRICE());
        String shown = ((TextView) sheet.findViewById(R.id.mTvHoldAvaPrice)).getText().toString().replace(",", "");
        assertEquals(0, new BigDecimal(liquidation).compareTo(new BigDecimal(shown)));

        // the inputs' checks skip the text the sheet opens with, once it has stood 250 ms
        Thread.sleep(1000);
        String stopLoss = new BigDecimal(liquidation).subtract(BigDecimal.TEN).setScale(0, java.math.RoundingMode.DOWN).toPlainString();
        ((EditText) sheet.findViewById(R.id.mEtSlPrice)).setText(stopLoss);
        ((EditText) sheet.findViewById(R.id.mEtSlAmount)).setText("0.5");
        TextView slIncome = sheet.findViewById(R.id.mTvSlEstIncome);   // worked out once the typed text is taken
        waitFor(() -> slIncome.getText().toString().matches(".*\\d.*"));
        sheet.findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> find(fm, BxConfirmDialog.class) != null && find(fm, BxConfirmDialog.class).getView() != null);
        assertNull(PerpetualTpSlRoutes.tpSl(server.state(), positionId));
        find(fm, BxConfirmDialog.class).requireView().findViewById(R.id.btn_horizontalPositive).performClick();
        waitFor(() -> PerpetualTpSlRoutes.tpSl(server.state(), positionId) != null);
        PerpetualTpSlRoutes.TpSl kept = PerpetualTpSlRoutes.tpSl(server.state(), positionId);
        assertNotNull(kept);
        assertEquals(0, new BigDecimal(stopLoss).compareTo(new BigDecimal(kept.stopLossPrice)));
    }
}
