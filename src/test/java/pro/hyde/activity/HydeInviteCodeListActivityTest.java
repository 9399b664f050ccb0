/*
 * Drives the invite screen's settings link through to the code list and checks it against the
 * exchange server that the base class provides. The test waits for the user's first code, "I" +
 * uid + "N1", to show in the list. It then opens the add sheet, picks cash back, sets the sheet's
 * bar to 15 and confirms. The list must then show a code ending in N2 and the text "15%". The rows
 * helper lays the list out before reading it, since a RecyclerView binds its rows only during
 * layout.
 */
package pro.hyde.activity;

import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;
import com.warkiz.widget.IndicatorSeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import start.Screens;

/** The invite screen's invitation settings: the user's codes from the exchange, and a code added there. */
@RunWith(RobolectricTestRunner.class)
public class HydeInviteCodeListActivityTest extends InviteScreenTestBase {
    /** The texts of the list's rows, laid out. */
    private static String rows(RecyclerView list) {
        // Width is exactly 1080 px and height at most 4000, so the list sizes to its content up to
        // that cap and binds the rows that fit.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        // Rows are joined with "|" so one contains check can find a row's text anywhere in the
        // list.
        return String.join("|", Screens.visibleTexts(list));
    }

    /** The add sheet's view, once it shows. */
    private static View addSheet(FragmentActivity activity) {
        // The sheet is recognised by its content, as the first fragment whose view holds the
        // confirm button; the result is null while no such view exists.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.getView() != null && f.getView().findViewById(R.id.mSettingConfirm) != null) {
                return f.getView();
            }
        }
        return null;
    }

    @Test
    public void theSettingsListTheCodesAndAddOneWithCashBack() throws Exception {
        inviteScreen().findViewById(R.id.tv_invitation_settings_all).performClick();
        HydeInviteCodeListActivity list = (HydeInviteCodeListActivity) Screens.next();
        RecyclerView codes = list.findViewById(R.id.recycler_view);
        String first = "I" + user.uid + "N1";
        waitFor(() -> rows(codes).contains(first));
        assertTrue(rows(codes), rows(codes).contains(first));

        list.findViewById(R.id.tv_add_friend_welfare).performClick();
        View[] sheet = new View[1];
        // The one-element array lets the lambda keep the sheet it found for the lines after the
        // wait.
        waitFor(() -> (sheet[0] = addSheet(list)) != null, 50);
        sheet[0].findViewById(R.id.sle_cash_back).performClick();
        // Runs the pending main-looper tasks so the cash-back choice is applied before the bar is
        // set.
        ShadowLooper.idleMainLooper();
        ((IndicatorSeekBar) sheet[0].findViewById(R.id.cash_back_seek_bar)).setProgress(15f);
        sheet[0].findViewById(R.id.mSettingConfirm).performClick();

        // The added code takes the next number after the existing N1.
        String added = "I" + user.uid + "N2";
        waitFor(() -> rows(codes).contains(added));
        String shown = rows(codes);
        assertTrue(shown, shown.contains(added));
        assertTrue(shown, shown.contains("15%"));
    }
}
