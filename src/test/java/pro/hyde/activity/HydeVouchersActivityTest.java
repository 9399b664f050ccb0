package pro.hyde.activity;

import static start.Screens.find;
import static start.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.adapter.VoucherAdapter;
import pro.hyde.fragment.HydeFailedVouchersFragment;
import pro.hyde.fragment.HydeValidVouchersFragment;
import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.VoucherRoutes;

/** The vouchers (route /app/HydeVouchersActivity, the side bar's vouchers row): the valid ones, then the expired tab. */
@RunWith(RobolectricTestRunner.class)
public class HydeVouchersActivityTest extends LoggedInTestBase {
    private static String firstTitle(RecyclerView list) {
        return ((VoucherAdapter) list.getAdapter()).getData().get(0).title;
    }

    @Test
    public void showsTheValidVouchersAndTheExpiredOnesOnTheSecondTab() throws Exception {
        long day = 24 * 60 * 60 * 1000L;
        VoucherRoutes.grant(user, 2, "10", "Spot fee rebate", System.currentTimeMillis() + 7 * day);
        VoucherRoutes.grant(user, 1, "5", "Futures bonus", System.currentTimeMillis() - day);
        HydeVouchersActivity activity = (HydeVouchersActivity) Screens.open("/app/HydeVouchersActivity");
        FragmentManager fm = activity.getSupportFragmentManager();

        RecyclerView valid = find(fm, HydeValidVouchersFragment.class).getBinding().recyclerView;
        waitFor(() -> valid.getAdapter().getItemCount() == 1);
        assertEquals(1, Screens.rowTexts(valid).size());
        assertEquals("Spot fee rebate", firstTitle(valid));

        activity.getBinding().viewPager.setCurrentItem(1, false);
        waitFor(() -> find(fm, HydeFailedVouchersFragment.class) != null
                && find(fm, HydeFailedVouchersFragment.class).getBinding().recyclerView.getAdapter().getItemCount() == 1);
        RecyclerView expired = find(fm, HydeFailedVouchersFragment.class).getBinding().recyclerView;
        assertEquals(1, Screens.rowTexts(expired).size());
        assertEquals("Futures bonus", firstTitle(expired));
    }
}
