/*
 * Places trigger-reverse orders on the user's long position through direct HTTP calls and opens
 * the futures page's order history. It narrows the history's filter sheet to the trigger-reverse
 * type, taps the single remaining row and checks which detail activity that tap starts. A
 * triggered order leads to the multi-leg detail, whose close-leg fragment lists one 0.5 fill and
 * the close order id. A cancelled order leads to the single detail, which shows the cancel reason.
 * Every activity is built by hand from a captured intent and kept in a list, so the @After method
 * can tear each one down.
 */
package pro.hyde.fragment.pp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.find;
import static start.Screens.layOut;
import static start.Screens.visibleTexts;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.perpetual.history.OrderFillsDetailsAdapter;
import app.perpetual.history.PerpetualFilterAdapter;
import app.perpetual.history.PerpetualHistoryOrderAdapter;
import pro.talnolio.data.model.PerpetualFilterChildNodeModel;
import pro.talnolio.data.model.PerpetualHistoryOrderModel;
import pro.talnolio.ui.activity.PerpetualOrderActivity;
import pro.talnolio.ui.activity.swap.PPHistoryOrderDetailMultiActivity;
import pro.talnolio.ui.activity.swap.PPHistoryOrderDetailSingleActivity;
import pro.talnolio.ui.fragment.swap.PPHistoryOrderDetailFragment;
import pro.talnolio.ui.fragment.swap.PerpetualHistoryDelegateFragment;
import stubs.exchange.ExchangeState;

/**
 * Trigger-reverse orders of the long position in the order history (the futures page's history icon, its filter sheet
 * narrowed to "plan reverse"): a triggered one's row opens the two-leg detail (PPHistoryOrderDetailMultiActivity,
 * whose close leg PPHistoryOrderDetailFragment shows its order number and fill), a cancelled one's the single detail.
 */
@RunWith(RobolectricTestRunner.class)
public class PPHistoryOrderDetailTest extends FuturesPageTestBase {
    /**
     * Set in before(); its id is what each trigger-reverse order names as the position it closes.
     */
    private ExchangeState.Position position;
    /**
     * Holds every controller built through open(), so closeScreens can pause, stop and destroy
     * each one.
     */
    private final List<ActivityController<?>> opened = new java.util.ArrayList<>();

    @After
    public void closeScreens() {
        for (ActivityController<?> c : opened) {
            c.pause().stop().destroy();
        }
    }

    /**
     * Robolectric records started intents rather than launching them, so the test builds the
     * activity itself from the intent and registers its controller.
     */
    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        opened.add(c);
        return c.get();
    }

    @Override
    void before() {
        // A 0.5 BTC long at 10x gives the trigger-reverse orders a position to close, which is why
        // their volume is 0.5.
        position = server.state().openPosition(user, "BTC_USDT", "Long", new BigDecimal("0.5"), 10);
    }

    /** A request to the stand-in as the app sends it (JSON body); the answer's data. */
    private JsonObject post(String path, String json) throws Exception {
        // Goes straight to the server's base URL with a bearer token issued for the user, outside
        // the app's own network client.
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("Authorization", "Bearer " + server.state().issueToken(user));
        try (java.io.OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        try (java.io.Reader in = new java.io.InputStreamReader(c.getInputStream(), java.nio.charset.StandardCharsets.UTF_8)) {
            JsonObject answer = JsonParser.parseReader(in).getAsJsonObject();
            // Any nonzero code fails the test, with the whole answer as the message; on success
            // only the data object is returned.
            assertEquals(answer.toString(), 0, answer.get("code").getAsInt());
            return answer.getAsJsonObject("data");
        }
    }

    /** A trigger-reverse order of the long position, as the plan-reverse sheet places it; its order id. */
    private String placeTriggerReverse(BigDecimal triggerPrice) throws Exception {
        // Places a market close on the Ask side of the whole 0.5, fired when the trade price
        // reaches triggerPrice, and returns the answer's orderId so a later cancel can name it.
        return post("swap/v1/proxy/trigger/order/place/post", "{\"userId\":\"" + user.uid + "\",\"trigger\":{"
                + "\"symbol\":\"BTC-USDT\",\"action\":\"Close\",\"side\":\"Ask\",\"triggerPrice\":\""
                + triggerPrice.toPlainString() + "\",\"tradeType\":\"Market\",\"triggerSource\":\"TradePrice\","
                + "\"ensureTakeProfit\":2,\"positionId\":\"" + position.id + "\",\"volumeType\":\"Value\","
                + "\"tradingUnit\":\"COIN\",\"entrustVolume\":\"0.5\"}}").get("orderId").getAsString();
    }

    private BigDecimal last() {
        return server.state().market("BTC_USDT").last();
    }

    /**
     * Returns the first added DialogFragment under the host whose dialog exists, or null; the
     * filter-sheet wait polls on that.
     */
    private static DialogFragment openDialog(Fragment host) {
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null && f.isAdded()) {
                return (DialogFragment) f;
            }
        }
        return null;
    }

    /**
     * The futures page's history icon (once its unfiltered list, of this many rows, came), the order history's filter
     * sheet narrowed to the order type "plan reverse", then its one row tapped: the detail screen it starts.
     */
    private Intent openTriggerReverseRow(int listed, String status) throws Exception {
        // The tap only records an intent in the shadow application, so the next started intent is
        // pulled from there and built through open().
        futures.getTradesFragment().getBinding().mIvSpotOrder.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        FragmentActivity orders = open(PerpetualOrderActivity.class, next);
        waitFor(() -> find(orders.getSupportFragmentManager(), PerpetualHistoryDelegateFragment.class) != null
                && find(orders.getSupportFragmentManager(), PerpetualHistoryDelegateFragment.class).getView() != null);
        PerpetualHistoryDelegateFragment history = find(orders.getSupportFragmentManager(), PerpetualHistoryDelegateFragment.class);
        RecyclerView list = history.requireView().findViewById(R.id.mRecyclerView);
        PerpetualHistoryOrderAdapter rows = (PerpetualHistoryOrderAdapter) list.getAdapter();
        View empty = history.requireView().findViewById(R.id.mLlNoContent);
        // When listed is zero the unfiltered list has no rows, so readiness is judged by the
        // no-content view instead of by a row count.
        waitFor(() -> listed > 0 ? rows.getData().size() == listed : empty.getVisibility() == View.VISIBLE);

        history.requireView().findViewById(R.id.mTvSelSymbol).performClick();
        waitFor(() -> openDialog(history) != null);
        View sheet = openDialog(history).getDialog().getWindow().getDecorView();
        RecyclerView choices = sheet.findViewById(R.id.mRvSelect);
        PerpetualFilterAdapter filter = (PerpetualFilterAdapter) choices.getAdapter();
        // Scans every filter node and taps each child node whose value is TriggerRe; each one is
        // scrolled to and laid out first so that its view holder exists.
        for (int i = 0; i < filter.getData().size(); i++) {
            Object node = filter.getData().get(i);
            if (node instanceof PerpetualFilterChildNodeModel
                    && "TriggerRe".equals(((PerpetualFilterChildNodeModel) node).getValue())) {
                choices.scrollToPosition(i);
                layOut(choices);
                choices.findViewHolderForAdapterPosition(i).itemView.performClick();
            }
        }
        // Confirms the filter. The wait then needs exactly one row of the trigger-reverse type,
        // and that row's status must match the caller's.
        sheet.findViewById(R.id.mBtnDeter).performClick();
        waitFor(() -> rows.getData().size() == 1 && rows.getData().get(0).isTriggerReType());
        assertEquals(1, rows.getData().size());
        assertEquals(status, rows.getData().get(0).getOrderStatus());

        layOut(list);
        // Data rows come after the adapter's header views, so the first data row's position equals
        // the header count, and the tap goes to its content view.
        list.getLayoutManager().findViewByPosition(rows.getHeaderLayoutCount()).findViewById(R.id.sle_content).performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void aTriggeredReverseOrderOpensItsTwoLegDetail() throws Exception {
        placeTriggerReverse(last());   // the last price is at its trigger price: it triggers at once

        Intent detail = openTriggerReverseRow(2, "Filled");   // the unfiltered list: the fills of its two legs
        // A triggered reverse order must start the multi-leg detail and not the single one.
        assertEquals(PPHistoryOrderDetailMultiActivity.class.getName(), detail.getComponent().getClassName());
        PPHistoryOrderDetailMultiActivity shown = open(PPHistoryOrderDetailMultiActivity.class, detail);
        assertEquals("Plan back hand desc", ((TextView) shown.findViewById(R.id.tv_order_type)).getText().toString());

        // its first page, the close leg: the order number and the fill of the position's 0.5 closed
        waitFor(() -> find(shown.getSupportFragmentManager(), PPHistoryOrderDetailFragment.class) != null);
        PPHistoryOrderDetailFragment closeLeg = find(shown.getSupportFragmentManager(), PPHistoryOrderDetailFragment.class);
        OrderFillsDetailsAdapter fills = (OrderFillsDetailsAdapter) ((RecyclerView) closeLeg.requireView()
                .findViewById(R.id.rvDetail)).getAdapter();
        waitFor(() -> fills.getData().size() == 1);
        // compareTo ignores scale, so a shown volume such as 0.50 still matches 0.5.
        assertEquals(0, new BigDecimal("0.5").compareTo(new BigDecimal(fills.getData().get(0).getVolume())));
        // The expected close order id comes from the model that the row put into the intent's
        // extra, so the check does not depend on how the server numbers orders.
        PerpetualHistoryOrderModel order = (PerpetualHistoryOrderModel) detail.getSerializableExtra("history_order_detail_model");
        List<String> texts = visibleTexts(closeLeg.requireView());
        assertTrue(texts.toString(), texts.contains(order.closeOrderId));
    }

    @Test
    public void aCancelledReverseOrderOpensItsSingleDetail() throws Exception {
        String id = placeTriggerReverse(last().multiply(new BigDecimal("2")));   // far above the price: it rests
        // After the cancel the order stays in the history as Cancelled, and the unfiltered list is
        // expected to be empty, hence the 0 passed below.
        post("swap/v1/proxy/trigger/order/cancel/post", "{\"userId\":\"" + user.uid + "\",\"symbol\":\"BTC-USDT\",\"orderId\":\"" + id + "\"}");

        Intent detail = openTriggerReverseRow(0, "Cancelled");
        assertEquals(PPHistoryOrderDetailSingleActivity.class.getName(), detail.getComponent().getClassName());
        PPHistoryOrderDetailSingleActivity shown = open(PPHistoryOrderDetailSingleActivity.class, detail);
        // Only the texts under llContainer are searched for the cancel reason.
        List<String> texts = visibleTexts(shown.findViewById(R.id.llContainer));
        assertTrue(texts.toString(), texts.contains("cancelled by the user"));
    }
}
