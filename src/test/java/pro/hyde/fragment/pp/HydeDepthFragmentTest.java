package pro.hyde.fragment.pp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static start.Screens.waitFor;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alphax.general.R;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.hyde.fragment.widget.HydeMainTabBar;
import pro.talnolio.widget.depthchart.DepthMapView;
import stubs.exchange.ExchangeState;

/**
 * The perpetual depth tab: centred on the price the futures page shows, it draws the stand-in's book as the
 * socket's depth map pushes it.
 */
@RunWith(RobolectricTestRunner.class)
public class HydeDepthFragmentTest extends PPMarketTabTestBase {
    private static View clickableWithText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.isClickable() || !(view.getParent() instanceof View) ? view : clickableWithText((View) view.getParent(), text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickableWithText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            T inner = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    @Test
    public void theDepthMapShowsTheBookAroundTheFuturesPrice() throws Exception {
        HydeDepthFragment depth = show(new HydeDepthFragment("BTC", "USDT", 2));
        clickableWithText(activity.findViewById(R.id.mainTabBar), "Futures").performClick();
        FragmentManager fm = activity.getSupportFragmentManager();
        waitFor(() -> find(fm, HydeFuturesFragment.class) != null
                && !find(fm, HydeFuturesFragment.class).getClosePrice().isEmpty());
        HydeFuturesFragment futures = find(fm, HydeFuturesFragment.class);
        assertNotNull(futures);

        DepthMapView map = depth.getBinding().mDepthChartView.depthMapView;
        // the book moves with the walk: each step pushes the depth map again
        waitFor(() -> {
            if (map.bids.isEmpty()) {
                server.state().tick();
            }
            return !map.bids.isEmpty();
        }, 600);
        assertEquals(new BigDecimal(futures.getClosePrice()).doubleValue(), map.referencePrice, 1e-9);

        // one more step, past the tab's half-second damping: the map follows the book, best bid last
        Thread.sleep(600);
        server.state().tick();
        BigDecimal best = server.state().depth("BTC_USDT", ExchangeState.BUY, 1).get(0)[0];
        int levels = Math.min(100, server.state().depth("BTC_USDT", ExchangeState.BUY, 1000).size());
        waitFor(() -> map.bids.size() == levels && map.bids.get(levels - 1).getPrice() == best.doubleValue());
        assertEquals(levels, map.bids.size());
        assertEquals(best.doubleValue(), map.bids.get(levels - 1).getPrice(), 1e-9);
    }
}
