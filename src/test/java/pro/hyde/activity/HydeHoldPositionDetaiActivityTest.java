package pro.hyde.activity;

import static start.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alphax.general.R;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.common.SpUtils;
import app.domain.HttpDomainManager;
import app.viewmodel.PerpetualTradeViewModel;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.model.PerpetualPositionListModel;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.repository.UserRepository;
import pro.talnolio.ui.fragment.PPOrderCloseFragment;
import pro.talnolio.ui.utils.perpetual.PerpetualLiquidationPrice;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;
import talnolio.com.baselibrary.common.BaseApplication;

/** The position detail screen: closing the whole position through its sheet and the order confirm places the close on the exchange. */
@RunWith(RobolectricTestRunner.class)
public class HydeHoldPositionDetaiActivityTest {
    private ExchangeServer server;
    private ExchangeState.User user;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        SpUtils.instances.clear();
        HttpDomainManager.instances.clear();
        SpUtils.getDefault().putString3("APP_BASE_UPDATE_URL", server.host());
        SpUtils.getDefault().putString3("perpetual_api_base_url", server.host());
        ApiClient.getInstance().clearMainCache();
        ApiClient.getInstance().clearDefaultCache();
        user = server.state().addUser("ann@example.org", "pw");
        server.state().credit(user, ExchangeState.PERPETUAL, "USDT", "10000");
        server.state().openPosition(user, "BTC_USDT", "Long", new BigDecimal("0.5"), 10);
        BaseApplication.getApp().setToken(server.state().issueToken(user));
        // signed in as the app leaves it: the user's info stored (refreshUid reads it)
        UserManager.saveUserInfo(new UserRepository().getUserInfo().blockingFirst().getData());
        UserManager.markLoggedIn();
    }

    @After
    public void tearDown() {
        server.stop();
        SpUtils.instances.clear();
    }

    /** The shown view with this id in any of the activity's fragments (the sheets and dialogs). */
    private static View inFragments(androidx.fragment.app.FragmentActivity activity, int id) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            View v = f.getView() == null ? null : f.getView().findViewById(id);
            if (v != null) {
                return v;
            }
        }
        throw new AssertionError("no view " + id + " shown");
    }

    @Test
    public void closingTheWholePositionPlacesTheCloseOnTheExchange() throws Exception {
        // the positions list (the futures page's) has loaded the user's positions
        PerpetualTradeViewModel positions = new PerpetualTradeViewModel();
        positions.fetchPositionList("", "");
        PerpetualPositionListModel list = await(positions.positionListResult);
        PerpetualLiquidationPrice.INSTANCE.setPositionList(list);
        String positionId = list.positions.get(0).positionId;

        Intent intent = new Intent(RuntimeEnvironment.getApplication(),
                Screens.activityClass("/app/HydeHoldPositionDetaiActivity"));
        intent.putExtra("positionId", positionId);
        HydeHoldPositionDetaiActivity activity = (HydeHoldPositionDetaiActivity)
                Robolectric.buildActivity(HydeHoldPositionDetaiActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();

        activity.getBinding().tvClose.performClick();
        ShadowLooper.idleMainLooper();
        PPOrderCloseFragment sheet = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof PPOrderCloseFragment) {
                sheet = (PPOrderCloseFragment) f;
            }
        }
        sheet.getBinding().confirmButton.performClick();
        ShadowLooper.idleMainLooper();
        inFragments(activity, R.id.mSettingConfirm).performClick();

        for (long end = System.currentTimeMillis() + 10_000;
             !server.state().positions(user, null).isEmpty() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(0, server.state().positions(user, null).size());
        assertEquals(0, new BigDecimal("10000").compareTo(server.state().balance(user, ExchangeState.PERPETUAL, "USDT")));
        for (long end = System.currentTimeMillis() + 5_000; !activity.isFinishing() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(activity.isFinishing());
    }
}
