/*
 * Two tests of the customer-service pre-chat screen, run without a login. The first puts a subject
 * into the tip text, starts the message, and checks the intent for the support SDK's request
 * activity: its class, the trimmed subject and the tags. The second opens the type list dialog,
 * clicks its third row and checks that the row's text becomes the tip.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import start.Screens;
import talnolio.pro.talnolio.R;

/** Customer service: the pre-chat screen opens the support SDK's ticket form with the chosen subject. */
@RunWith(RobolectricTestRunner.class)
public class PreStartMessageActivityTest {

    @Test
    public void startingTheMessageOpensTheTicketFormWithTheSubjectShown() throws Exception {
        Activity activity = Screens.open(PreStartMessageActivity.class.getName());
        ((TextView) activity.findViewById(R.id.mTvServiceTip)).setText("  Deposit question ");
        activity.findViewById(R.id.mTvStartMessage).performClick();
        // Robolectric records the started activity instead of launching it, so the form's intent
        // is read back here.
        Intent form = shadowOf(activity).getNextStartedActivity();
        assertEquals("zendesk.support.request.RequestActivity", form.getComponent().getClassName());
        // The subject is trimmed: "  Deposit question " becomes "Deposit question".
        assertEquals("Deposit question", form.getStringExtra("subject"));
        // The tags must match in this order; the list's equals compares element by element.
        assertEquals(Arrays.asList("android", "ios", "h5"), form.getStringArrayListExtra("tags"));
    }

    @Test
    public void theTypeListShowsItsRowsAndThePickedTypeBecomesTheSubject() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open(PreStartMessageActivity.class.getName());
        activity.findViewById(R.id.mReType).performClick();
        // Showing a dialog fragment goes through a transaction run on the main looper, so the
        // looper is idled before the fragment is looked up.
        ShadowLooper.idleMainLooper();
        // The dialog is taken to be the activity's first fragment; the cast fails if another
        // fragment comes first.
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = dialog.getDialog().findViewById(R.id.mRecyclerView);
        assertEquals(5, list.getChildCount());
        // Index 2 is the third of the five laid-out rows, and the page idles again after the click
        // before its text is read.
        View row = list.getChildAt(2);
        row.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("充提币相关咨询", ((TextView) activity.findViewById(R.id.mTvServiceTip)).getText().toString());
    }
}
