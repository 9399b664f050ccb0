package pro.talnolio.ui.fragment.swap;

import static start.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static start.Screens.waitFor;

import android.content.Intent;
import android.widget.EditText;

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
import pro.hyde.activity.HydeHoldPositionDetaiActivity;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.model.PerpetualPositionListModel;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.repository.UserRepository;
import pro.talnolio.ui.utils.perpetual.PerpetualLiquidationPrice;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;
import talnolio.com.baselibrary.common.BaseApplication;

/** A position's leverage (its detail page's lever) opens the strategy sheet, whose confirm sets the leverage on the exchange. */
@RunWith(RobolectricTestRunner.class)
public class PPOrderStrategyFragmentTest {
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
        UserManager.saveUserInfo(new UserRepository().getUserInfo().blockingFirst().getData());
        UserManager.markLoggedIn();
    }

    @After
    public void tearDown() {
        server.stop();
        SpUtils.instances.clear();
    }

    private static PPOrderStrategyFragment sheet(HydeHoldPositionDetaiActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof PPOrderStrategyFragment) {
                return (PPOrderStrategyFragment) f;
            }
        }
        return null;
    }

    /** The sheet of the held position, as its detail page's lever opens it, once it shows the position's 10x. */
    private static PPOrderStrategyFragment openSheet() throws Exception {
        PerpetualTradeViewModel positions = new PerpetualTradeViewModel();
        positions.fetchPositionList("", "");
        PerpetualPositionListModel list = await(positions.positionListResult);
        PerpetualLiquidationPrice.INSTANCE.setPositionList(list);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(),
                Screens.activityClass("/app/HydeHoldPositionDetaiActivity"));
        intent.putExtra("positionId", list.positions.get(0).positionId);
        HydeHoldPositionDetaiActivity activity =
                Robolectric.buildActivity(HydeHoldPositionDetaiActivity.class, intent).setup().get();
        waitFor(() -> "10X".contentEquals(activity.getBinding().tvLever.getText()), 50);

        activity.getBinding().tvLever.performClick();
        waitFor(() -> sheet(activity) != null && sheet(activity).getView() != null, 50);
        PPOrderStrategyFragment sheet = sheet(activity);
        assertNotNull(sheet);
        EditText leverage = sheet.requireView().findViewById(R.id.mEtProfitLevel);
        waitFor(() -> "10".contentEquals(leverage.getText()), 50);
        return sheet;
    }

    @Test
    public void theLeverageSheetSetsThePositionsLeverage() throws Exception {
        PPOrderStrategyFragment sheet = openSheet();
        EditText leverage = sheet.requireView().findViewById(R.id.mEtProfitLevel);
        leverage.setText("20");
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        sheet.requireView().findViewById(R.id.tv_confirm).performClick();

        waitFor(() -> server.state().positions(user, null).get(0).leverage == 20, 50);
        assertEquals(20, server.state().positions(user, null).get(0).leverage);
    }

    @Test
    public void aLeverageOverTheContractsMaximumIsCutToIt() throws Exception {
        PPOrderStrategyFragment sheet = openSheet();
        EditText leverage = sheet.requireView().findViewById(R.id.mEtProfitLevel);
        Thread.sleep(600); // the field's checks pass over its first (debounced, 250 ms) value: the one the sheet fills in
        leverage.setText("200");
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        waitFor(() -> "125".contentEquals(leverage.getText()), 50);
        assertEquals("125", leverage.getText().toString());
        sheet.requireView().findViewById(R.id.tv_confirm).performClick();

        waitFor(() -> server.state().positions(user, null).get(0).leverage != 10, 50);
        assertEquals(125, server.state().positions(user, null).get(0).leverage);
    }
}
