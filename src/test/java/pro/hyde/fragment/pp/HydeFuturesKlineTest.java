package pro.hyde.fragment.pp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alphax.general.R;
import com.github.jalvitra.klinechart.KLineEntity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.hyde.fragment.widget.HydeMainTabBar;
import start.Screens;
import stubs.exchange.ExchangeState;

/** The futures tab's K-line: the candle of its period topic (15 minutes unless the user chose another) on the chart. */
@RunWith(RobolectricTestRunner.class)
public class HydeFuturesKlineTest extends PPMarketTabTestBase {

    private HydeFuturesFragment futures() {
        java.util.ArrayDeque<Fragment> todo = new java.util.ArrayDeque<>(activity.getSupportFragmentManager().getFragments());
        while (!todo.isEmpty()) {
            Fragment f = todo.poll();
            if (f instanceof HydeFuturesFragment && f.getView() != null) {
                return (HydeFuturesFragment) f;
            }
            todo.addAll(f.getChildFragmentManager().getFragments());
        }
        return null;
    }

    private static View clickableWithText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickableWithText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theChartShowsTheCandleOfThePeriodTopic() throws Exception {
        HydeMainTabBar tabBar = activity.findViewById(R.id.mainTabBar);
        clickableWithText(tabBar, "Futures").performClick();
        Screens.waitFor(() -> futures() != null && !futures().getChartAdapter().getDatas().isEmpty(), 50);
        HydeFuturesFragment page = futures();
        assertNotNull(page);
        assertEquals("15min", page.getTimeLine().timeValue);
        List<KLineEntity> candles = page.getChartAdapter().getDatas();
        Object[] latest = server.state().klines("BTC_USDT", ExchangeState.intervalMs("15min"), null, null, 1).get(0);
        assertEquals(1, candles.size());
        assertEquals(((Long) latest[0]).longValue(), candles.get(0).ts);
    }
}
