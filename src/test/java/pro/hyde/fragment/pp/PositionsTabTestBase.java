package pro.hyde.fragment.pp;

import static start.Screens.waitFor;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.common.SpUtils;
import app.viewmodel.PerpetualTradeViewModel;
import et.PerpetualHoldPositionAdapter;
import pro.hyde.activity.HydeHoldPositionDetaiActivity;
import pro.talnolio.data.model.PerpetualPositionListModel;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.ui.utils.perpetual.PerpetualLiquidationPrice;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/**
 * A logged-in user on the stand-in exchange holding a 10x long of 0.5 BTC_USDT (what else the user did first is set
 * in {@link #before}); {@link #openRow} shows the perpetual positions tab over the main screen, {@link #openDetail}
 * the position's detail page.
 */
public abstract class PositionsTabTestBase {
    protected ExchangeServer server;
    protected ExchangeState.User user;
    protected ExchangeState.Position position;
    protected FragmentActivity activity;
    protected HydePPHoldPositionFragment positions;
    protected RecyclerView list;
    protected PerpetualHoldPositionAdapter adapter;

    /** Runs after the position is opened, before the log-in. */
    protected void before() throws Exception {
    }

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        user = server.state().addUser("ann@example.org", "pw");
        server.state().credit(user, ExchangeState.PERPETUAL, "USDT", "10000");
        position = server.state().openPosition(user, "BTC_USDT", "Long", new BigDecimal("0.5"), 10);
        before();
        Screens.logIn(server, user, "perpetual_api_base_url", "perpetual_api_market_url");
        ApiClient.getInstance().clearMainCache();
    }

    @After
    public void tearDown() {
        server.stop();
        SpUtils.instances.clear();
    }

    /** Opens the main screen with the positions tab over it; the position's row once listed, laid out. */
    protected View openRow() throws Exception {
        activity = (FragmentActivity) Screens.open("/app/MainActivity");
        positions = HydePPHoldPositionFragment.Companion.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, positions).commitNow();
        list = positions.requireView().findViewById(R.id.mRecyclerView);
        adapter = (PerpetualHoldPositionAdapter) list.getAdapter();
        waitFor(() -> adapter.getData().size() == 1);
        return row();
    }

    /** The position's row as the list shows it now, laid out. */
    protected View row() {
        View row = Screens.layOut(list).getLayoutManager().findViewByPosition(adapter.getHeaderLayoutCount());
        if (row == null) {
            throw new AssertionError("the position's row is not shown");
        }
        return row;
    }

    /** The position's detail page, as the futures page's positions list opens it once loaded. */
    protected HydeHoldPositionDetaiActivity openDetail() throws Exception {
        PerpetualTradeViewModel model = new PerpetualTradeViewModel();
        model.fetchPositionList("", "");
        PerpetualPositionListModel loaded = Screens.await(model.positionListResult);
        PerpetualLiquidationPrice.INSTANCE.setPositionList(loaded);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(),
                Screens.activityClass("/app/HydeHoldPositionDetaiActivity"));
        intent.putExtra("positionId", loaded.positions.get(0).positionId);
        return Robolectric.buildActivity(HydeHoldPositionDetaiActivity.class, intent).setup().get();
    }
}
