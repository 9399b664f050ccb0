/*
 * Checks the message centre against notices sent through the message routes for the user that
 * LoggedInTestBase logs in. The first test opens the centre from the main screen's message button
 * and expects the groups ordered by their newest notice. Clicking a group must start the detail
 * screen with the group's id and title. A second test expects only a toast when clearing with
 * nothing unread. The third checks the unread badges, the confirm sheet behind clear all, and that
 * a reopened centre first shows its cached list and then the server's. After each test the cached
 * list is deleted from the cache database.
 */
package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.concurrent.CountDownLatch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import pro.talnolio.utils.data.cache.CacheDatabase;
import pro.talnolio.widget.module.BxBottomSheetConfirmDialog;

import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.MessageRoutes;

/** The main screen's message button opens the message centre; a group opens its notices. */
@RunWith(RobolectricTestRunner.class)
public class HydeMessageCenterActivityTest extends LoggedInTestBase {
    /**
     * The row must already be bound: callers lay the list out first, otherwise
     * findViewHolderForAdapterPosition returns null.
     */
    private static String title(RecyclerView list, int position) {
        TextView title = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.mTvMessageTitle);
        return title.getText().toString();
    }

    @After
    public void dropTheCachedList() throws Exception {
        // the centre draws the list it cached last first; the next test's stand-in starts afresh
        CacheDatabase.getInstance().cacheDao().deleteByKey("key_message_notification").blockingGet();
    }

    @Test
    public void theMessageButtonShowsTheGroupsAndAGroupOpensItsNotices() throws Exception {
        // Both groups are named before any notice is sent, so their rows show these names.
        MessageRoutes.nameGroup(1, "Account");
        MessageRoutes.nameGroup(2, "Announcements");
        // Group 2's notice is sent last, so it is the newest and its group is expected first.
        MessageRoutes.send(user, 1, "Login", "A new login");
        MessageRoutes.send(user, 2, "Listing", "SOL/USDT opens");
        Activity main = Screens.open("/app/MainActivity");
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        main.findViewById(R.id.ivMessage).performClick();
        // The click only records the start; the test then builds and sets up the activity itself
        // from that recorded intent.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HydeMessageCenterActivity.class.getName(), next.getComponent().getClassName());
        Activity centre = Robolectric.buildActivity(HydeMessageCenterActivity.class, next).setup().get();

        RecyclerView list = centre.findViewById(R.id.rv_message);
        Screens.waitFor(() -> list.getAdapter().getItemCount() == 2);
        // measure(0, 0) leaves both dimensions unspecified; layout with fixed 1000 by 2000 bounds
        // then binds the rows.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals("Announcements", title(list, 0));   // the group of the newest notice first
        assertEquals("Account", title(list, 1));

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // Position 1 is the "Account" row, which is group 1.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The start may come after an asynchronous step, so the test peeks without consuming the
        // intent until one appears.
        Screens.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HydeMessageDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The group id travels as the string "1", not as an int.
        assertEquals("1", detail.getStringExtra("notificationGroupId"));
        assertEquals("Account", detail.getStringExtra("notificationGroupTitle"));
    }

    @Test
    public void clearingWithNothingUnreadOnlySaysSo() throws Exception {
        Activity centre = Screens.open("/app/HydeMessageCenterActivity");
        // No notices were sent; idling the main looper lets the resulting toast post.
        centre.findViewById(R.id.clear_all).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("No unread message", ShadowToast.getTextOfLatestToast());
    }

    /** The unread badge of the list's row at the position, the list laid out first. */
    private static TextView badge(RecyclerView list, int position) {
        // The layout is redone on every call because bindings can change between polls.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.mTvUnReadMgNum);
    }

    @Test
    public void theUnreadCountsShowAndClearingAllMarksEveryGroupReadKeepingTheGroups() throws Exception {
        MessageRoutes.send(user, 1, "Login", "A new login");
        MessageRoutes.send(user, 1, "Login", "Another login");
        MessageRoutes.send(user, 2, "Listing", "SOL/USDT opens");
        androidx.fragment.app.FragmentActivity centre =
                (androidx.fragment.app.FragmentActivity) Screens.open("/app/HydeMessageCenterActivity");
        RecyclerView list = centre.findViewById(R.id.rv_message);
        // The wait needs both rows and a visible badge on row 1, which is group 1 with the first
        // two sends unread.
        Screens.waitFor(() -> list.getAdapter().getItemCount() == 2 && badge(list, 1).getVisibility() == View.VISIBLE);
        assertEquals("2", badge(list, 1).getText().toString());   // group 1's two notices

        centre.findViewById(R.id.clear_all).performClick();
        // Clear all only asks for confirmation; nothing is cleared until the sheet's confirm
        // button is clicked.
        Screens.waitFor(() -> Screens.find(centre.getSupportFragmentManager(), BxBottomSheetConfirmDialog.class) != null);
        Screens.find(centre.getSupportFragmentManager(), BxBottomSheetConfirmDialog.class).getBinding().btnConfirm.performClick();
        // Waits on the server's unread count for the user, not on the screen.
        Screens.waitFor(() -> MessageRoutes.unread(user) == 0);
        // the groups stay listed, with no badge
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, badge(list, 0).getVisibility());
        assertEquals(View.GONE, badge(list, 1).getVisibility());

        // opened again: the list cached at the first opening, then the stand-in's, with nothing unread
        CountDownLatch groups = server.hold("GET v1/notification/list-group");
        Activity again = Screens.open("/app/HydeMessageCenterActivity");
        RecyclerView relisted = again.findViewById(R.id.rv_message);
        Screens.waitFor(() -> relisted.getAdapter().getItemCount() == 2 && badge(relisted, 1).getVisibility() == View.VISIBLE);
        // Releasing the request lets the server's answer, with nothing unread, replace the cached
        // rows.
        groups.countDown();
        Screens.waitFor(() -> relisted.getAdapter().getItemCount() == 2
                && badge(relisted, 0).getVisibility() == View.GONE && badge(relisted, 1).getVisibility() == View.GONE);
        assertEquals(View.GONE, badge(relisted, 0).getVisibility());
        assertEquals(View.GONE, badge(relisted, 1).getVisibility());
    }
}
