/*
 * Opens the order date filter on a plain test activity and captures the dates its confirm listener
 * receives. It then scrolls the end date's year wheel to its first entry and lets the wheel settle
 * before confirming. The check is that the confirmed start is not after the confirmed end, so any
 * correction the dialog makes has to reach its listener, not just the screen.
 */
package pro.talnolio.ui.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.view.MotionEvent;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.concurrent.TimeUnit;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ui.binding.DialogOrderDateFilterBinding;
import kotlin.Unit;
import pro.talnolio.widget.module.activity.BxConfirmDialogTestActivity;
import start.Screens;

/** The order date filter without the 30-day limit: a date scrolled out of range is put back when the wheel settles. */
@RunWith(RobolectricTestRunner.class)
public class OrderDateFilterDialogTest {

    @Test
    public void anEndScrolledBeforeTheStartIsPutBack() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open(BxConfirmDialogTestActivity.class.getName());
        FragmentManager fm = activity.getSupportFragmentManager();
        OrderDateFilterDialog dialog = new OrderDateFilterDialog.Builder().build();
        // Slot 0 takes the start and slot 1 the end; both stay null unless the listener runs.
        Date[] picked = new Date[2];
        dialog.setOnDateConfirmListener((v, start, end, all) -> {
            picked[0] = start;
            picked[1] = end;
            // The listener is a Kotlin function type, so the Java lambda has to return Unit.
            return Unit.INSTANCE;
        });
        dialog.showDialog(fm);
        Screens.await(() -> Screens.shown(fm, OrderDateFilterDialog.class));
        DialogOrderDateFilterBinding binding = dialog.getBinding();

        // Switches the wheels to the end date, so the year change below applies to the end and not
        // the start.
        binding.layoutEndDate.performClick();
        binding.wvYear.setCurrentIndex(0);   // the end date's year scrolled to 2000, before the start
        // A down touch followed by an up touch imitates the end of a drag, so the wheel goes
        // through its settle path after the jump set above.
        binding.wvYear.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        binding.wvYear.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        // Moves the main looper clock forward so delayed settle work runs before the confirm tap.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);   // the wheel settles
        binding.btnConfirm.performClick();

        // Checked first, so a missing end fails here instead of as a null pointer in the
        // comparison below.
        assertNotNull(picked[1]);
        // An end equal to the start passes; only an end strictly before the start fails.
        assertFalse(picked[0].after(picked[1]));
    }
}
