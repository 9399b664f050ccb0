package pro.hyde.fragment.pp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.adapter.FundingRateAdapter;
import pro.hyde.model.FundingRatesBean;

/**
 * The perpetual funding tab: the contract's current rate and the time to its settlement from the contract list,
 * and the settled rates of the stand-in's 8-hour periods, newest first.
 */
@RunWith(RobolectricTestRunner.class)
public class HydeFundingFragmentTest extends PPMarketTabTestBase {
    @Test
    public void theFundingTabShowsTheRateAndTheSettledRates() throws Exception {
        HydeFundingFragment funding = show(HydeFundingFragment.Companion.newInstance("BTC", "USDT"));
        RecyclerView list = funding.getBinding().mRecyclerViewFunding;
        FundingRateAdapter adapter = (FundingRateAdapter) list.getAdapter();
        waitFor(() -> !adapter.getData().isEmpty() && funding.getBinding().mTvFudingRate.getText().toString().contains("%"));

        // three days of walk: the periods settled so far, newest first
        assertTrue(adapter.getData().size() >= 8);
        FundingRatesBean newest = adapter.getData().get(0);
        assertEquals("BTC-USDT", newest.getSymbol());
        assertTrue(newest.getFundingTime() <= System.currentTimeMillis());
        assertTrue(newest.getFundingTime() > adapter.getData().get(1).getFundingTime());
        assertEquals(0, newest.getFundingTime() % (8 * 3600_000L));
        String countdown = funding.getBinding().mTvCountDown.getText().toString();
        assertTrue(countdown, countdown.matches(".*\\d\\d:\\d\\d:\\d\\d.*"));
        // the time left to the next 8-hour settlement
        String[] hms = countdown.replaceAll("(?s).*?(\\d\\d):(\\d\\d):(\\d\\d).*", "$1 $2 $3").split(" ");
        long shown = Long.parseLong(hms[0]) * 3600 + Long.parseLong(hms[1]) * 60 + Long.parseLong(hms[2]);
        long left = (8 * 3600_000L - System.currentTimeMillis() % (8 * 3600_000L)) / 1000;
        assertTrue(countdown + " for " + left + " s", Math.abs(shown - left) <= 10);
    }

    /** Re-created by the framework (the no-argument constructor, then the saved arguments), the tab keeps its pair. */
    @Test
    public void aRecreatedFundingTabKeepsItsPair() throws Exception {
        HydeFundingFragment first = HydeFundingFragment.Companion.newInstance("ETH", "USDT");
        HydeFundingFragment again = (HydeFundingFragment) activity.getSupportFragmentManager().getFragmentFactory()
                .instantiate(activity.getClassLoader(), HydeFundingFragment.class.getName());
        again.setArguments(first.getArguments());
        show(again);
        FundingRateAdapter adapter = (FundingRateAdapter) again.getBinding().mRecyclerViewFunding.getAdapter();
        waitFor(() -> !adapter.getData().isEmpty());
        assertEquals("ETH-USDT", adapter.getData().get(0).getSymbol());
    }
}
