package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.MessageRoutes;

/** The main screen's message button opens the message centre; a group opens its notices. */
@RunWith(RobolectricTestRunner.class)
public class HydeMessageCenterActivityTest extends LoggedInTestBase {
    private static String title(RecyclerView list, int position) {
        TextView title = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.mTvMessageTitle);
        return title.getText().toString();
    }

    @Test
    public void theMessageButtonShowsTheGroupsAndAGroupOpensItsNotices() throws Exception {
        MessageRoutes.nameGroup(1, "Account");
        MessageRoutes.nameGroup(2, "Announcements");
        MessageRoutes.send(user, 1, "Login", "A new login");
        MessageRoutes.send(user, 2, "Listing", "SOL/USDT opens");
        Activity main = Screens.open("/app/MainActivity");
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        main.findViewById(R.id.ivMessage).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HydeMessageCenterActivity.class.getName(), next.getComponent().getClassName());
        Activity centre = Robolectric.buildActivity(HydeMessageCenterActivity.class, next).setup().get();

        RecyclerView list = centre.findViewById(R.id.rv_message);
        Screens.waitFor(() -> list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals("Announcements", title(list, 0));   // the group of the newest notice first
        assertEquals("Account", title(list, 1));

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Screens.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HydeMessageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1", detail.getStringExtra("notificationGroupId"));
        assertEquals("Account", detail.getStringExtra("notificationGroupTitle"));
    }

    @Test
    public void clearingWithNothingUnreadOnlySaysSo() throws Exception {
        Activity centre = Screens.open("/app/HydeMessageCenterActivity");
        centre.findViewById(R.id.clear_all).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("No unread message", ShadowToast.getTextOfLatestToast());
    }
}
