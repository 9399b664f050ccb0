/*
 * Using the spot page that SpotPageTestBase sets up, it switches to the market info page, waits
 * for that fragment's inner pager to have four pages, moves to the fourth and waits until the
 * kline details fragment shows BTC as its coin name.
 */
package pro.talnolio.ui.fragment;

import static org.junit.Assert.assertEquals;
import static start.Screens.waitFor;

import android.widget.TextView;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.hyde.fragment.spot.HydeSpotMarketInfoFragment;
import pro.hyde.fragment.spot.SpotPageTestBase;

/** The spot page's market info: the coin information tab shows the pair's coin as the stand-in gives it. */
@RunWith(RobolectricTestRunner.class)
public class SpotKlineDetailsFragmentTest extends SpotPageTestBase {

    @Test
    public void theCoinInformationTabShowsTheCoin() throws Exception {
        // Page 1 of the spot page holds the market info fragment.
        spot.getBinding().viewPager.setCurrentItem(1, false);
        HydeSpotMarketInfoFragment market = spot.getMarketInfoFragment();
        waitFor(() -> market.getView() != null && market.getBinding().viewPager.getAdapter() != null
                && market.getBinding().viewPager.getAdapter().getCount() == 4);
        // Index 3 is the last of the four pages checked for above.
        market.getBinding().viewPager.setCurrentItem(3, false);
        SpotKlineDetailsFragment details = await(() -> find(market, SpotKlineDetailsFragment.class));
        waitFor(() -> details.getView() != null
                && "BTC".contentEquals(((TextView) details.requireView().findViewById(R.id.tv_coinName)).getText()));
        assertEquals("BTC", ((TextView) details.requireView().findViewById(R.id.tv_coinName)).getText().toString());
    }
}
