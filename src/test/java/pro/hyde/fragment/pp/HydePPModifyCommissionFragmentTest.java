/*
 * Exercises the change sheet that a row's change button opens from the open-orders tab. before()
 * puts the user in USDT mode and derives a resting buy price. That price is 1000 under the last
 * price, cut to the market's price precision. before() then posts a 0.1 limit open at that price
 * straight to the exchange. openSheet() selects the tab, waits for the expected number of orders,
 * finds the first row with the given action and taps its change button. It also saves the adapter
 * for later checks. Each test then drives the sheet. Where a change is sent, it checks the order
 * on the exchange through PerpetualOpenOrderRoutes and in the list; where the sheet refuses or
 * warns, it checks that the exchange's price is unchanged.
 */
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
import org.robolectric.util.ReflectionHelpers;

import app.cache.SpUtils;
import et.PerpetualOrderAdapter;
import pro.talnolio.common.LeverageRateHelper;
import pro.talnolio.data.model.MarginTieredModel;
import pro.talnolio.data.model.PerpetualCloseInfoModel;
import pro.talnolio.data.model.UserVipModel;
import pro.talnolio.data.model.TriggerOrderModel;
import pro.talnolio.ui.utils.perpetual.HydePPModifyCommissionFragment;
import pro.talnolio.ui.utils.perpetual.Perpetual;
import pro.talnolio.widget.module.BxConfirmDialog;
import stubs.exchange.PerpetualOpenOrderRoutes;

/**
 * The open orders' change sheet (HydePPModifyCommissionFragment, from a row's change button): a resting limit
 * buy moved to a new price on the stand-in, and the list shows it there; a resting close offers what is left of
 * the position to close.
 */
@RunWith(RobolectricTestRunner.class)
public class HydePPModifyCommissionFragmentTest extends FuturesPageTestBase {
    /**
     * The resting order's price, set in before() and compared with the exchange's state by each
     * test.
     */
    private BigDecimal price;

    /**
     * Runs before each test, so every test starts with this one resting open order.
     */
    @Override
    void before() throws Exception {
        // The sheet is put in USDT trade mode, which the close test's "USDT" amount depends on.
        Perpetual.Fun.INSTANCE.setTradeMode(Perpetual.TradeMode.USDT.getMsg());   // the user trades in USDT
        // The price is cut down to the market's precision, so the sheet's prefilled text compares
        // equal. For example, 29123.456 with 2 digits becomes 29123.45.
        int digits = server.state().market("BTC_USDT").pricePrecision;
        price = server.state().ticker("BTC_USDT")[3].subtract(new BigDecimal("1000")).setScale(digits, RoundingMode.DOWN);
        place("{\"symbol\":\"BTC-USDT\",\"side\":\"Bid\",\"action\":\"Open\",\"tradeType\":\"Limit\",\"entrustPrice\":\""
                + price.toPlainString() + "\",\"entrustVolume\":\"0.1\",\"longLeverNum\":\"10\"}");
    }

    /**
     * Set by openSheet() and read by the tests afterwards to check the list's rows.
     */
    private PerpetualOrderAdapter adapter;

    /** The open-order tab of the futures page's lower tabs (that many orders), then the change button of the row of that action. */
    private HydePPModifyCommissionFragment openSheet(String action, int count) throws Exception {
        // Page 1 of the lower tabs is the open-orders tab, and its fragment is added only after
        // the pager moves there.
        futures.getTradesFragment().getBinding().consignViewPager.setCurrentItem(1);
        waitFor(() -> find(futures.getTradesFragment().getChildFragmentManager(), HydePPDelegateFragment.class) != null);
        HydePPDelegateFragment orders = find(futures.getTradesFragment().getChildFragmentManager(), HydePPDelegateFragment.class);
        RecyclerView list = orders.requireView().findViewById(R.id.mRecyclerView);
        adapter = (PerpetualOrderAdapter) list.getAdapter();
        // The test waits for the exact count, so the search below sees every order.
        waitFor(() -> adapter.getData().size() == count);
        // This finds the first row whose action matches. If no row matches, the index runs past
        // the data and get throws.
        int index = 0;
        while (!action.equals(((TriggerOrderModel) adapter.getData().get(index)).action)) {
            index++;
        }

        // Scrolling first, then laying out, makes sure the target row has a view even when it lies
        // below the visible area.
        list.scrollToPosition(adapter.getHeaderLayoutCount() + index);
        layOut(list);
        View row = list.getLayoutManager().findViewByPosition(adapter.getHeaderLayoutCount() + index);
        assertNotNull(row);
        row.findViewById(R.id.mTvChange).performClick();
        // Finding the sheet is not enough: its binding needs a created view, so the test also
        // waits for getView().
        waitFor(() -> find(orders.getChildFragmentManager(), HydePPModifyCommissionFragment.class) != null
                && find(orders.getChildFragmentManager(), HydePPModifyCommissionFragment.class).getView() != null);
        HydePPModifyCommissionFragment sheet = find(orders.getChildFragmentManager(), HydePPModifyCommissionFragment.class);
        assertNotNull(sheet);
        return sheet;
    }

    @Test
    public void aRestingOrderMovedToANewPrice() throws Exception {
        // The sheet opens on the single resting open order.
        HydePPModifyCommissionFragment sheet = openSheet("Open", 1);
        // the sheet opens on the order's price; a lower one is typed and confirmed
        BigDecimal lower = price.subtract(new BigDecimal("500"));
        // The sheet is prefilled with the order's current price.
        assertEquals(0, price.compareTo(new BigDecimal(sheet.getBinding().mTvTriggerPriceInput.getEditText().getText().toString())));
        sheet.getBinding().mTvTriggerPriceInput.getEditText().setText(lower.toPlainString());
        sheet.getBinding().tvConfirm.performClick();

        // The change reaches the exchange asynchronously. The test polls until the first open
        // order carries the new price.
        waitFor(() -> lower.compareTo(PerpetualOpenOrderRoutes.openOrders(server.state(), user).get(0).price) == 0);
        assertEquals(0, lower.compareTo(PerpetualOpenOrderRoutes.openOrders(server.state(), user).get(0).price));
        // Only the price changes. The volume stays at 0.1.
        assertEquals(0, new BigDecimal("0.1").compareTo(PerpetualOpenOrderRoutes.openOrders(server.state(), user).get(0).volume));
        // The list must also reload with one row at the new price.
        waitFor(() -> adapter.getData().size() == 1
                && lower.compareTo(new BigDecimal(((TriggerOrderModel) adapter.getData().get(0)).entrustPrice)) == 0);
        assertEquals(0, lower.compareTo(new BigDecimal(((TriggerOrderModel) adapter.getData().get(0)).entrustPrice)));
    }

    @Test
    public void anEmptyPriceIsRefusedOnTheSheet() throws Exception {
        HydePPModifyCommissionFragment sheet = openSheet("Open", 1);
        // An empty price is confirmed to test the sheet's own check.
        sheet.getBinding().mTvTriggerPriceInput.getEditText().setText("");
        sheet.getBinding().tvConfirm.performClick();
        // The refusal shows as a toast, the sheet stays added, and the exchange keeps the original
        // price.
        waitFor(() -> "Input delegate price".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Input delegate price", ShadowToast.getTextOfLatestToast());
        assertTrue(sheet.isAdded());
        assertEquals(0, price.compareTo(PerpetualOpenOrderRoutes.openOrders(server.state(), user).get(0).price));
    }

    @Test
    public void aRestingCloseLeavesTheRestOfThePositionToClose() throws Exception {
        // A 0.5 long is opened, so a close order has a position to act on.
        server.state().openPosition(user, "BTC_USDT", "Long", new BigDecimal("0.5"), 10);
        // The price sits 2000 above the resting buy, 1000 above the last price, so the ask close
        // rests too.
        BigDecimal above = price.add(new BigDecimal("2000"));
        // The close carries no leverage field, unlike the open orders.
        place("{\"symbol\":\"BTC-USDT\",\"side\":\"Ask\",\"action\":\"Close\",\"tradeType\":\"Limit\",\"entrustPrice\":\""
                + above.toPlainString() + "\",\"entrustVolume\":\"0.2\"}");
        // Two orders rest now, the open from before() and this close, and the sheet is opened on
        // the close.
        HydePPModifyCommissionFragment sheet = openSheet("Close", 2);
        // 0.5 held, 0.2 of it in this close: 0.3 left to close, shown in USDT at the order's price
        String left = new BigDecimal("0.3").multiply(above).stripTrailingZeros().toPlainString() + " USDT";
        waitFor(() -> sheet.getBinding().tvTpAmountMargin.getText().toString().contains(left));
    }

    @Test
    public void aStopLossBelowTheLiquidationPriceIsWarnedOfFirst() throws Exception {
        // Margin tiers for BTC-USDT are stored under the order form's config key, so the sheet can
        // work out a liquidation price.
        MarginTieredModel tiers = new MarginTieredModel();
        tiers.setMaintenanceTiered("0-1000000000:0.005:125:0");
        SpUtils.put("key_of_trade_config_symbol_BTC-USDT", tiers);   // the margin tiers the order form keeps
        // The wait ensures the tiers are readable before the sheet opens.
        waitFor(() -> SpUtils.getObject("key_of_trade_config_symbol_BTC-USDT") != null);
        UserVipModel vip = new UserVipModel();
        // The VIP model is given a taker fee rate for the sheet's calculation.
        vip.setSwapTakerCommission("0.05");   // a taker fee, which the stand-in does not charge
        LeverageRateHelper.INSTANCE.setVipModel(vip);
        HydePPModifyCommissionFragment sheet = openSheet("Open", 1);
        // The stop-loss is attached to the model the sheet was handed in its arguments. The sheet
        // reads it from there.
        PerpetualCloseInfoModel stopLoss = new PerpetualCloseInfoModel();
        stopLoss.setStopLossPrice("1");   // far below where the 10x long is liquidated
        ((TriggerOrderModel) sheet.requireArguments().getSerializable("trigger_model")).limitCloseInfo = stopLoss;
        // the sheet works the liquidation price out off the main thread
        waitFor(() -> !((String) ReflectionHelpers.getField(sheet, "forceClosePrice")).isEmpty());

        // Confirming with a stop-loss under the liquidation price must bring up a BxConfirmDialog
        // over the sheet, not close the sheet.
        sheet.getBinding().tvConfirm.performClick();
        waitFor(() -> sheet.isAdded() && find(sheet.getChildFragmentManager(), BxConfirmDialog.class) != null);
        // The warning comes before any change is sent, so the exchange still holds the original
        // price.
        assertEquals(0, price.compareTo(PerpetualOpenOrderRoutes.openOrders(server.state(), user).get(0).price));
    }
}
