/*
 * DarkDialogDismissListener is given a callback that records onConfirm and a dialog whose dismiss
 * does nothing. The test clicks the listener once and checks that the tap reached the callback.
 */
package app.dialog;

import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.internal.Ref;
import pro.talnolio.widget.base.nicedialog.NiceDialog;

/** The dark dialog's save button: the opener's callback hears the tap, then the dialog closes. */
@RunWith(RobolectricTestRunner.class)
public class DarkDialogDismissListenerTest {
    @Test
    public void theTapReachesTheOpenersCallback() {
        // This is a one-element array so the anonymous callback can write to it, since a captured
        // local must stay effectively final.
        boolean[] confirmed = {false};
        // The dialog is never shown, so the listener's close step has to find dismiss overridden
        // as a no-op.
        NiceDialog dialog = new NiceDialog() {
            @Override
            public void dismiss() {
            }
        };
        DialogCallback callback = new DialogCallback() {
            @Override
            public void onConfirm() {
                confirmed[0] = true;
            }

            @Override
            public void cancel() {
            }
        };
        // The view passed to onClick is a plain View on the test application; only the callback's
        // effect is checked.
        new DarkDialogDismissListener(new Ref.BooleanRef(), "", callback, dialog)
                .onClick(new View(RuntimeEnvironment.getApplication()));
        assertTrue(confirmed[0]);
    }
}
