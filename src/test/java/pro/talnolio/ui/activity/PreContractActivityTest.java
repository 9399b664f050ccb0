/*
 * Seeds two questions under "Futures", each with its answer, through RobotRoutes, then opens the
 * pre-contract help and waits for both questions to appear in the right-hand list. Tapping the
 * first question should add two chat items to the reply list: the question as asked, then its
 * answer.
 */
package pro.talnolio.ui.activity;

import static start.Screens.layOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static start.Screens.waitFor;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.talnolio.data.network.ApiClient;
import pro.talnolio.ui.adapter.ChatMessageAdapter;
import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.RobotRoutes;

/** The pre-contract help (by class name: nothing opens it): a category's question tapped is asked and answered. */
@RunWith(RobolectricTestRunner.class)
public class PreContractActivityTest extends LoggedInTestBase {
    @Before
    public void setUp() throws Exception {
        // The cache is cleared before the questions are seeded, so this test's questions are the
        // ones the page loads.
        ApiClient.getInstance().clearMainCache();
        RobotRoutes.add("Futures", "What is the funding rate?", "A payment between longs and shorts every 8 hours.");
        RobotRoutes.add("Futures", "What is leverage?", "Trading with more than your margin.");
    }

    /**
     * Returns the row view at this adapter position, or null when layout created no holder for it,
     * such as a position outside the laid-out area.
     */
    private static View row(RecyclerView list, int position) {
        layOut(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    @Test
    public void aQuestionTappedIsAnswered() throws Exception {
        Activity activity = Screens.open(PreContractActivity.class.getName());
        RecyclerView questions = activity.findViewById(R.id.mRecyclerRight);
        // The questions load asynchronously, so the count is polled before it is asserted.
        waitFor(() -> questions.getAdapter().getItemCount() == 2);
        assertEquals(2, questions.getAdapter().getItemCount());

        View first = row(questions, 0);
        assertNotNull(first);
        first.performClick();
        ChatMessageAdapter replies = (ChatMessageAdapter) ((RecyclerView) activity.findViewById(R.id.mReplyRecycler)).getAdapter();
        // Both the asked question and the reply go into the chat adapter, so the wait is for 2
        // items: the question at 0 and its answer at 1.
        waitFor(() -> replies.items.size() == 2);
        assertEquals(2, replies.items.size());
        assertEquals("What is the funding rate?", replies.items.get(0).content);
        assertEquals("A payment between longs and shorts every 8 hours.", replies.items.get(1).content);
    }
}
