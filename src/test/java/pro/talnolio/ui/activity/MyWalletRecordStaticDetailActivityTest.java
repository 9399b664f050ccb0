package pro.talnolio.ui.activity;

import static start.Screens.layOutFitted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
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
import pro.talnolio.common.UserManager;
import pro.talnolio.data.model.NewClassifyModel.Companion.FlagEnum;
import pro.talnolio.data.repository.HttpServerType;
import pro.talnolio.ui.fragment.asset.AssetHistoryFragment;
import pro.talnolio.utils.common.NavigationHelper;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/** The fund history's transfers: a transfer's row opens its detail page with the amount moved. */
@RunWith(RobolectricTestRunner.class)
public class MyWalletRecordStaticDetailActivityTest {
    private ExchangeServer server;
    private ExchangeState.User user;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        user = server.state().addUser("ann@example.org", "pw");
        Screens.logIn(server, user);
        HttpServerType.Basic.setServer(server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        SpUtils.instances.clear();
        UserManager.loggedIn = false;
        UserManager.userInfo = null;
    }

    /** The shown history list once it has a row, laid out. */
    private static RecyclerView rows(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof AssetHistoryFragment && f.getView() != null) {
                RecyclerView list = f.getView().findViewById(R.id.mRecycleView);
                if (list.getAdapter() != null && list.getAdapter().getItemCount() > 0) {
                    return layOutFitted(list);
                }
            }
        }
        return null;
    }

    @Test
    public void aTransferRowOpensItsDetail() throws Exception {
        server.state().credit(user, ExchangeState.FUND, "USDT", "100");
        server.state().transfer(user, "USDT", new BigDecimal("30"), ExchangeState.FUND, ExchangeState.PERPETUAL);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        NavigationHelper.openTotalAssetRecord(host, FlagEnum.FUNDS_TRANSFER);
        FragmentActivity history = (FragmentActivity) Robolectric.buildActivity(TotalAssetActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        RecyclerView[] list = new RecyclerView[1];
        waitFor(() -> (list[0] = rows(history)) != null);
        assertNotNull(list[0]);
        list[0].getChildAt(0).performClick();

        MyWalletRecordStaticDetailActivity detail = Robolectric.buildActivity(MyWalletRecordStaticDetailActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        TextView amount = detail.binding.tvCoinRecordCount;
        assertEquals(0, new BigDecimal("30").compareTo(new BigDecimal(amount.getText().toString().replace(",", "").replace("-", ""))));
    }
}
