/*
 * Drives the invite flow through the UI: the invite screen's link starts the data overview, built
 * here from the recorded intent and turned to its third page. The date popup's seven-day choice is
 * clicked, then the detail link opens the commission sheet. find reaches pages held in child
 * fragment managers, and yours reads the sheet's figure so the last wait can poll it.
 */
package pro.hyde.dialog.invite;

import static start.Screens.layOutFitted;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alphax.general.R;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import pro.hyde.activity.HydeInviteDataOverviewActivity;
import pro.hyde.fragment.invite.CommissionDetailFragment;
import pro.hyde.fragment.invite.InviteDataOverviewFragment;
import pro.hyde.fragment.invite.MyCommissionDetailFragment;
import pro.talnolio.widget.data.model.BxPopupWindowModel;
import pro.hyde.activity.InviteScreenTestBase;

/**
 * The invite data overview's commissions page: its date popup picks the last seven days, and the detail link then
 * opens the commission detail sheet with the commission of the invitee's spot trade (0.3 of its fee).
 */
@RunWith(RobolectricTestRunner.class)
public class HydeInviteCommissionDetailDialogTest extends InviteScreenTestBase {
    /**
     * Searches depth first and returns the first fragment of type that has a view and whose
     * "biz_type" argument equals bizType, or any such fragment when bizType is negative. Fragments
     * that fail the test are still searched inside, and null means nothing in the tree matched.
     */
    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type, int bizType) {
        for (Fragment f : fm.getFragments()) {
            // The negative check comes first, so requireArguments, which throws for a fragment
            // without arguments, runs only when a biz type is asked for.
            if (type.isInstance(f) && f.getView() != null
                    && (bizType < 0 || f.requireArguments().getInt("biz_type") == bizType)) {
                return type.cast(f);
            }
            // getChildFragmentManager throws for a fragment that is not attached, so only added
            // fragments are descended into.
            T inner = f.isAdded() ? find(f.getChildFragmentManager(), type, bizType) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    @Test
    public void theSevenDayCommissionDetailShowsTheInviteesTradeFee() throws Exception {
        BigDecimal price = inviteeSells();

        inviteScreen().findViewById(R.id.tv_data_overview_all).performClick();
        // The click only records the intent on the shadow application; setup then takes the
        // overview built from it through create, start and resume.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        HydeInviteDataOverviewActivity overview =
                Robolectric.buildActivity(HydeInviteDataOverviewActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        ((ViewPager2) overview.findViewById(R.id.viewPager)).setCurrentItem(2, false);
        FragmentManager fm = overview.getSupportFragmentManager();
        waitFor(() -> find(fm, InviteDataOverviewFragment.class, -1) != null && find(fm, MyCommissionDetailFragment.class, 0) != null);

        find(fm, InviteDataOverviewFragment.class, -1).requireView().findViewById(R.id.view_bg).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView days = popup.getContentView().findViewById(R.id.recycler_view);
        // Without a size the list has no rows, and findViewHolderForAdapterPosition would return
        // null.
        layOutFitted(days);
        BaseQuickAdapter<?, ?> choices = (BaseQuickAdapter<?, ?>) days.getAdapter();
        // There is no break, so every choice with that title is clicked, and none is clicked if no
        // title matches.
        for (int i = 0; i < choices.getData().size(); i++) {
            if ("Latest seven day".equals(((BxPopupWindowModel) choices.getData().get(i)).getShowTitle())) {
                days.scrollToPosition(i);
                layOutFitted(days);
                days.findViewHolderForAdapterPosition(i).itemView.performClick();
            }
        }
        MyCommissionDetailFragment all = find(fm, MyCommissionDetailFragment.class, 0);
        View detail = all.requireView().findViewById(R.id.mViewDetail);
        waitFor(() -> detail.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, detail.getVisibility());
        detail.performClick();

        // 0.3 of the 0.1% fee of the 0.01 BTC sold
        String expected = price.multiply(new BigDecimal("0.000003")).stripTrailingZeros().toPlainString();
        // yours gives "" until the sheet's first page has a view, so the wait keeps polling until
        // then. For a price of 10000000 the product 30.000000 strips to 3E+1, which toPlainString
        // prints as 30.
        waitFor(() -> expected.contentEquals(yours(all)));
        assertEquals(expected, yours(all));
    }

    /** The "your commission" figure of the sheet's first page (all invitees), "" before it shows. */
    private static String yours(MyCommissionDetailFragment page) {
        HydeInviteCommissionDetailDialog sheet = null;
        for (Fragment f : page.getChildFragmentManager().getFragments()) {
            if (f instanceof HydeInviteCommissionDetailDialog) {
                sheet = (HydeInviteCommissionDetailDialog) f;
            }
        }
        if (sheet == null) {
            return "";
        }
        // ReflectionHelpers.getField throws if the sheet has no field named allFragment.
        CommissionDetailFragment all = ReflectionHelpers.getField(sheet, "allFragment");
        return all.getView() == null ? "" : ((TextView) all.getView().findViewById(R.id.tv_your_commission)).getText().toString();
    }
}
