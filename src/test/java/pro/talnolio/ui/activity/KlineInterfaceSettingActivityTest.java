/*
 * Opens the K-line display settings by route, picks the second entry in the time zone sheet, and
 * checks that the zone reaches the server, local storage and the screen. The sheet is a
 * NewActionSheetDialog found among the activity's fragments. Its rows are laid out by hand so that
 * a view holder exists to click. The user object from LoggedInTestBase shows what the server
 * received.
 */
package pro.talnolio.ui.activity;

import static start.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.common.SpUtils;
import pro.talnolio.widget.module.NewActionSheetDialog;
import start.LoggedInTestBase;
import start.Screens;

/** The K-line display settings (route /app/KlineInterfaceSettingActivity): the chart's time zone, kept here and on the server. */
@RunWith(RobolectricTestRunner.class)
public class KlineInterfaceSettingActivityTest extends LoggedInTestBase {
    @Test
    public void pickingUtcPlusEightSendsTheZoneAndShowsIt() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open("/app/KlineInterfaceSettingActivity");
        TextView zone = activity.findViewById(R.id.mSlKlineTimeZone);
        // Before the pick the row shows UTC+0, so the later UTC+8 text can only come from the
        // pick.
        assertEquals(activity.getString(R.string.national_time_utc_zero), zone.getText().toString());

        activity.findViewById(R.id.mClKlineTimeZone).performClick();
        // Commits the sheet's fragment transaction so it appears among the fragments below.
        ShadowLooper.idleMainLooper();
        NewActionSheetDialog sheet = null;
        // If more than one sheet were present, the loop keeps the last one it meets.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof NewActionSheetDialog) {
                sheet = (NewActionSheetDialog) f;
            }
        }
        RecyclerView rows = sheet.getBinding().recyclerView;
        // measure(0, 0) passes UNSPECIFIED specs; the layout call is what creates the row view
        // holders.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        // Position 1 is the UTC+8 row, as the assertions below expect.
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The change is sent to the server asynchronously, so this polls the server-side user
        // until the zone reads 8.
        waitFor(() -> user.klineTimeZone == 8);

        assertEquals(8, user.klineTimeZone);
        // The default 0 keeps a missing write apart from the new value 8.
        assertEquals(8, SpUtils.getDefault().getInt("key_of_kline_time_zone", 0));
        assertEquals(activity.getString(R.string.national_time_utc_eight), zone.getText().toString());
    }
}
