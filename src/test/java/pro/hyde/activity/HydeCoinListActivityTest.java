package pro.hyde.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.common.SpUtils;
import app.domain.HttpDomainManager;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.model.CoinSupportModel;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.ui.adapter.wallet.CoinSelectAdapter;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;
import talnolio.com.baselibrary.common.BaseApplication;

/** The withdraw coin list (route /module_asset/asset/HydeCoinListActivity): the open coins with a balance. */
@RunWith(RobolectricTestRunner.class)
public class HydeCoinListActivityTest {
    private ExchangeServer server;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        SpUtils.instances.clear();
        HttpDomainManager.instances.clear();
        SpUtils.getDefault().putString3("APP_BASE_UPDATE_URL", server.host());
        ApiClient.getInstance().clearDefaultCache();
        ExchangeState.User user = server.state().addUser("ann@example.org", "pw");
        server.state().credit(user, ExchangeState.FUND, "ETH", "2");
        BaseApplication.getApp().setToken(server.state().issueToken(user));
        UserManager.markLoggedIn();
        UserManager.refreshUserInfo();
        waitFor(() -> UserManager.userInfo != null);
        UserManager.markLoggedIn();
    }

    @After
    public void tearDown() {
        server.stop();
        SpUtils.instances.clear();
        UserManager.loggedIn = false;
        UserManager.userInfo = null;
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    private static String only(CoinSelectAdapter adapter) {
        assertEquals(1, adapter.getData().size());
        return ((CoinSupportModel) adapter.getData().get(0)).name;
    }

    @Test
    public void listsTheCoinsWithABalance() throws Exception {
        Activity activity = Screens.open("/module_asset/asset/HydeCoinListActivity");
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        CoinSelectAdapter adapter = (CoinSelectAdapter) list.getAdapter();
        waitFor(() -> adapter.getData().size() == 1);
        assertEquals("ETH", only(adapter));
    }
}
