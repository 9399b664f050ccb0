/*
 * Drives the newcomer task centre against tasks seeded through TaskRoutes: a group whose total
 * reward is 30 USDT, with task 11 worth 10 and task 12 worth 20. The test checks the group's
 * header texts and the task count. It then lays out the task list, clicks the first task's receive
 * button and polls the received amount until the page has loaded the group again.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static start.Screens.waitFor;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.TaskRoutes;

/** The newcomer task centre: the task group with its rewards, and a task's reward claimed. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerTaskCenterActivityTest extends LoggedInTestBase {
    /**
     * Reads the current text of the view with this id; a view that is not a TextView throws
     * ClassCastException and an absent one throws NullPointerException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheTaskGroupAndClaimsATaskReward() throws Exception {
        TaskRoutes.offer(server.state(), "Newcomer tasks", "Finish them for 30 USDT", "30");
        // Only task 11 has 1 as its last argument, and the page reports one of two tasks
        // completed; the test treats that task, at position 0, as the done one.
        TaskRoutes.task(server.state(), 11, "First deposit", "10", 1);
        TaskRoutes.task(server.state(), 12, "First trade", "20", 0);
        Activity activity = Screens.open("pro.talnolio.ui.activity.NewcomerTaskCenterActivity");
        // The group loads asynchronously, so the test waits for the title first and reads the
        // other header fields only after it.
        waitFor(() -> "Newcomer tasks".equals(text(activity, R.id.mTvTitle)));
        assertEquals("Finish them for 30 USDT", text(activity, R.id.mTvSubTitle));
        assertEquals("30", text(activity, R.id.mTvRewardTotalAmount));
        // Nothing has been claimed yet, so the received amount starts at "0".
        assertEquals("0", text(activity, R.id.mTvReceivedAmount));
        assertEquals("Tasks completed: 1/2", text(activity, R.id.mTvNewComerTaskTip));
        RecyclerView tasks = activity.findViewById(R.id.mRecyclerView);
        assertEquals(2, tasks.getAdapter().getItemCount());

        // the done task's "Receive" button claims its reward; the page then asks for the group again
        tasks.measure(0, 0);
        tasks.layout(0, 0, 1000, 2000);
        // Measuring and laying out the list above is what creates the holder at position 0;
        // without it this lookup returns null.
        TextView receive = tasks.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mTvNext);
        assertEquals(activity.getString(R.string.receive), receive.getText().toString());
        receive.performClick();
        // After the claim the received amount becomes task 11's reward of 10, while the tip stays
        // at 1/2 because claiming completes no other task.
        waitFor(() -> "10".equals(text(activity, R.id.mTvReceivedAmount)));
        assertEquals("Tasks completed: 1/2", text(activity, R.id.mTvNewComerTaskTip));
    }
}
