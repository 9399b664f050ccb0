/*
 * Follows a funds transfer from the fund history list to its detail page. The stub exchange
 * credits 100 USDT to the fund account and moves 30 of it to perpetual. The history is opened on
 * its transfer filter through the base class and its first row is clicked. Robolectric only
 * records the activity that click starts, so the detail page is built by hand from the recorded
 * intent and its amount is compared with the 30 moved.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.await;
import static start.Screens.waitFor;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.talnolio.data.model.NewClassifyModel.Companion.FlagEnum;
import stubs.exchange.ExchangeState;

/** The fund history's transfers: a transfer's row opens its detail page with the amount moved. */
@RunWith(RobolectricTestRunner.class)
public class MyWalletRecordStaticDetailActivityTest extends FundHistoryTestBase {
    @Test
    public void aTransferRowOpensItsDetail() throws Exception {
        // 100 in, then 30 out to perpetual, leaving a single transfer of 30 for the history to
        // list.
        server.state().credit(user, ExchangeState.FUND, "USDT", "100");
        server.state().transfer(user, "USDT", new BigDecimal("30"), ExchangeState.FUND, ExchangeState.PERPETUAL);
        FragmentActivity history = openHistory(FlagEnum.FUNDS_TRANSFER);
        RecyclerView list = await(() -> rows(history));
        assertNotNull(list);
        // With this check on, starting an activity that the manifest does not declare throws, so
        // the click below fails the test instead of recording an intent.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true); // a device starts only registered screens
        list.getChildAt(0).performClick();

        MyWalletRecordStaticDetailActivity detail = Robolectric.buildActivity(MyWalletRecordStaticDetailActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        TextView amount = detail.binding.tvCoinRecordCount;
        // The shown amount may carry thousands separators and a minus sign for money leaving, so
        // both are stripped; compareTo ignores scale, so "-30.00" becomes "30.00" and compares
        // equal to 30, giving 0.
        assertEquals(0, new BigDecimal("30").compareTo(new BigDecimal(amount.getText().toString().replace(",", "").replace("-", ""))));
    }
}
