/*
 * Checks the data overview screen against an invitation recorded on the exchange server. The test
 * adds a user, bob, records him as invited under the user's first code, opens the overview from
 * the invite screen, and expects 1 invitee for both today and the last 30 days. It then turns the
 * pager to page index 3 and waits for the code summary page to list the code with one current
 * invitee. Finally it clicks that code's row and expects the friend list sheet to name bob. That
 * sheet lives in the summary page's child fragment manager. The helpers search the fragment
 * managers on every call because the page and the sheet appear asynchronously.
 */
package pro.hyde.activity;

import static start.Screens.layOutFitted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.hyde.dialog.invite.InviteFriendListDialog;
import pro.hyde.fragment.invite.InviteCodeSummaryFragment;

import start.Screens;
import stubs.exchange.ExchangeState;
import stubs.exchange.InviteRoutes;

/** The invite screen's data overview: the invitee figures of the exchange, overall and by code; a code's row lists its invitees. */
@RunWith(RobolectricTestRunner.class)
public class HydeInviteDataOverviewActivityTest extends InviteScreenTestBase {
    /** The texts of the code summary page's rows, laid out; "" before the page shows. */
    private static String summaryRows(HydeInviteDataOverviewActivity activity) {
        // The helper returns "" rather than null, so the caller's contains check simply stays
        // false until the page has a view.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof InviteCodeSummaryFragment && f.getView() != null) {
                RecyclerView list = f.getView().findViewById(R.id.mRecyclerView);
                // Lays the list out at exactly 1080 px wide and at most 4000 px tall, so its rows
                // are bound before their texts are read.
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
                list.layout(0, 0, 1080, list.getMeasuredHeight());
                return String.join("|", Screens.visibleTexts(list));
            }
        }
        return "";
    }

    @Test
    public void theDataOverviewShowsTheInviteesAndACodesFriendList() throws Exception {
        ExchangeState.User bob = server.state().addUser("bob@example.org", "pw");
        // The invitation is recorded before the screen opens, so the figures fetched on opening
        // already count bob.
        InviteRoutes.invite(user, "I" + user.uid + "N1", bob);
        inviteScreen().findViewById(R.id.tv_data_overview_all).performClick();
        HydeInviteDataOverviewActivity overview = (HydeInviteDataOverviewActivity) Screens.next();
        waitFor(() -> overview.findViewById(R.id.mTvTodayInviteNum) != null);
        TextView today = overview.findViewById(R.id.mTvTodayInviteNum);
        TextView last30 = overview.findViewById(R.id.mTvThirtyInviteNum);
        assertEquals("1", today.getText().toString());
        assertEquals("1", last30.getText().toString());

        ((ViewPager2) overview.findViewById(R.id.viewPager)).setCurrentItem(3, false);
        String code = "I" + user.uid + "N1";
        waitFor(() -> summaryRows(overview).contains(code));
        String rows = summaryRows(overview);
        assertTrue(rows, rows.contains(code) && rows.contains("Current invite people num 1"));

        InviteCodeSummaryFragment summary = summaryPage(overview);
        RecyclerView list = summary.requireView().findViewById(R.id.mRecyclerView);
        // Only children that are already laid out are searched here; the earlier summaryRows call
        // is what laid them out. Every row whose texts include the code gets its content clicked.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Screens.visibleTexts(list.getChildAt(i)).contains(code)) {
                list.getChildAt(i).findViewById(R.id.mClContent).performClick();
            }
        }
        // The sheet is looked up among the summary page's child fragments, so it is expected to be
        // shown from that page and not from the activity.
        waitFor(() -> friendList(summary) != null && friends(friendList(summary)).contains("bob@example.org"));
        assertTrue(friends(friendList(summary)).contains("bob@example.org"));
    }

    /**
     * Returns the first summary fragment whether or not its view exists yet, and null if the pager
     * has not created one.
     */
    private static InviteCodeSummaryFragment summaryPage(HydeInviteDataOverviewActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof InviteCodeSummaryFragment) {
                return (InviteCodeSummaryFragment) f;
            }
        }
        return null;
    }

    private static InviteFriendListDialog friendList(Fragment page) {
        for (Fragment f : page.getChildFragmentManager().getFragments()) {
            if (f instanceof InviteFriendListDialog && f.getView() != null) {
                return (InviteFriendListDialog) f;
            }
        }
        return null;
    }

    /** The texts of the friend list sheet's rows, laid out. */
    private static java.util.List<String> friends(InviteFriendListDialog sheet) {
        // A shown dialog's rows sit in its window's decor view; without a dialog the fragment's
        // own view is read. Either way the root is laid out before the texts are collected.
        View root = sheet.getDialog() != null ? sheet.getDialog().getWindow().getDecorView() : sheet.requireView();
        layOutFitted(root);
        return Screens.visibleTexts(root);
    }
}
