package pro.talnolio.ui.fragment.spotgoods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static start.Screens.waitFor;
import static start.Screens.layOutTall;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.hyde.fragment.spot.SpotPageTestBase;
import stubs.exchange.ExchangeState;

/** The spot page's assets tab: the pair's coins first, then the other held coins by value, empty ones left out. */
@RunWith(RobolectricTestRunner.class)
public class SpotTradeAssetFragmentTest extends SpotPageTestBase {

    @Override
    protected void before() throws Exception {
        server.state().credit(user, ExchangeState.FUND, "USDT", "1000");
        server.state().credit(user, ExchangeState.FUND, "ETH", "1");
        server.state().credit(user, ExchangeState.FUND, "SOL", "100");
    }

    private static List<String> coins(RecyclerView list) {
        layOutTall(list);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_coinName)).getText().toString());
        }
        return names;
    }

    @Test
    public void thePairsCoinsComeFirstThenTheHeldCoinsByValue() throws Exception {
        SpotTradeAssetFragment assets = await(() -> find(activity, SpotTradeAssetFragment.class));
        waitFor(() -> assets.getView() != null, 50);
        RecyclerView list = assets.requireView().findViewById(R.id.rv_assetList);
        // BTC (none held) and USDT of the pair BTC/USDT, then SOL (about 15,000 USDT) before ETH (about 3,000), in
        // the fiat rate of the user config that the main screen's start stores (a list drawn before it lands is
        // sorted again on the page's next poll)
        List<String> expected = Arrays.asList("BTC", "USDT", "SOL", "ETH");
        waitFor(() -> coins(list).equals(expected), 50);
        assertEquals(expected, coins(list));
        // the login button and tip are a logged-out user's
        assertFalse(assets.requireView().findViewById(R.id.btn_login_to_see_asset).isShown()
                || assets.requireView().findViewById(R.id.tv_login_to_see_asset_tips).isShown());
    }
}
