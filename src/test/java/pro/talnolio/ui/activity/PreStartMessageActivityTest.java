package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        Intent form = shadowOf(activity).getNextStartedActivity();
        assertEquals("zendesk.support.request.RequestActivity", form.getComponent().getClassName());
        assertEquals("Deposit question", form.getStringExtra("subject"));
        assertEquals(Arrays.asList("android", "ios", "h5"), form.getStringArrayListExtra("tags"));
    }
}
