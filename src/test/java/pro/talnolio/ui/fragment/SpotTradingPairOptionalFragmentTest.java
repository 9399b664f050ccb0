/*
 * Adds two favourites through FavoriteRepository, sets the stored home filter to the watchlist and
 * opens the main activity, then waits for the shown watchlist fragment's list to hold two rows.
 * The rows must appear in the order the favourites were added, SOL/USDT and then BTC/USDT, which
 * is why the ids run 3 and then 1.
 */
package pro.talnolio.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static start.Screens.rowTexts;
import static start.Screens.shown;
import static start.Screens.waitFor;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import app.favorite.repository.FavoriteRepository;
import pro.talnolio.data.requestbody.AddFavoriteRequest;
import start.LoggedInTestBase;
import start.Screens;

/** The Home tab's watchlist filter: the spot page lists the user's favourite pairs as the stand-in keeps them. */
@RunWith(RobolectricTestRunner.class)
public class SpotTradingPairOptionalFragmentTest extends LoggedInTestBase {
    public SpotTradingPairOptionalFragmentTest() {
        super("perpetual_api_base_url");
    }

    @Test
    public void theWatchlistListsTheFavouritePairs() throws Exception {
        for (int id : new int[] {3, 1}) {   // SOL, then BTC
            AddFavoriteRequest add = new AddFavoriteRequest();
            add.opFlag = 1;
            add.bizType = 30;
            // opFlag and bizType are the same for both calls; only opVal changes from one pair to
            // the other.
            add.opVal = id;
            // blockingFirst waits for the request to finish, so both favourites are stored before
            // the screen loads.
            new FavoriteRepository().addFavorite(add).blockingFirst();
        }
        SpUtils.getDefault().putInt("home_type_coin", 1);   // the Home filter's Watchlist, as its sheet stores it

        FragmentActivity activity = (FragmentActivity) Screens.open("/app/MainActivity");
        waitFor(() -> shown(activity.getSupportFragmentManager(), SpotTradingPairOptionalFragment.class) != null, 50);
        SpotTradingPairOptionalFragment watchlist = shown(activity.getSupportFragmentManager(), SpotTradingPairOptionalFragment.class);
        RecyclerView list = watchlist.requireView().findViewById(R.id.mContractGroupOptionRecyclerView);
        // Waiting for exactly two rows, not just for any rows, keeps a half-loaded list from being
        // checked.
        waitFor(() -> rowTexts(list).size() == 2, 50);
        List<String> shown = rowTexts(list);
        assertEquals(shown.toString(), 2, shown.size());
        // contains is used rather than equals because each row's joined text holds more than the
        // pair name.
        assertTrue(shown.toString(), shown.get(0).contains("SOL/USDT"));
        assertTrue(shown.toString(), shown.get(1).contains("BTC/USDT"));
    }
}
