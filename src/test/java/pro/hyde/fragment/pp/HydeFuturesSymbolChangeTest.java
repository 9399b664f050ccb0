/*
 * Opens Home's futures list, taps its ETH row and follows the main screen to the Futures tab,
 * which must then show ETH/USDT with the server's latest ETH price. A 0.1 order through the sheet
 * must then open the user's only position, on ETH_USDT. The market zones are loaded in before so
 * that Home's list has rows to tap.
 */
package pro.hyde.fragment.pp;

import static org.junit.Assert.assertEquals;
import static start.Screens.clickableWithText;
import static start.Screens.find;
import static start.Screens.layOutTall;
import static start.Screens.waitFor;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.hyde.fragment.HydeHomeFragment;
import pro.talnolio.ui.fragment.SpotCoinListFragment;
import pro.talnolio.ui.utils.coinpair.CoinPair;
import start.Screens;
import stubs.exchange.ExchangeState;

/** A contract tapped in Home's futures list: the main screen shows the Futures tab on it, whose order sheet opens it. */
@RunWith(RobolectricTestRunner.class)
public class HydeFuturesSymbolChangeTest extends FuturesPageTestBase {
    @Override
    void before() throws Exception {
        // an earlier start loaded the market zones that Home's lists show
        CoinPair.Fun.INSTANCE.initLocalCoinData();
        // Zone 20 is the one whose list the test later picks by its key_biz_type argument.
        waitFor(() -> CoinPair.Fun.INSTANCE.getZoneModule(20) != null);
    }

    @Test
    public void anEthContractTappedOnHomeIsTradedOnTheFuturesTab() throws Exception {
        clickableWithText(activity.findViewById(R.id.mainTabBar), "Home").performClick();
        HydeHomeFragment home = Screens.await(() -> Screens.shown(activity.getSupportFragmentManager(), HydeHomeFragment.class));
        home.getBinding().mViewPager.setCurrentItem(1);
        // A one-element array lets the polling lambda hand the found row out.
        View[] eth = new View[1];
        waitFor(() -> {
            for (Fragment page : home.getChildFragmentManager().getFragments()) {
                if (page instanceof SpotCoinListFragment && page.getView() != null && page.requireArguments().getInt("key_biz_type") == 20) {
                    // The list is laid out tall so its rows exist as children and can be searched.
                    RecyclerView list = layOutTall((RecyclerView) page.requireView().findViewById(R.id.mSpotCoinListRecyclerView));
                    for (int i = 0; i < list.getChildCount(); i++) {
                        if (Screens.visibleTexts(list.getChildAt(i)).toString().contains("ETH")) {
                            eth[0] = list.getChildAt(i).findViewById(R.id.re_content);
                        }
                    }
                }
            }
            return eth[0] != null;
        }, 50);
        eth[0].performClick();

        // The futures page may still show BTC/USDT for a while, so only a page already on ETH/USDT
        // is taken.
        futures = Screens.await(() -> {
            HydeFuturesFragment page = Screens.shown(activity.getSupportFragmentManager(), HydeFuturesFragment.class);
            return page != null && "ETH/USDT".contentEquals(page.getBinding().tvCoinName.getText()) ? page : null;
        });
        BigDecimal last = server.state().ticker("ETH_USDT")[3];
        // The pattern rejects text other than digits and dots, which new BigDecimal would throw
        // on.
        waitFor(() -> futures.getClosePrice().matches("[0-9.]+") && last.compareTo(new BigDecimal(futures.getClosePrice())) == 0, 50);
        assertEquals(0, last.compareTo(new BigDecimal(futures.getBinding().tvTopCurrentPrice.getText().toString())));

        order(null, "0.1");
        waitFor(() -> !server.state().positions(user, "ETH_USDT").isEmpty(), 50);
        // Read with no symbol filter, the list must hold exactly one position, so no other pair
        // was opened.
        List<ExchangeState.Position> positions = server.state().positions(user, null);
        assertEquals(1, positions.size());
        assertEquals("ETH_USDT", positions.get(0).symbol);
    }
}
