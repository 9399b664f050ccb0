package pro.talnolio.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.util.ArrayDeque;
import java.util.ArrayList;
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

    private static SpotTradingPairOptionalFragment watchlist(FragmentActivity host) {
        ArrayDeque<Fragment> todo = new ArrayDeque<>(host.getSupportFragmentManager().getFragments());
        while (!todo.isEmpty()) {
            Fragment f = todo.poll();
            if (f instanceof SpotTradingPairOptionalFragment && f.getView() != null) {
                return (SpotTradingPairOptionalFragment) f;
            }
            todo.addAll(f.getChildFragmentManager().getFragments());
        }
        return null;
    }

    /** The texts of each shown row. */
    private static List<String> coins(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1000, 3000);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(String.join(" ", Screens.visibleTexts(list.getChildAt(i))));
        }
        return out;
    }

    @Test
    public void theWatchlistListsTheFavouritePairs() throws Exception {
        for (int id : new int[] {3, 1}) {   // SOL, then BTC
            AddFavoriteRequest add = new AddFavoriteRequest();
            add.opFlag = 1;
            add.bizType = 30;
            add.opVal = id;
            new FavoriteRepository().addFavorite(add).blockingFirst();
        }
        SpUtils.getDefault().putInt("home_type_coin", 1);   // the Home filter's Watchlist, as its sheet stores it

        FragmentActivity activity = (FragmentActivity) Screens.open("/app/MainActivity");
        waitFor(() -> watchlist(activity) != null, 50);
        RecyclerView list = watchlist(activity).requireView().findViewById(R.id.mContractGroupOptionRecyclerView);
        waitFor(() -> coins(list).size() == 2, 50);
        List<String> shown = coins(list);
        assertEquals(shown.toString(), 2, shown.size());
        assertTrue(shown.toString(), shown.get(0).contains("SOL/USDT"));
        assertTrue(shown.toString(), shown.get(1).contains("BTC/USDT"));
    }
}
