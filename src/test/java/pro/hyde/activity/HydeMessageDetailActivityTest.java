/*
 * Opens a message group's notices the way the app does, through AppRouter.openMessageDetail, and
 * builds the started activity from the recorded intent. The first test expects only group 2's two
 * notices, with the last one sent listed first. The second test starts the screen with a title but
 * no group id and expects it to be finishing at once.
 */
package pro.hyde.activity;

import static start.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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

import pro.talnolio.utils.AppRouter;
import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.MessageRoutes;

/** A message group's notices (route /app/HydeMessageDetailActivity, as the message centre opens it). */
@RunWith(RobolectricTestRunner.class)
public class HydeMessageDetailActivityTest extends LoggedInTestBase {
    @Test
    public void showsTheGroupsNoticesNewestFirst() throws Exception {
        // Group 2 gets two notices and group 1 one; the group 1 notice must not appear, and group
        // 2's last send, "Listing", must come first.
        MessageRoutes.send(user, 2, "Maintenance", "The exchange pauses at noon");
        MessageRoutes.send(user, 1, "Login", "A new login");
        MessageRoutes.send(user, 2, "Listing", "SOL/USDT opens");
        // Firebase is initialised and ARouter repointed at this application before routing, so the
        // start is recorded by this application's shadow.
        Screens.initFirebase(RuntimeEnvironment.getApplication());
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
        AppRouter.openMessageDetail("Announcements", 2);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The route only records an intent; setup creates, starts and resumes the screen from it.
        Activity activity = Robolectric.buildActivity(HydeMessageDetailActivity.class, next).setup().get();

        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());
        // Measuring and laying out the list binds the holder at position 0 before its title is
        // read.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        TextView first = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mTvMessageTitle);
        assertEquals("Listing", first.getText().toString());
    }

    @Test
    public void withoutAGroupTheScreenCloses() throws Exception {
        // Only the title extra is set; notificationGroupId is absent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HydeMessageDetailActivity.class)
                .putExtra("notificationGroupTitle", "Announcements");
        Activity activity = Robolectric.buildActivity(HydeMessageDetailActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
    }
}
