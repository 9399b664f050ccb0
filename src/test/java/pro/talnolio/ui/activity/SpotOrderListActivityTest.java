package pro.talnolio.ui.activity;

import static start.Screens.waitFor;
import static start.Screens.layOut;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.SpUtils;
import pro.talnolio.data.model.SpotOrderModel;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.repository.HttpServerType;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/** The spot order history: a cancelled order from the stand-in is listed, and its row opens the order's detail. */
@RunWith(RobolectricTestRunner.class)
public class SpotOrderListActivityTest {
    private ExchangeServer server;
    private ExchangeState.User user;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        user = server.state().addUser("ann@example.org", "pw");
        server.state().credit(user, ExchangeState.FUND, "USDT", "1000");
        ApiClient.getInstance().clearMainCache();
        HttpServerType.Basic.setServer(server.baseUrl());
        Screens.logIn(server, user, "perpetual_api_base_url");
    }

    @After
    public void tearDown() {
        server.stop();
        SpUtils.instances.clear();
    }

    @Test
    public void theHistoryTabListsACancelledOrderAndItsRowOpensTheDetail() throws Exception {
        ExchangeState.Order order = server.state().placeOrder(user, "BTC_USDT", ExchangeState.BUY, ExchangeState.LIMIT,
                new BigDecimal("1000"), new BigDecimal("0.01"), null);
        server.state().cancelOrder(user, order.orderNo);

        Activity activity = Screens.open("/app/SpotOrderListActivity");
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, 50);
        assertEquals(1, list.getAdapter().getItemCount());
        layOut(list);
        TextView symbol = list.getChildAt(0).findViewById(R.id.tv_symbol);
        assertEquals("BTC/USDT", symbol.getText().toString());

        list.getChildAt(0).findViewById(R.id.mLlContent).performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SpotOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(Long.valueOf(order.orderNo), ((SpotOrderModel) detail.getSerializableExtra("spot_order_detail")).orderNo);
        Activity page = Robolectric.buildActivity(SpotOrderDetailActivity.class, detail).setup().get();
        assertEquals(String.valueOf(order.orderNo), ((TextView) page.findViewById(R.id.mTvOrderNo)).getText().toString());
    }
}
