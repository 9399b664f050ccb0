/*
 * Places trigger orders directly on the test server over HTTP, then opens the position row's TP/SL
 * list sheet and checks its rows. before runs ahead of each test and sets a take-profit of 90000
 * and a stop-loss of 56000 on the base's position. The trailing-stop test adds one more order of
 * its own. The sheet loads its data asynchronously, so every check waits on the adapter's data
 * size first.
 */
package pro.talnolio.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static start.Screens.layOut;
import static start.Screens.shown;
import static start.Screens.waitFor;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import bus.RxBus;
import pro.hyde.fragment.pp.PositionsTabTestBase;
import pro.talnolio.bridge.event.PPHoldTpSlTabEvent;
import pro.talnolio.data.model.TriggerOrderModel;

/**
 * A position row's TP/SL, once the position has one: the list sheet shows its take-profit and stop-loss orders; a row's
 * clear button cancels that order.
 */
@RunWith(RobolectricTestRunner.class)
public class PPTPSLDetailListFragmentTest extends PositionsTabTestBase {
    @Override
    protected void before() throws Exception {
        // a TP/SL set on the exchange before (as the TP/SL sheet sets it)
        place("\"takeProfitPrice\":\"90000\",\"stopLossPrice\":\"56000\"");
    }

    /**
     * Posts a trigger order as the user, with a new token from the server state. The trigger
     * fields are inserted into the JSON next to the position id, so the caller passes them already
     * quoted, with no comma at either end.
     */
    private void place(String trigger) throws Exception {
        // For the default call the body reads
        // {"trigger":{"positionId":"<id>","takeProfitPrice":"90000","stopLossPrice":"56000"}}.
        String body = "{\"trigger\":{\"positionId\":\"" + position.id + "\"," + trigger + "}}";
        // try-with-resources closes the response when the block ends.
        try (Response r = new OkHttpClient().newCall(new Request.Builder()
                .url(server.baseUrl() + "swap/v1/proxy/trigger/order/place/post")
                .header("Authorization", "Bearer " + server.state().issueToken(user))
                .post(RequestBody.create(body, MediaType.get("application/json"))).build()).execute()) {
            // Any code other than 200 fails the setup here, instead of showing up later as an
            // empty list.
            assertEquals(200, r.code());
        }
    }

    @Test
    public void theTpSlListShowsBothOrders() throws Exception {
        openRow().findViewById(R.id.mLlTpSl).performClick();
        FragmentManager fm = positions.getChildFragmentManager();
        waitFor(() -> shown(fm, PPTPSLDetailListFragment.class) != null);
        PPTPSLDetailListFragment tpSl = shown(fm, PPTPSLDetailListFragment.class);
        assertNotNull(tpSl);
        RecyclerView orders = tpSl.requireView().findViewById(R.id.mRecyclerView);
        // BaseQuickAdapter gives access to the data list and the header count used below.
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) orders.getAdapter();
        // Both orders arrive through a load, so the data size is polled before anything is read.
        waitFor(() -> rows.getData().size() == 2);
        assertNotNull(layOut(orders).getChildAt(0)); // the rows are shown
        assertEquals(2, rows.getData().size());
        // compareTo ignores scale, so a price returned with extra decimal zeros still matches; the
        // take-profit is expected first.
        assertEquals(0, new BigDecimal("90000").compareTo(new BigDecimal(((TriggerOrderModel) rows.getData().get(0)).triggerPrice)));
        assertEquals(0, new BigDecimal("56000").compareTo(new BigDecimal(((TriggerOrderModel) rows.getData().get(1)).triggerPrice)));

        // Adapter positions include the headers, so the first data row sits at the header count,
        // and its clear button should cancel the take-profit.
        layOut(orders).getLayoutManager().findViewByPosition(rows.getHeaderLayoutCount()).findViewById(R.id.iv_clear).performClick();
        // The take-profit leaves the data once the cancel completes, and the stop-loss remains.
        waitFor(() -> rows.getData().size() == 1);
        assertEquals(0, new BigDecimal("56000").compareTo(new BigDecimal(((TriggerOrderModel) rows.getData().get(0)).triggerPrice)));
    }

    @Test
    public void theTrailingStopTabListsThePositionsTrailingStop() throws Exception {
        // Adds a trailing stop on top of the two orders placed in before.
        place("\"orderType\":\"TsStop\",\"triggerPrice\":\"70000\"");
        openRow().findViewById(R.id.mLlTpSl).performClick();
        FragmentManager fm = positions.getChildFragmentManager();
        waitFor(() -> shown(fm, PPTPSLDetailListFragment.class) != null);
        RecyclerView orders = shown(fm, PPTPSLDetailListFragment.class).requireView().findViewById(R.id.mRecyclerView);
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) orders.getAdapter();
        // The TP/SL tab shows its two orders first.
        waitFor(() -> rows.getData().size() == 2);

        // Posting the event with false is what switches the sheet to the other tab.
        RxBus.getDefault().post(new PPHoldTpSlTabEvent(false)); // the trailing-stop tab, filled by its next poll
        waitFor(() -> rows.getData().size() == 1);
        // The expected id is the order type joined to the position id.
        assertEquals("TsStop" + position.id, ((TriggerOrderModel) rows.getData().get(0)).orderId);
    }
}
