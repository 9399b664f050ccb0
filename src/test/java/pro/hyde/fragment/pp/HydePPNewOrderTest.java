package pro.hyde.fragment.pp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static start.Screens.viewIn;
import static start.Screens.waitFor;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.math.BigDecimal;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import et.PerpetualOrderAdapter;
import pro.talnolio.data.model.TriggerOrderModel;
import pro.talnolio.ims.IMSKit;
import pro.talnolio.ims.config.IMSServerType;
import pro.talnolio.ui.utils.perpetual.Perpetual;
import start.Screens;
import stubs.exchange.PerpetualOpenOrderRoutes;

/**
 * A limit buy below the last price from the futures tab, by a user whose BTC longs are at 20x (a 20x long held) and whose
 * perpetual socket is up: the order confirm shows its quantity, its margin at that leverage and no trigger price, and the
 * open-orders tab lists it at once; by nominal value the order opens the coins that the value typed buys at the price;
 * without a price it is refused before the confirm.
 */
@RunWith(RobolectricTestRunner.class)
public class HydePPNewOrderTest extends FuturesPageTestBase {
    @Override
    void before() {
        server.state().openPosition(user, "BTC_USDT", "Long", new BigDecimal("0.1"), 20);
        IMSKit.INSTANCE.stopAllConnections();
        IMSKit.INSTANCE.getServersMap().get(IMSServerType.ProfessionalContract).setServers(Collections.singletonList(server.wsUrl() + "/ws"));
    }

    @After
    public void stopSockets() {
        IMSKit.INSTANCE.stopAllConnections();
    }

    private BigDecimal restingPrice() {
        return server.state().ticker("BTC_USDT")[3].subtract(new BigDecimal("1000"));
    }

    @Test
    public void theConfirmShowsTheQuantityAndTheMarginAtTheLeverageOfTheUsersStrategy() throws Exception {
        BigDecimal price = restingPrice();
        openConfirm(price.toPlainString(), "0.1");
        FragmentManager fm = futures.getChildFragmentManager();
        assertEquals("0.1", ((TextView) viewIn(fm, R.id.tv_amount)).getText().toString());
        BigDecimal margin = price.multiply(new BigDecimal("0.1")).divide(new BigDecimal("20"));
        assertEquals(0, margin.compareTo(new BigDecimal(((TextView) viewIn(fm, R.id.tv_order_margin)).getText().toString().replace(",", ""))));
        assertEquals("20", ((TextView) viewIn(fm, R.id.tv_trade_level)).getText().toString());
        // a limit order has no trigger price: the confirm hides that row
        View sheet = (View) viewIn(fm, R.id.mSettingConfirm).getParent();
        assertEquals(View.GONE, sheet.findViewById(R.id.tv_trigger_price).getVisibility());
        // the estimated liquidation price: the 20x long, the order added, loses its margin at 0.95 of the entry
        TextView liquidation = sheet.findViewById(R.id.tv_est_force_price);
        waitFor(() -> liquidation.getText().toString().endsWith(" USDT"));
        BigDecimal entry = server.state().market("BTC_USDT").last();
        BigDecimal shown = new BigDecimal(liquidation.getText().toString().replace(" USDT", "").replace(",", ""));
        assertTrue(shown.toPlainString(), shown.subtract(entry.multiply(new BigDecimal("0.95"))).abs().compareTo(BigDecimal.ONE) <= 0);

        viewIn(fm, R.id.mSettingConfirm).performClick();
        waitFor(() -> !PerpetualOpenOrderRoutes.openOrders(server.state(), user).isEmpty(), 50);
        assertEquals(20, PerpetualOpenOrderRoutes.openOrders(server.state(), user).get(0).leverage);
        assertEquals(0, margin.compareTo(PerpetualOpenOrderRoutes.openOrders(server.state(), user).get(0).margin));
    }

    @Test
    public void anOrderByNominalValueOpensTheCoinsThatTheValueBuys() throws Exception {
        Perpetual.Fun.INSTANCE.setTradeMode(Perpetual.TradeMode.USDT.getMsg());   // by nominal value
        BigDecimal price = restingPrice();
        String value = price.multiply(new BigDecimal("0.2")).toPlainString();
        openConfirm(price.toPlainString(), value);
        assertEquals(value, ((TextView) viewIn(futures.getChildFragmentManager(), R.id.tv_amount)).getText().toString());
        viewIn(futures.getChildFragmentManager(), R.id.mSettingConfirm).performClick();
        waitFor(() -> !PerpetualOpenOrderRoutes.openOrders(server.state(), user).isEmpty(), 50);
        assertEquals(0, new BigDecimal("0.2").compareTo(PerpetualOpenOrderRoutes.openOrders(server.state(), user).get(0).volume));
    }

    @Test
    public void aLimitOrderWithoutAPriceIsRefusedBeforeTheConfirm() throws Exception {
        open("", "0.1");
        String refused = activity.getString(R.string.input_delegate_price);
        waitFor(() -> refused.equals(ShadowToast.getTextOfLatestToast()), 50);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertNull(viewIn(futures.getChildFragmentManager(), R.id.mSettingConfirm));
    }

    @Test
    public void aPlacedOrderShowsAtOnceInTheOpenOrdersTab() throws Exception {
        waitFor(() -> IMSKit.INSTANCE.isConnected(IMSServerType.ProfessionalContract));
        futures.getTradesFragment().getBinding().consignViewPager.setCurrentItem(1);
        FragmentManager tabs = futures.getTradesFragment().getChildFragmentManager();
        HydePPDelegateFragment orders = Screens.await(() -> Screens.shown(tabs, HydePPDelegateFragment.class));
        RecyclerView list = orders.requireView().findViewById(R.id.mRecyclerView);
        PerpetualOrderAdapter adapter = (PerpetualOrderAdapter) list.getAdapter();
        waitFor(() -> list.getVisibility() == View.GONE, 50); // loaded: none yet, the empty view in its place

        // with the socket up the tab polls nothing, and the socket carries no orders
        BigDecimal price = restingPrice();
        order(price.toPlainString(), "0.1");
        waitFor(() -> adapter.getData().size() == 1);
        assertEquals(0, price.compareTo(new BigDecimal(((TriggerOrderModel) adapter.getData().get(0)).entrustPrice)));
    }
}
