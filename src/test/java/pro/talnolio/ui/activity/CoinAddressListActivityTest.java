/*
 * Saves one USDT address on the TRC20 chain through `WalletRepository`, then opens the address
 * list for USDT with its asset id. The test checks the row's address and remark and that the empty
 * view is hidden. It then taps the row's delete icon and expects the list to drop to no rows and
 * the empty view to show.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.talnolio.data.repository.WalletRepository;
import pro.talnolio.data.requestbody.VerifyAddressDto;
import pro.talnolio.data.requestbody.WalletAddressRequest;
import start.LoggedInTestBase;

/** A coin's withdraw address book (CoinAddressListActivity, which nothing in the program opens yet): its rows and a deletion. */
@RunWith(RobolectricTestRunner.class)
public class CoinAddressListActivityTest extends LoggedInTestBase {
    @Test
    public void listsTheCoinsSavedAddressAndItsDeleteRemovesIt() throws Exception {
        // an address saved as the add page saves it
        WalletAddressRequest add = new WalletAddressRequest();
        // These fields match the extras and assertions below: the asset USDT, the address and the
        // remark.
        add.setAssetName("USDT");
        add.setChainCoinName("TRC20");
        add.setRemark("my wallet");
        add.verifyAddressDto = new VerifyAddressDto();
        add.verifyAddressDto.setAddress("TXa1b2c3");
        // `blockingFirst` waits for the save, so the address exists on `server` before the list
        // loads.
        assertEquals(true, new WalletRepository().addWalletAddress(add).blockingFirst().isSuccess());

        // The list is filtered by these extras, so the asset name must match the saved address's.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CoinAddressListActivity.class)
                .putExtra("assetName", "USDT").putExtra("assetId", "1");
        Activity activity = Robolectric.buildActivity(CoinAddressListActivity.class, intent).setup().get();
        RecyclerView rows = activity.findViewById(R.id.mRecyclerView);
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        // Lays the list out so that row 0 has a view holder to read.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        View row = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("TXa1b2c3", ((TextView) row.findViewById(R.id.mTvAddress)).getText().toString());
        assertEquals("my wallet", ((TextView) row.findViewById(R.id.mTvRemark)).getText().toString());
        // The empty view stays hidden while there is a row.
        assertEquals(View.GONE, activity.findViewById(R.id.mLlNoContent).getVisibility());

        row.findViewById(R.id.mIvAddressDelete).performClick();
        // The deletion goes through the network, so the test waits for the row to disappear.
        waitFor(() -> rows.getAdapter().getItemCount() == 0);
        assertEquals(0, rows.getAdapter().getItemCount());
        // With no rows left, the empty view is shown.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mLlNoContent).getVisibility());
    }
}
