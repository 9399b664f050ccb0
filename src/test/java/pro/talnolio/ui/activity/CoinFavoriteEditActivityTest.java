package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static start.Screens.waitFor;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.favorite.repository.FavoriteRepository;
import pro.talnolio.data.model.CoinQuotationModel;
import pro.talnolio.data.requestbody.AddFavoriteRequest;
import start.LoggedInTestBase;
import start.Screens;

/** The favourites' edit page: a favourite deleted and one pinned to the top, the order saved on the server. */
@RunWith(RobolectricTestRunner.class)
public class CoinFavoriteEditActivityTest extends LoggedInTestBase {
    public CoinFavoriteEditActivityTest() {
        super("perpetual_api_base_url");
    }

    /** The spot favourites' coins as the server keeps them, in order. */
    private static List<String> savedSpot() {
        List<String> coins = new ArrayList<>();
        for (CoinQuotationModel m : new FavoriteRepository().getFavoriteQuotations(30).blockingFirst().getData().usdtMarginList) {
            coins.add(m.coinName);
        }
        return coins;
    }

    /** The row at the position, the list laid out on a 1000 x 2000 screen. */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void aDeletedAndAPinnedFavouriteAreSaved() throws Exception {
        for (int id : new int[] {1, 2, 3}) {   // BTC, ETH, SOL
            AddFavoriteRequest add = new AddFavoriteRequest();
            add.opFlag = 1;
            add.bizType = 30;
            add.opVal = id;
            new FavoriteRepository().addFavorite(add).blockingFirst();
        }
        Activity activity = Screens.open(CoinFavoriteEditActivity.class.getName());
        RecyclerView spot = activity.findViewById(R.id.recycler_spot);
        waitFor(() -> spot.getAdapter().getItemCount() == 3);

        row(spot, 1).findViewById(R.id.iv_all_check).performClick();   // ETH
        activity.findViewById(R.id.tv_delete).performClick();
        waitFor(() -> savedSpot().size() == 2 && spot.getAdapter().getItemCount() == 2);
        assertEquals(List.of("BTC", "SOL"), savedSpot());
        assertEquals(2, spot.getAdapter().getItemCount());   // the page shows the list kept

        row(spot, 1).findViewById(R.id.iv_top).performClick();   // SOL to the top
        activity.findViewById(R.id.tv_save).performClick();
        waitFor(() -> activity.isFinishing(), 100);
        assertEquals(List.of("SOL", "BTC"), savedSpot());
    }
}
