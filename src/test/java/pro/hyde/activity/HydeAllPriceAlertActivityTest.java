/*
 * Exercises the price-alert list screen against the logged-in test server: each test first creates
 * alerts through PriceAlertViewModel, sending the same request body the create screen builds, then
 * opens the list route and inspects its RecyclerView. setUp clears the API client's main cache so
 * responses kept from an earlier test cannot hide the new alerts. Alerts are grouped by symbol, so
 * two alerts on BTC_USDT still give one row whose inner list holds both. Tapping a row's header
 * toggles the expandable part that holds that inner list.
 */
package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.math.BigDecimal;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.talnolio.data.model.FetchAllAlertConfigModel.AlertConfigsBean;
import pro.talnolio.data.model.FetchAllAlertConfigModel.AlertConfigsBean.AlertConfigInfosBean;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.requestbody.CreatePriceAlertRequest;
import pro.talnolio.data.requestbody.RequestBodyCompose;
import pro.talnolio.data.viewmodel.trade.PriceAlertViewModel;
import pro.talnolio.ui.adapter.AllPriceAlertAdapter;
import pro.talnolio.widget.expand.NewExpandableLayout;
import start.LoggedInTestBase;
import start.Screens;

/** Price alerts: one created through the alert view model is kept by the server and listed by /app/HydeAllPriceAlertActivity. */
@RunWith(RobolectricTestRunner.class)
public class HydeAllPriceAlertActivityTest extends LoggedInTestBase {
    public HydeAllPriceAlertActivityTest() {
        super("perpetual_api_base_url");
    }

    @Before
    public void setUp() throws Exception {
        // Empties ApiClient's main cache before each test, so every test starts without responses
        // kept from the one before.
        ApiClient.getInstance().clearMainCache();
    }

    /** Creates an alert as the create screen does: a price alert on BTC/USDT set against 60000. */
    private static void createAlert(String warnPrice) throws InterruptedException {
        CreatePriceAlertRequest request = new CreatePriceAlertRequest();
        request.setBusinessType("SPOT");
        request.setSymbol("BTC_USDT");
        request.setWarnStrategy("ONCE");
        request.setCurrentPrice(new BigDecimal("60000"));
        // The warn price set against the 60000 current price decides the direction the server
        // stores: 50000 lies below it, which the listing test reads back as DOWN.
        request.setWarnPrice(new BigDecimal(warnPrice));
        PriceAlertViewModel model = new PriceAlertViewModel();
        // The request is composed into a body and sent asynchronously; its outcome arrives later
        // in the createResult LiveData.
        model.createMarketPriceAlert(RequestBodyCompose.compose(request));
        // Waits only until a result is set at all, then requires TRUE, so a refused create fails
        // here rather than in the listing assertions.
        waitFor(() -> model.getCreateResult().getValue() != null, 20);
        assertEquals(Boolean.TRUE, model.getCreateResult().getValue());
    }

    @Test
    public void anAlertCreatedIsListed() throws Exception {
        createAlert("50000");

        Activity activity = Screens.open("/app/HydeAllPriceAlertActivity");
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        AllPriceAlertAdapter adapter = (AllPriceAlertAdapter) list.getAdapter();
        // The list loads asynchronously, so the test waits for data before counting; one group is
        // expected because one alert on one symbol exists.
        waitFor(() -> !adapter.getData().isEmpty(), 20);
        assertEquals(1, adapter.getData().size());
        AlertConfigsBean group = adapter.getData().get(0);
        assertEquals("BTC_USDT", group.getSymbol());
        AlertConfigInfosBean alert = group.getAlertConfigInfos().get(0);
        // compareTo is used because BigDecimal.equals also compares scale, so 50000 and a server's
        // 50000.00 would not be equal.
        assertEquals(0, new BigDecimal("50000").compareTo(alert.getWarnPrice()));
        // DOWN follows from the warn price 50000 lying below the current price 60000 sent in
        // createAlert.
        assertEquals("DOWN", alert.getDirection());
    }

    @Test
    public void withNoAlertsTheScreenSaysNoneIsSet() throws Exception {
        Activity activity = Screens.open("/app/HydeAllPriceAlertActivity");
        // No alert was created in this test and the cache was cleared, so the list comes back
        // empty; visibleTexts gathers the texts shown under the window's decor view.
        waitFor(() -> Screens.visibleTexts(activity.getWindow().getDecorView()).contains("Not set alert"), 20);
        assertTrue(Screens.visibleTexts(activity.getWindow().getDecorView()).contains("Not set alert"));
    }

    @Test
    public void tappingAGroupOpensItsAlertsUnderItAndASecondTapClosesThem() throws Exception {
        createAlert("50000");
        Activity activity = Screens.open("/app/HydeAllPriceAlertActivity");
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 1, 20);
        // layOut gives the list a layout pass so its first child exists; mItemParent is the
        // group's header, whose click toggles the group.
        Screens.layOut(list).getChildAt(0).findViewById(R.id.mItemParent).performClick();
        // The row is taken again after a fresh layout, since the click may rebind or replace the
        // child view.
        View row = Screens.layOut(list).getChildAt(0);
        RecyclerView alerts = row.findViewById(R.id.mInnerRv);
        assertTrue(((NewExpandableLayout) row.findViewById(R.id.mExpandableLayout)).isExpanded());
        assertEquals(View.VISIBLE, alerts.getVisibility());
        // One created alert gives exactly one row in the inner list.
        assertEquals(1, Screens.rowTexts(alerts).size());

        // A second click on the same header collapses the group: the expandable layout reports not
        // expanded and the inner list goes GONE.
        row.findViewById(R.id.mItemParent).performClick();
        row = Screens.layOut(list).getChildAt(0);
        assertFalse(((NewExpandableLayout) row.findViewById(R.id.mExpandableLayout)).isExpanded());
        assertEquals(View.GONE, row.findViewById(R.id.mInnerRv).getVisibility());
    }

    @Test
    public void twoAlertsOfAPairAreBothLaidOutUnderIt() throws Exception {
        createAlert("50000");
        // This alert shares the BTC_USDT symbol with the first, so the screen still shows one
        // group, now holding two alerts.
        createAlert("70000");
        Activity activity = Screens.open("/app/HydeAllPriceAlertActivity");
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 1, 20);
        // The whole decor view is laid out, not only the list, so the inner list's height comes
        // from the screen's real layout after the header click.
        View screen = Screens.layOut(activity.getWindow().getDecorView());
        list.getChildAt(0).findViewById(R.id.mItemParent).performClick();
        Screens.layOut(screen);
        RecyclerView alerts = list.getChildAt(0).findViewById(R.id.mInnerRv);
        assertEquals(2, alerts.getChildCount());
        // The second row's bottom must fall within the inner list's height, so both alerts fit
        // instead of the second being cut off by a too-short list.
        assertTrue(alerts.getChildAt(1).getBottom() <= alerts.getHeight());
    }
}
