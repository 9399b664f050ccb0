package pro.hyde.fragment.pp;

import static start.Screens.layOut;
import static start.Screens.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import et.PerpetualOrderAdapter;
import pro.talnolio.data.model.TriggerOrderModel;
import pro.talnolio.ui.utils.perpetual.HydePPModifyCommissionFragment;
import stubs.exchange.PerpetualOpenOrderRoutes;

/**
 * The open orders' change sheet (HydePPModifyCommissionFragment, from a row's change button): a resting limit
 * buy moved to a new price on the stand-in, and the list shows it there.
 */
@RunWith(RobolectricTestRunner.class)
public class HydePPModifyCommissionFragmentTest extends FuturesPageTestBase {
    private BigDecimal price;

    @Override
    void before() throws Exception {
        int digits = server.state().market("BTC_USDT").pricePrecision;
        price = server.state().ticker("BTC_USDT")[3].subtract(new BigDecimal("1000")).setScale(digits, RoundingMode.DOWN);
        place("{\"symbol\":\"BTC-USDT\",\"side\":\"Bid\",\"action\":\"Open\",\"tradeType\":\"Limit\",\"entrustPrice\":\""
                + price.toPlainString() + "\",\"entrustVolume\":\"0.1\",\"longLeverNum\":\"10\"}");
    }

    private PerpetualOrderAdapter adapter;

    /** The open-order tab of the futures page's lower tabs, then the row's change button. */
    private HydePPModifyCommissionFragment openSheet() throws Exception {
        futures.getTradesFragment().getBinding().consignViewPager.setCurrentItem(1);
        waitFor(() -> find(futures.getTradesFragment().getChildFragmentManager(), HydePPDelegateFragment.class) != null);
        HydePPDelegateFragment orders = find(futures.getTradesFragment().getChildFragmentManager(), HydePPDelegateFragment.class);
        RecyclerView list = orders.requireView().findViewById(R.id.mRecyclerView);
        adapter = (PerpetualOrderAdapter) list.getAdapter();
        waitFor(() -> adapter.getData().size() == 1);
        assertEquals(1, adapter.getData().size());

        layOut(list);
        View row = list.getLayoutManager().findViewByPosition(adapter.getHeaderLayoutCount());
        assertNotNull(row);
        row.findViewById(R.id.mTvChange).performClick();
        waitFor(() -> find(orders.getChildFragmentManager(), HydePPModifyCommissionFragment.class) != null
                && find(orders.getChildFragmentManager(), HydePPModifyCommissionFragment.class).getView() != null);
        HydePPModifyCommissionFragment sheet = find(orders.getChildFragmentManager(), HydePPModifyCommissionFragment.class);
        assertNotNull(sheet);
        return sheet;
    }

    @Test
    public void aRestingOrderMovedToANewPrice() throws Exception {
        HydePPModifyCommissionFragment sheet = openSheet();
        // the sheet opens on the order's price; a lower one is typed and confirmed
        BigDecimal lower = price.subtract(new BigDecimal("500"));
        assertEquals(0, price.compareTo(new BigDecimal(sheet.getBinding().mTvTriggerPriceInput.getEditText().getText().toString())));
        sheet.getBinding().mTvTriggerPriceInput.getEditText().setText(lower.toPlainString());
        sheet.getBinding().tvConfirm.performClick();

        waitFor(() -> lower.compareTo(PerpetualOpenOrderRoutes.openOrders(server.state(), user).get(0).price) == 0);
        assertEquals(0, lower.compareTo(PerpetualOpenOrderRoutes.openOrders(server.state(), user).get(0).price));
        assertEquals(0, new BigDecimal("0.1").compareTo(PerpetualOpenOrderRoutes.openOrders(server.state(), user).get(0).volume));
        waitFor(() -> adapter.getData().size() == 1
                && lower.compareTo(new BigDecimal(((TriggerOrderModel) adapter.getData().get(0)).entrustPrice)) == 0);
        assertEquals(0, lower.compareTo(new BigDecimal(((TriggerOrderModel) adapter.getData().get(0)).entrustPrice)));
    }

    @Test
    public void anEmptyPriceIsRefusedOnTheSheet() throws Exception {
        HydePPModifyCommissionFragment sheet = openSheet();
        sheet.getBinding().mTvTriggerPriceInput.getEditText().setText("");
        sheet.getBinding().tvConfirm.performClick();
        waitFor(() -> "Input delegate price".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Input delegate price", ShadowToast.getTextOfLatestToast());
        assertTrue(sheet.isAdded());
        assertEquals(0, price.compareTo(PerpetualOpenOrderRoutes.openOrders(server.state(), user).get(0).price));
    }
}
