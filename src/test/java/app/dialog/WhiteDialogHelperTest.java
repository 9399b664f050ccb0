/*
 * The test shows the white dialog twice through the activity's support fragment manager. With
 * empty text, no DialogFragment is added. With text, the view holds that text, the cancel button
 * is GONE and the confirm button reads the "i known" string. A tap on confirm then removes or
 * detaches the dialog.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static start.Screens.find;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import pro.talnolio.widget.module.R;

/** The white notice dialog: the text with a single acknowledge button; no text, no dialog. */
@RunWith(RobolectricTestRunner.class)
public class WhiteDialogHelperTest {
    @Test
    public void showsTheTextWithOneAcknowledgeButtonAndNothingForEmptyText() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The empty text is expected to add nothing, so the find below must return null.
        WhiteDialogHelper.INSTANCE.showDialog(activity, activity.getSupportFragmentManager(), "", false);
        // Fragment transactions run on the main looper, so it is idled before each lookup.
        ShadowLooper.idleMainLooper();
        assertEquals(null, find(activity.getSupportFragmentManager(), DialogFragment.class));

        WhiteDialogHelper.INSTANCE.showDialog(activity, activity.getSupportFragmentManager(), "Limit reached", false);
        ShadowLooper.idleMainLooper();
        View view = find(activity.getSupportFragmentManager(), DialogFragment.class).getView();
        assertEquals("Limit reached", ((TextView) view.findViewById(R.id.mTvContent)).getText().toString());
        // Only one button is left because cancel is GONE and takes no space.
        assertEquals(View.GONE, view.findViewById(R.id.mSettingCancel).getVisibility());
        TextView confirm = view.findViewById(R.id.mSettingConfirm);
        assertEquals(activity.getString(R.string.i_known), confirm.getText().toString());

        // The click is expected to dismiss the dialog, and the transaction lands only after the
        // next idle.
        confirm.performClick();
        ShadowLooper.idleMainLooper();
        DialogFragment left = find(activity.getSupportFragmentManager(), DialogFragment.class);
        // Either outcome passes: the fragment was removed, or it is still found but no longer
        // added.
        assertTrue(left == null || !left.isAdded());
    }
}
