package pro.talnolio.ui.activity.asset;

import static start.Screens.layOutFitted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import pro.talnolio.data.repository.HttpServerType;
import pro.talnolio.ui.fragment.swap.PPAssetDetailListFragment;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/** The asset detail group's perpetual page (opened by class: nothing opens it) lists a transfer into the perpetual account. */
@RunWith(RobolectricTestRunner.class)
public class AssetDetailGroupActivityTest {
    private ExchangeServer server;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        ExchangeState.User user = server.state().addUser("ann@example.org", "pw");
        server.state().credit(user, ExchangeState.FUND, "USDT", "1000");
        server.state().transfer(user, "USDT", new BigDecimal("100"), ExchangeState.FUND, ExchangeState.PERPETUAL);
        Screens.logIn(server, user, "perpetual_api_base_url");
        HttpServerType.Basic.setServer(server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        SpUtils.instances.clear();
    }

    /** The flow rows the list shows: title and amount. */
    private static List<String> rows(RecyclerView list) {
        layOutFitted(list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.mTvTitle);
            if (title != null) {
                TextView amount = list.getChildAt(i).findViewById(R.id.mTvAssetAmount);
                rows.add(title.getText().toString().trim() + " " + amount.getText());
            }
        }
        return rows;
    }

    private static PPAssetDetailListFragment page(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof PPAssetDetailListFragment && f.getView() != null) {
                return (PPAssetDetailListFragment) f;
            }
        }
        return null;
    }

    @Test
    public void thePerpetualPageListsTheTransfer() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open(AssetDetailGroupActivity.class.getName());
        waitFor(() -> page(activity) != null);
        RecyclerView list = page(activity).requireView().findViewById(R.id.mRecyclerView);
        waitFor(() -> rows(list).size() == 1);
        List<String> rows = rows(list);
        assertEquals(1, rows.size());
        assertTrue(rows.get(0), rows.get(0).startsWith("Transfer in 100"));
    }
}
