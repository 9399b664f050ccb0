package pro.talnolio.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static start.Screens.waitFor;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import et.PerpetualHoldPositionAdapter;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import pro.hyde.fragment.pp.HydePPHoldPositionFragment;
import pro.talnolio.data.model.TriggerOrderModel;
import pro.talnolio.data.network.ApiClient;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/** A position row's TP/SL, once the position has one: the list sheet shows its take-profit and stop-loss orders. */
@RunWith(RobolectricTestRunner.class)
public class PPTPSLDetailListFragmentTest {
    private ExchangeServer server;
    private ExchangeState.User user;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        user = server.state().addUser("ann@example.org", "pw");
        server.state().credit(user, ExchangeState.PERPETUAL, "USDT", "10000");
        ExchangeState.Position p = server.state().openPosition(user, "BTC_USDT", "Long", new BigDecimal("0.5"), 10);
        // a TP/SL set on the exchange before (as the TP/SL sheet sets it)
        String body = "{\"trigger\":{\"positionId\":\"" + p.id + "\",\"takeProfitPrice\":\"90000\",\"stopLossPrice\":\"56000\"}}";
        try (Response r = new OkHttpClient().newCall(new Request.Builder()
                .url(server.baseUrl() + "swap/v1/proxy/trigger/order/place/post")
                .header("Authorization", "Bearer " + server.state().issueToken(user))
                .post(RequestBody.create(body, MediaType.get("application/json"))).build()).execute()) {
            assertEquals(200, r.code());
        }
        Screens.logIn(server, user, "perpetual_api_base_url", "perpetual_api_market_url");
        ApiClient.getInstance().clearMainCache();
    }

    @After
    public void tearDown() {
        server.stop();
        SpUtils.instances.clear();
    }

    private static PPTPSLDetailListFragment sheet(FragmentManager fm) {
        for (Fragment f : fm.getFragments()) {
            if (f instanceof PPTPSLDetailListFragment && f.getView() != null) {
                return (PPTPSLDetailListFragment) f;
            }
        }
        return null;
    }

    @Test
    public void theTpSlListShowsBothOrders() throws Exception {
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

        row.findViewById(R.id.mLlTpSl).performClick();
        FragmentManager fm = positions.getChildFragmentManager();
        waitFor(() -> sheet(fm) != null);
        PPTPSLDetailListFragment tpSl = sheet(fm);
        assertNotNull(tpSl);
        RecyclerView orders = tpSl.requireView().findViewById(R.id.mRecyclerView);
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) orders.getAdapter();
        waitFor(() -> rows.getData().size() == 2);
        assertEquals(2, rows.getData().size());
        assertEquals(0, new BigDecimal("90000").compareTo(new BigDecimal(((TriggerOrderModel) rows.getData().get(0)).triggerPrice)));
        assertEquals(0, new BigDecimal("56000").compareTo(new BigDecimal(((TriggerOrderModel) rows.getData().get(1)).triggerPrice)));
    }
}
