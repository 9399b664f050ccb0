/*
 * Builds the white notice dialog directly through NiceDialogBuilder with a
 * WhiteStyleDialogListener as its convert listener, and checks that its confirm and cancel buttons
 * each reach the given WhiteDialogCallback once, in the order they are clicked.
 */
package pro.talnolio.widget.common;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import pro.talnolio.widget.base.nicedialog.NiceDialog;
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder;
import pro.talnolio.widget.module.R;

/** The white notice dialog, by class (nothing shows it): its buttons reach the opener's callback. */
@RunWith(RobolectricTestRunner.class)
public class WhiteStyleDialogListenerTest {
    @Test
    public void confirmAndCancelReachTheCallback() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> calls = new ArrayList<>();
        WhiteDialogCallback callback = new WhiteDialogCallback() {
            @Override public void onConfirm() { calls.add("confirm"); }
            @Override public void cancel() { calls.add("cancel"); }
        };
        // One fresh dialog per button, confirm first and then cancel, which fixes the order the
        // list must show.
        for (int id : new int[] {R.id.mSettingConfirm, R.id.mSettingCancel}) {
            NiceDialog dialog = new NiceDialogBuilder().setLayoutId(R.layout.white_style_common_dialog_layout)
                    .setConvertListener(new WhiteStyleDialogListener(WhiteStyleDialogUtils.ImgType.NONE, "", activity,
                            false, "Notice", "Text", "", "", callback))
                    .show(activity.getSupportFragmentManager());
            // Idling the main looper lets the show transaction commit, so the dialog's view exists
            // for requireView.
            ShadowLooper.idleMainLooper();
            View button = dialog.requireView().findViewById(id);
            button.performClick();
            // Idling again runs anything the click posted before the next dialog is built.
            ShadowLooper.idleMainLooper();
        }
        assertEquals(List.of("confirm", "cancel"), calls);
    }
}
