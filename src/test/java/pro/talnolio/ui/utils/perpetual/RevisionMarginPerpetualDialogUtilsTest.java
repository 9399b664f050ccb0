package pro.talnolio.ui.utils.perpetual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static start.Screens.waitFor;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import et.PerpetualHoldPositionAdapter;
import pro.hyde.fragment.pp.HydePPHoldPositionFragment;
import pro.talnolio.data.network.ApiClient;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/**
 * A position row's margin edit: decreasing shows the margin the position can give up, takes 10 USDT off the position
 * on the exchange, and the refreshed row shows the new margin.
 */
@RunWith(RobolectricTestRunner.class)
public class RevisionMarginPerpetualDialogUtilsTest {
    private ExchangeServer server;
    private ExchangeState.User user;
    private ExchangeState.Position position;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        user = server.state().addUser("ann@example.org", "pw");
        server.state().credit(user, ExchangeState.PERPETUAL, "USDT", "10000");
        position = server.state().openPosition(user, "BTC_USDT", "Long", new BigDecimal("0.5"), 10);
        Screens.logIn(server, user, "perpetual_api_base_url", "perpetual_api_market_url");
        ApiClient.getInstance().clearMainCache();
    }

    @After
    public void tearDown() {
        server.stop();
        SpUtils.instances.clear();
    }

    private static RevisionMarginPerpetualDialogUtils sheet(FragmentManager fm) {
        for (Fragment f : fm.getFragments()) {
            if (f instanceof RevisionMarginPerpetualDialogUtils && f.getView() != null) {
                return (RevisionMarginPerpetualDialogUtils) f;
            }
        }
        return null;
    }

    @Test
    public void decreasingTheMarginTakesItOffThePosition() throws Exception {
        BigDecimal margin = position.margin;
        FragmentActivity activity = (FragmentActivity) Screens.open("/app/MainActivity");
        HydePPHoldPositionFragment positions = HydePPHoldPositionFragment.Companion.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, positions).commitNow();
        RecyclerView list = positions.requireView().findViewById(R.id.mRecyclerView);
        PerpetualHoldPositionAdapter adapter = (PerpetualHoldPositionAdapter) list.getAdapter();
        waitFor(() -> adapter.getData().size() == 1);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.getLayoutManager().findViewByPosition(adapter.getHeaderLayoutCount());
        assertNotNull(row);

        row.findViewById(R.id.mIvMarginEdit).performClick();
        FragmentManager fm = positions.getChildFragmentManager();
        waitFor(() -> sheet(fm) != null);
        RevisionMarginPerpetualDialogUtils dialog = sheet(fm);
        assertNotNull(dialog);
        dialog.getBinding().tvDecrease.performClick();
        // what the position can give up: its margin less the least margin the exchange keeps (1/125 of its value)
        BigDecimal free = margin.subtract(position.entryPrice.multiply(position.volume).divide(BigDecimal.valueOf(125), 8, RoundingMode.UP));
        assertEquals(0, free.setScale(4, RoundingMode.DOWN).compareTo(
                new BigDecimal(dialog.getBinding().mTvAdjustMarginAmount.getText().toString().replace(",", ""))));

        dialog.getBinding().mEtAmount.setText("10");
        dialog.getBinding().mTvConfirm.performClick();
        BigDecimal left = margin.subtract(BigDecimal.TEN);
        waitFor(() -> server.state().positions(user, null).get(0).margin.compareTo(left) == 0);
        assertEquals(0, left.compareTo(position.margin));
        waitFor(() -> left.compareTo(new BigDecimal(adapter.getData().get(0).margin)) == 0);
        assertEquals(0, left.compareTo(new BigDecimal(adapter.getData().get(0).margin)));
    }
}
