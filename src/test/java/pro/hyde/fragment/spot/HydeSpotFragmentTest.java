package pro.hyde.fragment.spot;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ui.binding.SpotOrderCreateBinding;
import pro.talnolio.ui.dialog.SpotCreateOrderSecondaryConfirmDialog;
import stubs.exchange.ExchangeState;

/** The main screen's spot tab: the pair's last price from the stand-in, and a limit buy placed from its buy button. */
@RunWith(RobolectricTestRunner.class)
public class HydeSpotFragmentTest extends SpotPageTestBase {
    @Override
    protected void before() {
        server.state().credit(user, ExchangeState.FUND, "USDT", "1000");
    }

    @Test
    public void theSpotTabShowsTheLastPriceAndItsBuyButtonPlacesALimitOrder() throws Exception {
        BigDecimal last = server.state().ticker("BTC_USDT")[3];
        waitFor(() -> spot.getBinding().tvTopCurrentPrice.getText().toString().matches("[0-9][0-9,]*(\\.[0-9]+)?"), 50);
        assertEquals(0, last.compareTo(new BigDecimal(spot.getBinding().tvTopCurrentPrice.getText().toString().replace(",", ""))));

        HydeSpotOrderCreateFragment order = openBuySheet();
        SpotOrderCreateBinding binding = order.getBinding();
        // the order type menu: its second entry is the limit order
        binding.inputLayoutOne.getTvUnit().performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView items = menu.getContentView().findViewById(R.id.recycler_view);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) items.getAdapter();
        adapter.getOnItemClickListener().onItemClick(adapter, items, 1);
        ShadowLooper.idleMainLooper();

        BigDecimal price = last.multiply(new BigDecimal("0.9")).setScale(server.state().market("BTC_USDT").pricePrecision, RoundingMode.DOWN);
        binding.inputLayoutFour.setInput("0.01");
        binding.inputLayoutTrigger.setInput(price.toPlainString());
        binding.buyBtn.performClick();
        ShadowLooper.idleMainLooper();
        await(() -> find(order, SpotCreateOrderSecondaryConfirmDialog.class)).getBinding().btnConfirm.performClick();

        waitFor(() -> !server.state().orders(user, true, "BTC_USDT").isEmpty(), 50);
        List<ExchangeState.Order> open = server.state().orders(user, true, "BTC_USDT");
        assertEquals(1, open.size());
        assertEquals(0, price.compareTo(open.get(0).price));
        assertEquals(0, new BigDecimal("0.01").compareTo(open.get(0).amount));
    }
}
