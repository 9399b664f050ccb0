/*
 * Builds the asset history activity from a deep-link intent and opens its date sheet. It turns the
 * year wheel once for the start field and once for the end field, confirms, then reopens the
 * sheet, which must show the same two dates. openDateSheet finds the sheet by scanning the
 * activity's fragments for a view holding the year wheel. text is a shared reader that the fund
 * history test in this package also calls.
 */
package pro.talnolio.ui.utils.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alphax.general.R;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import pro.talnolio.ui.activity.asset.AssetHistoryGroupActivity;
import pro.talnolio.widget.module.wheelview.WheelView;
import start.LoggedInTestBase;

/**
 * The perpetual asset flow's date sheet (hyde://asset/flow/list): the wheels write the focused date, and the
 * range confirmed is the one the sheet opens with next time.
 */
@RunWith(RobolectricTestRunner.class)
public class AssetFlowDateDialogUtilsTest extends LoggedInTestBase {
    public AssetFlowDateDialogUtilsTest() {
        super("perpetual_api_base_url");
    }

    /** The date sheet's view once it shows, its start field focused (the sheet does that after 500 ms). */
    private static View openDateSheet(FragmentActivity activity) throws InterruptedException {
        activity.findViewById(R.id.mIvDate).performClick();
        // A one-slot array, because the lambda can only write to effectively final locals.
        View[] sheet = new View[1];
        waitFor(() -> {
            // Idling inside the poll lets the click's fragment transaction and the sheet's delayed
            // focus run between checks.
            ShadowLooper.idleMainLooper();
            // The sheet's class is not used here, so the year wheel's id marks it; if several
            // fragments match, the last one wins.
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f.getView() != null && f.getView().findViewById(R.id.wv_year) != null) {
                    sheet[0] = f.getView();
                }
            }
            // Selection is awaited as well as presence, because the wheel turns below must write
            // into the start field.
            return sheet[0] != null && sheet[0].findViewById(R.id.tv_start_date).isSelected();
        });
        return sheet[0];
    }

    /**
     * The cast is unchecked: the id must name a TextView inside the sheet, or this throws.
     */
    static String text(View sheet, int id) {
        return ((TextView) sheet.findViewById(id)).getText().toString();
    }

    @Test
    public void theWheelsWriteTheFocusedDateAndTheConfirmedRangeIsKept() throws Exception {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("hyde://asset/flow/list?tabIndex=0"));
        // Built through setup(), so the activity is resumed and its date icon exists before it is
        // clicked.
        FragmentActivity activity = Robolectric.buildActivity(AssetHistoryGroupActivity.class, intent).setup().get();
        View sheet = openDateSheet(activity);
        // The years come from the device clock, so the test holds in any year: if the clock says
        // year N, start moves to N-1 and end to N.
        String thisYear = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        String lastYear = String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - 1);

        WheelView years = sheet.findViewById(R.id.wv_year);
        // The index is looked up in the data provider's year list, so the wheel and this lookup
        // must share that list.
        years.setCurrentIndex(WheelDataProvider.INSTANCE.years().indexOf(lastYear), false);
        String start = text(sheet, R.id.tv_start_date);
        assertTrue(start, start.startsWith(lastYear + "/"));

        // Tapping the end field moves focus there, so the next turn writes the end date; the start
        // date must stay as it was, which the next assertion checks.
        sheet.findViewById(R.id.tv_end_date).performClick();
        years.setCurrentIndex(WheelDataProvider.INSTANCE.years().indexOf(thisYear), false);
        String end = text(sheet, R.id.tv_end_date);
        assertTrue(end, end.startsWith(thisYear + "/"));
        assertEquals(start, text(sheet, R.id.tv_start_date));

        sheet.findViewById(R.id.mBtnDeter).performClick();
        // the date icon takes one tap in 700 ms
        Thread.sleep(750);
        // Both the wall clock and the looper's clock pass the 700 ms window, so the next tap on
        // the icon is taken.
        ShadowLooper.idleMainLooper(750, TimeUnit.MILLISECONDS);
        View again = openDateSheet(activity);
        // Matching texts after reopening show that the confirmed range, not a default, seeds the
        // sheet.
        assertEquals(start, text(again, R.id.tv_start_date));
        assertEquals(end, text(again, R.id.tv_end_date));
    }
}
