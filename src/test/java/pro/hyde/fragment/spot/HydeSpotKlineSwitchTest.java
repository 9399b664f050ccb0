package pro.hyde.fragment.spot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.binding.SpotFragmentBinding;
import pro.talnolio.ui.utils.kline.KLineDataCache;
import start.Screens;

/** The spot tab's chart switch: the simple line chart of the stand-in's candles in the K-line chart's place. */
@RunWith(RobolectricTestRunner.class)
public class HydeSpotKlineSwitchTest extends SpotPageTestBase {
    @Override
    protected boolean marketSocket() {
        return true;
    }

    @Test
    public void theSwitchShowsTheSimpleLineChartOfTheDaysCandles() throws Exception {
        SpotFragmentBinding binding = spot.getBinding();
        // the K-line chart first, with the first page of candles
        Screens.waitFor(() -> !spot.getChartAdapter().getDatas().isEmpty(), 50);
        assertEquals(View.VISIBLE, binding.klineWrapper.getVisibility());
        assertEquals(View.GONE, binding.simpleKlineChart.getRoot().getVisibility());

        binding.btnKlineChange.performClick();
        // the 1D tab: five-minute candles of the last day
        Screens.waitFor(() -> binding.simpleKlineChart.klineChart.getLine().size() > 1, 50);
        assertEquals(View.VISIBLE, binding.simpleKlineChart.getRoot().getVisibility());
        assertEquals(View.GONE, binding.klineWrapper.getVisibility());
        assertEquals("1D", spot.getSelectedTimeLine().time);
        assertTrue(Screens.rowTexts(binding.simpleKlineChart.timeTab).contains("1D")); // the period tabs show
        assertEquals("5min", spot.getSelectedTimeLine().timeValue);
        // the topic asked is the tab's period
        assertEquals("5min", KLineDataCache.INSTANCE.resolveSpotTimeValue(spot.requireContext()));
        assertTrue(binding.simpleProfitContainer.mTvQuoteChangeRate.getText().toString().endsWith("%"));
    }
}
