/*
 * Opens NewActionSheetDialog through ActionSheetShower with three rows in click mode 1 and a
 * confirm listener, then checks that confirming reports row index 1 and removes the sheet. The
 * item listener is left empty because only the confirm path is under test.
 */
package pro.talnolio.widget.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import kotlin.Unit;
import pro.talnolio.widget.data.model.ActionSheetModel;
import pro.talnolio.widget.module.ActionSheetShower;
import pro.talnolio.widget.module.NewActionSheetDialog;
import start.Screens;

/** The bottom action sheet in choose-then-confirm mode, shown the way its callers show it. */
@RunWith(RobolectricTestRunner.class)
public class ActionSheetTest {

    @Test
    public void confirmReportsThePreselectedRowAndCloses() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open(BxConfirmDialogTestActivity.class.getName());
        // -9 is no row index, so it stays if the confirm listener is never called and the
        // assertion then fails.
        int[] confirmed = {-9};
        NewActionSheetDialog.ItemClickListener listener = new NewActionSheetDialog.ItemClickListener() {
            @Override
            public void onItemClicked(ActionSheetModel model, int itemIndex) {
            }

            @Override
            public void onDialogDismiss() {
            }
        };
        NewActionSheetDialog dialog = (NewActionSheetDialog) ActionSheetShower.INSTANCE.show(
                activity.getSupportFragmentManager(), builder -> {
                    builder.setActionList("b", new String[]{"A", "B", "C"}, listener).setClickMode(1);
                    // A Kotlin function type, so the lambda has to return Unit.INSTANCE.
                    builder.setConfirmListener(pos -> {
                        confirmed[0] = pos;
                        return Unit.INSTANCE;
                    });
                });
        // The show commits on the main looper; idling makes the sheet added and its binding ready.
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isAdded());
        assertEquals(3, dialog.getBinding().recyclerView.getAdapter().getItemCount());
        // Confirm is enabled before any row is tapped, so a row is already chosen; the click below
        // must report that row, index 1, and close the sheet.
        assertTrue(dialog.getBinding().confirmButton.isEnabled());

        dialog.getBinding().confirmButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, confirmed[0]);
        assertFalse(dialog.isAdded());
    }
}
