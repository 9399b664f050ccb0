/*
 * Robolectric test, built on LoggedInTestBase, for the small-balance conversion screen. before()
 * seeds the logged-in user's fund account on the test server. The test opens the screen by route,
 * selects all rows, converts, and confirms through a view found inside one of the activity's
 * fragments. It then checks the server balances against a total computed from the server's own
 * BTC_USDT ticker. Last, it clicks the record icon and builds the started record activity from the
 * captured intent to check its single record row.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.math.BigDecimal;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.talnolio.data.network.ApiClient;
import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.ExchangeState;

/** The small-balance conversion: a BTC balance worth 6 USDT is turned into USDT (less the 2% fee) and listed in the record. */
@RunWith(RobolectricTestRunner.class)
public class SmallAssetCashActivityTest extends LoggedInTestBase {
    public SmallAssetCashActivityTest() {
        super("perpetual_api_base_url");
    }

    @Override
    protected void before() {
        // The 100 USDT is added back into the expected total below. The 0.0001 BTC is the one
        // balance the screen lists for conversion.
        server.state().credit(user, ExchangeState.FUND, "USDT", "100");
        server.state().credit(user, ExchangeState.FUND, "BTC", "0.0001");
    }

    @Before
    public void setUp() throws Exception {
        // Cleared before each test so requests go to the server set up for this run and not
        // through a client cached earlier.
        ApiClient.getInstance().clearMainCache();
    }

    /**
     * Searches only the views of the activity's current fragments and returns the first match, or
     * null. Fragments whose view does not exist yet are skipped, so the helper can be polled while
     * a dialog is still appearing.
     */
    private static View shown(FragmentActivity activity, int id) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            View v = f.getView() == null ? null : f.getView().findViewById(id);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    /**
     * A list with no adapter counts as zero rows, so polling can begin before the screen sets one.
     */
    private static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void aSmallBalanceIsConvertedAndRecorded() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open("/module_asset/asset/SmallAssetCashActivity");
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        waitFor(() -> rows(list) == 1);
        assertEquals(1, Screens.rowTexts(list).size());

        activity.findViewById(R.id.mTvAll).performClick();
        activity.findViewById(R.id.mTvCash).performClick();
        waitFor(() -> shown(activity, R.id.mTvDeterMine) != null);
        shown(activity, R.id.mTvDeterMine).performClick();

        // The value uses the element at index 3 of the server's BTC_USDT ticker. With 60000 there,
        // value = 0.0001 × 60000 = 6. The 2% fee is then 0.12, so expected = 100 + 5.88 = 105.88.
        BigDecimal value = new BigDecimal("0.0001").multiply(server.state().ticker("BTC_USDT")[3]);
        BigDecimal expected = new BigDecimal("100").add(value.subtract(value.multiply(new BigDecimal("0.02"))));
        // The conversion finishes asynchronously, so the test waits on the BTC balance first.
        // compareTo is used for USDT so that differing decimal scales still count as equal.
        waitFor(() -> server.state().balance(user, ExchangeState.FUND, "BTC").signum() == 0);
        assertEquals(0, server.state().balance(user, ExchangeState.FUND, "BTC").signum());
        assertEquals(0, expected.compareTo(server.state().balance(user, ExchangeState.FUND, "USDT")));
        // Once the screen reloads after the conversion, the converted coin's row leaves the list.
        waitFor(() -> rows(list) == 0);
        assertEquals(0, rows(list));

        // Drains Robolectric's queue of started intents so the one read after the click below
        // belongs to the record screen.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // drop what was started before
        }
        activity.findViewById(R.id.mIvRecord).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        // Robolectric records the start without launching anything, so the record activity is
        // built by hand from the captured intent.
        Activity record = Robolectric.buildActivity(SmallAssetCashRecordActivity.class, next).setup().get();
        RecyclerView records = record.findViewById(R.id.mRecyclerView);
        waitFor(() -> rows(records) == 1);
        // The record row's own nested list of coins is reached through the first child of the
        // laid-out records list.
        RecyclerView coins = Screens.layOutTall(records).getChildAt(0).findViewById(R.id.recycler_view);
        assertEquals(1, Screens.rowTexts(coins).size()); // the record's row shows, with its converted coin
    }
}
