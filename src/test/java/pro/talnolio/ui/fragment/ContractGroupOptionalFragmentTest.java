/*
 * Adds two favourite contracts through the repository and stores the Home filter's watchlist
 * choice, both before the app starts. It then opens the main screen, taps the copy-trading tab and
 * reads the rows of ContractGroupOptionalFragment. The favourites and the preference are set first
 * so that the screen loads them when it opens. The check covers both the count and the order of
 * the rows.
 */
package pro.talnolio.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static start.Screens.layOutTall;
import static start.Screens.rowTexts;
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
import pro.hyde.fragment.HydeHomeFragment;
import pro.talnolio.data.requestbody.AddFavoriteRequest;
import start.LoggedInTestBase;
import start.Screens;

/** The Home tab's watchlist filter, its futures page: the user's favourite perpetual contracts as the stand-in keeps them. */
@RunWith(RobolectricTestRunner.class)
public class ContractGroupOptionalFragmentTest extends LoggedInTestBase {
    public ContractGroupOptionalFragmentTest() {
        super("perpetual_api_base_url");
    }

    @Test
    public void theFuturesWatchlistListsTheFavouriteContracts() throws Exception {
        // The list is checked in the same order the contracts are added here.
        for (int id : new int[] {3, 1}) {   // SOL, then BTC
            AddFavoriteRequest add = new AddFavoriteRequest();
            add.opFlag = 1;
            add.bizType = 20;
            add.opVal = id;
            // blockingFirst waits for each add to finish, so both favourites are stored before the
            // screen loads.
            new FavoriteRepository().addFavorite(add).blockingFirst();
        }
        SpUtils.getDefault().putInt("home_type_coin", 1);   // the Home filter's Watchlist, as its sheet stores it

        FragmentActivity activity = (FragmentActivity) Screens.open("/app/MainActivity");
        // Polls for the Home fragment and its view, since both appear only after the activity
        // opens.
        waitFor(() -> Screens.find(activity.getSupportFragmentManager(), HydeHomeFragment.class) != null
                && Screens.find(activity.getSupportFragmentManager(), HydeHomeFragment.class).getView() != null, 50);
        RecyclerView tabs = Screens.find(activity.getSupportFragmentManager(), HydeHomeFragment.class)
                .requireView().findViewById(R.id.mTab);
        // The tab strip is a RecyclerView, so it has to be laid out before a tab's text can be
        // found in it.
        layOutTall(tabs);
        // The futures watchlist page is reached through the tab with this text.
        Screens.clickableWithText(tabs, "Copy trading contract new").performClick();
        waitFor(() -> Screens.find(activity.getSupportFragmentManager(), ContractGroupOptionalFragment.class) != null
                && Screens.find(activity.getSupportFragmentManager(), ContractGroupOptionalFragment.class).getView() != null, 50);
        RecyclerView list = Screens.find(activity.getSupportFragmentManager(), ContractGroupOptionalFragment.class)
                .requireView().findViewById(R.id.mContractGroupOptionRecyclerView);
        // Waits for exactly two rows; any other count keeps polling, and the asserts after it
        // report the texts that were seen.
        waitFor(() -> rowTexts(list).size() == 2, 50);
        List<String> shown = rowTexts(list);
        // Each message includes the row texts, so a failure shows what was listed.
        assertEquals(shown.toString(), 2, shown.size());
        assertTrue(shown.toString(), shown.get(0).contains("SOL"));
        assertTrue(shown.toString(), shown.get(1).contains("BTC"));
    }
}
