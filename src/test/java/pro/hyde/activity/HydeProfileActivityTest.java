/*
 * Checks the profile screen's nickname display and its edit sheet for a logged-in user. Each test
 * opens the screen; nameSheet taps the name row and takes the bottom input dialog from the
 * fragment manager; the test then types into it and confirms. A new name must reach the server's
 * user record and both the header and the row. An empty name must show no toast and keep the old
 * name. The current name must toast success and leave the stored nickname as it was.
 */
package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static start.Screens.waitFor;

import androidx.fragment.app.Fragment;

import com.lib.hyde.widget.dialog.HydeBottomInputEditDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.ui.binding.ProfileActivityBinding;
import start.LoggedInTestBase;
import start.Screens;

/** The profile (route /app/HydeProfilesActivity, the side bar's profile row and avatar): the user, and a new nick name. */
@RunWith(RobolectricTestRunner.class)
public class HydeProfileActivityTest extends LoggedInTestBase {
    public HydeProfileActivityTest() {
        super("perpetual_api_base_url");
    }

    /** The name row's input sheet. */
    private static HydeBottomInputEditDialog nameSheet(HydeProfileActivity activity) {
        activity.getBinding().nameRow.getRoot().performClick();
        // The dialog is added through a fragment transaction, so the main looper must run before
        // the fragment list holds it.
        ShadowLooper.idleMainLooper();
        HydeBottomInputEditDialog dialog = null;
        // The last matching fragment is kept; with none the method returns null, and the caller
        // then fails on getBinding.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof HydeBottomInputEditDialog) {
                dialog = (HydeBottomInputEditDialog) f;
            }
        }
        return dialog;
    }

    @Test
    public void showsTheNickNameAndSavesANewOneOnTheServer() throws Exception {
        HydeProfileActivity activity = (HydeProfileActivity) Screens.open("/app/HydeProfilesActivity");
        ProfileActivityBinding binding = activity.getBinding();
        assertEquals("ann", binding.accountText.getText().toString());   // the stand-in's nickname for ann@example.org
        assertEquals("ann", binding.nameRow.titleValue.getText().toString());

        HydeBottomInputEditDialog dialog = nameSheet(activity);
        dialog.getBinding().inputEdit.setInput("Annie");
        dialog.getBinding().confirmButton.performClick();
        // The save goes to the server, and the header changes only after it answers, so the test
        // polls the header before checking the user record.
        waitFor(() -> "Annie".contentEquals(binding.accountText.getText()));

        assertEquals("Annie", user.nickName);
        assertEquals("Annie", binding.accountText.getText().toString());
        assertEquals("Annie", binding.nameRow.titleValue.getText().toString());
    }

    @Test
    public void anEmptyNameIsIgnored() throws Exception {
        HydeProfileActivity activity = (HydeProfileActivity) Screens.open("/app/HydeProfilesActivity");
        HydeBottomInputEditDialog dialog = nameSheet(activity);
        dialog.getBinding().inputEdit.setInput("");
        dialog.getBinding().confirmButton.performClick();
        // Runs posted work so that any queued toast would be visible to ShadowToast.
        ShadowLooper.idleMainLooper();
        // No toast at all, and the header still shows the old name.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("ann", activity.getBinding().accountText.getText().toString());
    }

    @Test
    public void theSameNameShowsSuccessWithoutASave() throws Exception {
        HydeProfileActivity activity = (HydeProfileActivity) Screens.open("/app/HydeProfilesActivity");
        HydeBottomInputEditDialog dialog = nameSheet(activity);
        dialog.getBinding().inputEdit.setInput("ann");
        dialog.getBinding().confirmButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Set nickname success", ShadowToast.getTextOfLatestToast());
        // The server's record keeps the name, since the name typed equals the current one.
        assertEquals("ann", user.nickName);
    }
}
