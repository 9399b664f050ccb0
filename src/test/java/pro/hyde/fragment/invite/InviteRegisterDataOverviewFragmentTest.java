/*
 * Opens the data overview from the invite screen, turns its pager to the register page, then reads
 * that page's texts, invitee count and list. Invitees are added on the server with invite before
 * the page loads. Turning the pager away and back makes the page show again, which lets the tests
 * see how it reloads, and the last test calls the load-more listener to fetch the next page.
 */
package pro.hyde.fragment.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alphax.general.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import pro.hyde.activity.HydeInviteDataOverviewActivity;
import pro.hyde.activity.InviteScreenTestBase;
import start.Screens;
import stubs.exchange.InviteRoutes;

/** The invite data overview's "Invite register" page: the invitee counts and the invitees who registered. */
@RunWith(RobolectricTestRunner.class)
public class InviteRegisterDataOverviewFragmentTest extends InviteScreenTestBase {
    /** The register page's view, laid out; null before the page shows. */
    private static View registerPage(Activity activity) {
        // Pager pages sit in the activity's own fragment manager; a page whose view is not made
        // yet is skipped.
        for (Fragment f : ((HydeInviteDataOverviewActivity) activity).getSupportFragmentManager().getFragments()) {
            if (f instanceof InviteRegisterDataOverviewFragment && f.getView() != null) {
                View v = f.getView();
                // Measured and laid out at a fixed 1080 by 4000, so the list makes its rows and
                // visibleTexts can read them.
                v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
                v.layout(0, 0, 1080, 4000);
                return v;
            }
        }
        return null;
    }

    /** The data overview, opened from the invite screen, once its pager has its pages. */
    private Activity overview() throws Exception {
        inviteScreen().findViewById(R.id.tv_data_overview_all).performClick();
        Activity overview = Screens.next();
        // Both the pager and its adapter are awaited, since turning a page needs the adapter.
        waitFor(() -> overview.findViewById(R.id.viewPager) != null
                && ((ViewPager2) overview.findViewById(R.id.viewPager)).getAdapter() != null);
        return overview;
    }

    /** Turns the overview's pager to the register page, from the first page if turnAway. */
    private static void showRegisterPage(Activity overview, boolean turnAway) {
        ViewPager2 pager = overview.findViewById(R.id.viewPager);
        if (turnAway) {
            pager.setCurrentItem(0, false);
            // Lets page 0 settle before turning back, so the register page is left and then shown
            // again.
            ShadowLooper.idleMainLooper();
        }
        pager.setCurrentItem(1, false);
    }

    private void invite(String account) {
        // Each call adds a new account to the server and records it as invited by the user.
        InviteRoutes.invite(user, "I" + user.uid + "N1", server.state().addUser(account, "pw"));
    }

    @Test
    public void theRegisterPageListsTheInvitees() throws Exception {
        invite("bob@example.org");
        Activity overview = overview();

        showRegisterPage(overview, false);
        // the counts and the list come from two requests
        waitFor(() -> {
            View shown = registerPage(overview);
            return shown != null && Screens.visibleTexts(shown).contains("bob@example.org")
                    && ((TextView) shown.findViewById(R.id.mTvThirtyInviteNum)).length() > 0;
        });
        View page = registerPage(overview);
        assertTrue(Screens.visibleTexts(page).toString(), Screens.visibleTexts(page).contains("bob@example.org"));
        assertEquals("Current invite people num 1", ((TextView) page.findViewById(R.id.mTvThirtyInviteNum)).getText().toString());
        // Exactly one row, so the list holds the invitee once.
        assertEquals(1, ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void shownAgainThePageListsTheInviteesOnceAndShowsTheListAfterAnEmptyOne() throws Exception {
        Activity overview = overview();
        showRegisterPage(overview, false);
        // With no invitees the list is hidden, which is the empty state the next step starts from.
        waitFor(() -> registerPage(overview) != null
                && registerPage(overview).findViewById(R.id.recyclerView).getVisibility() == View.GONE);

        invite("bob@example.org");
        showRegisterPage(overview, true);
        waitFor(() -> Screens.visibleTexts(registerPage(overview)).contains("bob@example.org"));

        invite("carol@example.org");
        showRegisterPage(overview, true);
        waitFor(() -> Screens.visibleTexts(registerPage(overview)).contains("carol@example.org"));
        // Reloads replace the list: after bob and carol it holds 2 rows, where appending the
        // second load to the first would give 3.
        assertEquals(2, ((RecyclerView) registerPage(overview).findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void theNextPageIsAddedBelowTheFirst() throws Exception {
        for (int i = 0; i < 51; i++) {
            invite("invitee" + i + "@example.org");
        }
        Activity overview = overview();
        showRegisterPage(overview, false);
        // With 51 invitees the first load stops at 50, one page's worth.
        waitFor(() -> registerPage(overview) != null
                && ((RecyclerView) registerPage(overview).findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 50);

        RecyclerView list = registerPage(overview).findViewById(R.id.recyclerView);
        // the pull up (the layout has no footer here to drag)
        SmartRefreshLayout refresh = registerPage(overview).findViewById(R.id.mRefreshLayout);
        ReflectionHelpers.<OnLoadMoreListener>getField(refresh, "mLoadMoreListener").onLoadMore(refresh);
        waitFor(() -> list.getAdapter().getItemCount() != 50);
        // 50 from the first page plus the 1 left over: the next page is appended, where replacing
        // the list would leave 1.
        assertEquals(51, list.getAdapter().getItemCount());
    }
}
