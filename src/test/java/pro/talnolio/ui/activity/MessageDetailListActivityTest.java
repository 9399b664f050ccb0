/*
 * Checks that a notice group's page lists only the notices of the group it is opened for, newest
 * first. Three notices are sent through the stub exchange, two of them to group 2, and the page is
 * built with that group's title and id as extras. The test waits for the list to fill, then lays
 * the list out so the first row exists and reads its title.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;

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

import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.MessageRoutes;

/** A notice group's page, opened with the extras a group's notices are opened with. */
@RunWith(RobolectricTestRunner.class)
public class MessageDetailListActivityTest extends LoggedInTestBase {
    @Test
    public void listsTheGroupsNoticesNewestFirst() throws Exception {
        // The notices go to groups 2, 1 and 2 in that order, so "Listing" is the newest of group 2
        // and should sit at position 0, with "Maintenance" after it; the group 1 notice must not
        // appear, which gives the count of 2.
        MessageRoutes.send(user, 2, "Maintenance", "The exchange pauses at noon");
        MessageRoutes.send(user, 1, "Login", "A new login");
        MessageRoutes.send(user, 2, "Listing", "SOL/USDT opens");
        Screens.initFirebase(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageDetailListActivity.class)
                .putExtra("notificationGroupTitle", "Announcements")
                .putExtra("notificationGroupId", "2");
        Activity activity = Robolectric.buildActivity(MessageDetailListActivity.class, intent).setup().get();

        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        // The notices arrive asynchronously, so the count is polled before it is asserted.
        Screens.waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());
        // A RecyclerView creates view holders only when it is laid out; without this measure and
        // layout in a 1000 by 2000 box, findViewHolderForAdapterPosition(0) returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        TextView first = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mTvMessageTitle);
        assertEquals("Listing", first.getText().toString());
    }
}
