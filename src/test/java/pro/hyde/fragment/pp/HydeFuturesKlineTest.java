package pro.hyde.fragment.pp;

import static start.Screens.clickableWithText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.alphax.general.R;
import com.github.jalvitra.klinechart.KLineEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.hyde.fragment.widget.HydeMainTabBar;
import pro.talnolio.common.CurrencyFormatter;
import start.Screens;
import stubs.exchange.ExchangeState;

/**
 * The futures tab's K-line: the stand-in's candle of its period topic (15 minutes unless the user chose another) on
 * the chart, and after a price step the candle as it stands then; the header's latest price, its fiat price and change
 * follow the socket.
 */
@RunWith(RobolectricTestRunner.class)
public class HydeFuturesKlineTest extends PPMarketTabTestBase {

    private HydeFuturesFragment futures() {
        return Screens.shown(activity.getSupportFragmentManager(), HydeFuturesFragment.class);
    }

    @Test
    public void theChartFollowsTheCandlesOfThePeriodTopic() throws Exception {
        HydeMainTabBar tabBar = activity.findViewById(R.id.mainTabBar);
        clickableWithText(tabBar, "Futures").performClick();
        Screens.waitFor(() -> futures() != null && !futures().getChartAdapter().getDatas().isEmpty(), 50);
        HydeFuturesFragment page = futures();
        assertNotNull(page);
        assertFalse("no candle of the period topic reached the chart", page.getChartAdapter().getDatas().isEmpty());
        assertEquals("15min", page.getTimeLine().timeValue);
        assertEquals(((Long) latest()[0]).longValue(), lastCandle(page).ts);

        // a price step: the push carries the period's candle with the step's trade in it
        server.state().tick();
        Object[] after = latest();
        float volume = ((BigDecimal) after[5]).floatValue();
        Screens.waitFor(() -> Math.abs(lastCandle(page).getVolume() - volume) < 1e-3f, 50);
        KLineEntity last = lastCandle(page);
        assertEquals(((Long) after[0]).longValue(), last.ts);
        assertEquals(volume, last.getVolume(), 1e-3f);
        assertEquals(((BigDecimal) after[2]).floatValue(), last.getClosePrice(), 1e-3f);
    }

    @Test
    public void theHeaderFollowsThePriceOfTheSocket() throws Exception {
        clickableWithText(activity.findViewById(R.id.mainTabBar), "Futures").performClick();
        Screens.waitFor(() -> futures() != null && !futures().getChartAdapter().getDatas().isEmpty(), 50);
        HydeFuturesFragment page = futures();
        BigDecimal first = server.state().ticker("BTC_USDT")[3];
        Screens.waitFor(() -> !page.getClosePrice().isEmpty(), 50);
        do {
            server.state().tick();
        } while (server.state().ticker("BTC_USDT")[3].compareTo(first) == 0);
        BigDecimal moved = server.state().ticker("BTC_USDT")[3];
        // the header and the price the order sheet opens with
        Screens.waitFor(() -> moved.compareTo(new BigDecimal(page.getClosePrice())) == 0, 50);
        assertEquals(0, moved.compareTo(new BigDecimal(page.getBinding().tvTopCurrentPrice.getText().toString())));
        // its fiat price and change from the ticker's open follow it
        assertEquals(CurrencyFormatter.formatFiatPrice(moved), page.getBinding().profitContainer.mTvMarkPrice.getText().toString());
        BigDecimal open = new BigDecimal(page.getBinding().klineSelect.openValue.getText().toString().replace(",", ""));
        double change = moved.subtract(open).divide(open, 8, RoundingMode.HALF_UP).doubleValue() * 100;
        assertEquals(change, Double.parseDouble(page.getBinding().profitContainer.mTvQuoteChangeRate.getText().toString().replace("%", "")), 0.011);
    }

    private static KLineEntity lastCandle(HydeFuturesFragment page) {
        List<KLineEntity> candles = page.getChartAdapter().getDatas();
        return candles.get(candles.size() - 1);
    }

    private Object[] latest() {
        return server.state().klines("BTC_USDT", ExchangeState.intervalMs("15min"), null, null, 1).get(0);
    }
}
