/*
 * Checks the vouchers screen against the test exchange. The first test grants one voucher that
 * expires in a week and one that expired a day ago, opens the screen by its route, and finds each
 * voucher in its own tab's list. The second test drives the voucher adapter alone in a bare host
 * activity and checks that a not-yet-effective voucher's row hides its state label.
 */
package pro.hyde.activity;

import static start.Screens.find;
import static start.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.adapter.VoucherAdapter;
import pro.alphax.personal.data.model.VoucherShowModel;
import pro.hyde.fragment.HydeFailedVouchersFragment;
import pro.hyde.fragment.HydeValidVouchersFragment;
import pro.talnolio.ui.utils.voucher.Voucher;
import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.VoucherRoutes;

/** The vouchers (route /app/HydeVouchersActivity, the side bar's vouchers row): the valid ones, then the expired tab. */
@RunWith(RobolectricTestRunner.class)
public class HydeVouchersActivityTest extends LoggedInTestBase {
    /**
     * Reads the title from the adapter's data rather than from the rendered row, so the check does
     * not depend on how the row formats it; a list with no rows throws here.
     */
    private static String firstTitle(RecyclerView list) {
        return ((VoucherAdapter) list.getAdapter()).getData().get(0).title;
    }

    @Test
    public void showsTheValidVouchersAndTheExpiredOnesOnTheSecondTab() throws Exception {
        // Milliseconds in a day, 24 * 60 * 60 * 1000 = 86,400,000; the long literal keeps the sums
        // with currentTimeMillis in long.
        long day = 24 * 60 * 60 * 1000L;
        // Expires a week from now, so it should appear only in the valid tab.
        VoucherRoutes.grant(user, 2, "10", "Spot fee rebate", System.currentTimeMillis() + 7 * day);
        // Expired a day ago, so it should appear only in the expired tab.
        VoucherRoutes.grant(user, 1, "5", "Futures bonus", System.currentTimeMillis() - day);
        HydeVouchersActivity activity = (HydeVouchersActivity) Screens.open("/app/HydeVouchersActivity");
        FragmentManager fm = activity.getSupportFragmentManager();

        RecyclerView valid = find(fm, HydeValidVouchersFragment.class).getBinding().recyclerView;
        // The list fills asynchronously, so asserting straight after opening the screen would see
        // an empty adapter.
        waitFor(() -> valid.getAdapter().getItemCount() == 1);
        // rowTexts counts the rows actually rendered, which backs up the adapter count.
        assertEquals(1, Screens.rowTexts(valid).size());
        assertEquals("Spot fee rebate", firstTitle(valid));

        // Switches to the second page without animation; its fragment may not exist until after
        // this call.
        activity.getBinding().viewPager.setCurrentItem(1, false);
        // Repeats the lookup because the fragment can still be null; the && keeps getBinding from
        // being called on null.
        waitFor(() -> find(fm, HydeFailedVouchersFragment.class) != null
                && find(fm, HydeFailedVouchersFragment.class).getBinding().recyclerView.getAdapter().getItemCount() == 1);
        RecyclerView expired = find(fm, HydeFailedVouchersFragment.class).getBinding().recyclerView;
        assertEquals(1, Screens.rowTexts(expired).size());
        assertEquals("Futures bonus", firstTitle(expired));
    }

    @Test
    public void aVoucherNotYetInEffectShowsNoStateLabel() {
        long day = 24 * 60 * 60 * 1000L;
        VoucherShowModel voucher = new VoucherShowModel();
        voucher.type = 2;
        voucher.title = "Spot fee rebate";
        voucher.amount = new BigDecimal("10");
        // The voucher begins tomorrow and ends in a week, matching the TO_BE_EFFECTIVE status set
        // below.
        voucher.validBeginDate = new Date(System.currentTimeMillis() + day);
        voucher.validEndDate = new Date(System.currentTimeMillis() + 7 * day);
        voucher.status = Voucher.VoucherStatus.TO_BE_EFFECTIVE.getCode();
        // the vouchers list's adapter, showing it in a list of its own
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        VoucherAdapter adapter = new VoucherAdapter();
        list.setAdapter(adapter);
        host.setContentView(list);
        adapter.setList(Collections.singletonList(voucher));
        // Forces measure and layout so that a view holder for position 0 exists; without it the
        // lookup below returns null.
        Screens.layOut(list);

        View row = list.findViewHolderForAdapterPosition(0).itemView;
        // GONE, not INVISIBLE: the label takes no space.
        assertEquals(View.GONE, row.findViewById(R.id.tvState).getVisibility());
    }
}
