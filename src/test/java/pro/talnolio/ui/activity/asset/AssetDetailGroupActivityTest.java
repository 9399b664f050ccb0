/*
 * The test puts 1000 USDT into the user's fund account on the stub exchange and moves 100 of it to
 * the perpetual account, which leaves one transfer record. It then opens AssetDetailGroupActivity
 * by class name and reads the rows of its PPAssetDetailListFragment through
 * AssetHistoryGroupActivityTest.rows. The constructor passes the perpetual_api_base_url key to the
 * logged-in base class.
 */
package pro.talnolio.ui.activity.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.talnolio.ui.fragment.swap.PPAssetDetailListFragment;
import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.ExchangeState;

/** The asset detail group's perpetual page (opened by class: nothing opens it) lists a transfer into the perpetual account. */
@RunWith(RobolectricTestRunner.class)
public class AssetDetailGroupActivityTest extends LoggedInTestBase {
    public AssetDetailGroupActivityTest() {
        super("perpetual_api_base_url");
    }

    @Override
    protected void before() {
        server.state().credit(user, ExchangeState.FUND, "USDT", "1000");
        server.state().transfer(user, "USDT", new BigDecimal("100"), ExchangeState.FUND, ExchangeState.PERPETUAL);
    }

    /**
     * Fragments that have been added but have no view yet are skipped, so requireView on the
     * result does not throw. The method returns null until one is ready, and waitFor polls on
     * that.
     */
    private static PPAssetDetailListFragment page(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof PPAssetDetailListFragment && f.getView() != null) {
                return (PPAssetDetailListFragment) f;
            }
        }
        return null;
    }

    @Test
    public void thePerpetualPageListsTheTransfer() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open(AssetDetailGroupActivity.class.getName());
        waitFor(() -> page(activity) != null);
        RecyclerView list = page(activity).requireView().findViewById(R.id.mRecyclerView);
        // The row text is the title followed by the amount, so a prefix check on "Transfer in 100"
        // allows for whatever formatting follows the number. The row itself is the failure
        // message.
        waitFor(() -> AssetHistoryGroupActivityTest.rows(list).size() == 1);
        List<String> rows = AssetHistoryGroupActivityTest.rows(list);
        assertEquals(1, rows.size());
        assertTrue(rows.get(0), rows.get(0).startsWith("Transfer in 100"));
    }
}
