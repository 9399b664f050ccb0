package pro.hyde.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alphax.general.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import app.domain.HttpDomainManager;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.repository.HttpServerType;
import pro.talnolio.data.repository.UserRepository;
import pro.talnolio.ui.activity.CoinCashActivity;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;
import talnolio.com.baselibrary.common.BaseApplication;

/** The main screen's Home tab (tab 0): the user's assets from the server, the coin list filter and the convert button. */
@RunWith(RobolectricTestRunner.class)
public class HydeHomeFragmentTest {
    private ExchangeServer server;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        SpUtils.instances.clear();
        HttpDomainManager.instances.clear();
        SpUtils.getDefault().putString3("APP_BASE_UPDATE_URL", server.host());
        ApiClient.getInstance().clearDefaultCache();
        HttpServerType.Basic.setServer(server.baseUrl());
        ExchangeState.User ann = server.state().addUser("ann@example.org", "pw");
        server.state().credit(ann, ExchangeState.FUND, "USDT", "1000");
        BaseApplication.getApp().setToken(server.state().issueToken(ann));
        // the user's info as a login keeps it (a uid lookup without it counts as logged out)
        UserManager.saveUserInfo(new UserRepository().getUserInfo().blockingFirst().getData());
        UserManager.markLoggedIn();
    }

    @After
    public void tearDown() {
        server.stop();
        SpUtils.instances.clear();
    }

    @Test
    public void theHomeTabShowsTodaysProfitRateAndTheFilterAndItsConvertButtonOpensTheCoinExchange() throws Exception {
        Activity activity = Screens.open("/app/MainActivity");
        TextView type = activity.findViewById(R.id.tvType);
        assertEquals("All", type.getText().toString());   // the stored filter index 0 of a fresh install
        // today's profit rate from the server: USDT alone neither rises nor falls
        TextView rate = activity.findViewById(R.id.tvProfitRate);
        waitFor(() -> rate.getText().toString().endsWith("%"), 50);
        assertEquals("+0.00%", rate.getText().toString());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        activity.findViewById(R.id.transfer).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CoinCashActivity.class.getName(), next.getComponent().getClassName());
    }
}
