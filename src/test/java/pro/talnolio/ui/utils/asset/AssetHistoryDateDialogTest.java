/*
 * Opens the fund history for withdrawals through the inherited base, waits for its
 * AssetHistoryFragment, and opens the date sheet from that fragment's child fragment manager. The
 * test picks a 7-day preset, then moves the day wheel to another index. That turn must rewrite the
 * start date and clear the preset's selection. After confirming, the sheet is reopened through the
 * same helper and must show the confirmed range. Texts are read through the sibling test's shared
 * helper.
 */
package pro.talnolio.ui.utils.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static start.Screens.shown;
import static start.Screens.await;
import static start.Screens.waitFor;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alphax.general.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import pro.talnolio.data.model.NewClassifyModel.Companion.FlagEnum;
import pro.talnolio.ui.activity.FundHistoryTestBase;
import pro.talnolio.ui.fragment.asset.AssetHistoryFragment;
import pro.talnolio.widget.module.wheelview.WheelView;

/**
 * The fund history's date sheet: a preset range fills the dates, turning a wheel writes the focused date and
 * drops the preset, and the range confirmed is the one the sheet opens with next time.
 */
@RunWith(RobolectricTestRunner.class)
public class AssetHistoryDateDialogTest extends FundHistoryTestBase {
    private static View openDateSheet(AssetHistoryFragment fragment) throws InterruptedException {
        fragment.requireView().findViewById(R.id.filter_date).performClick();
        // Idled once so the click's transaction can commit; the poll itself does not idle.
        ShadowLooper.idleMainLooper();
        View[] sheet = new View[1];
        waitFor(() -> {
            for (Fragment f : fragment.getChildFragmentManager().getFragments()) {
                // The sheet is a child of the history fragment, so it is found by class in the
                // child fragment manager.
                if (f instanceof AssetHistoryDateDialog && f.getView() != null) {
                    sheet[0] = f.getView();
                }
            }
            // Focus is not awaited; the start-date assertion after the wheel turn is what shows
            // the start field was written.
            return sheet[0] != null;
        });
        return sheet[0];
    }

    @Test
    public void aWheelTurnSetsTheFocusedDateAndTheConfirmedRangeIsKept() throws Exception {
        FragmentActivity activity = openHistory(FlagEnum.WITHDRAW);
        AssetHistoryFragment fragment = await(() -> shown(activity.getSupportFragmentManager(), AssetHistoryFragment.class));

        View sheet = openDateSheet(fragment);
        sheet.findViewById(R.id.tv_date_7).performClick();
        assertTrue(sheet.findViewById(R.id.tv_date_7).isSelected());

        WheelView days = sheet.findViewById(R.id.wv_day);
        // Picks an index that differs from the current one, so the turn is a real change: from 0
        // it goes to 1, from anywhere else to 0.
        int target = days.getCurrentIndex() == 0 ? 1 : 0;
        // Read before turning: if the item reads 05, the start date must end in /05.
        String day = days.getItem(target).toString();
        days.setCurrentIndex(target, false);
        String start = AssetFlowDateDialogUtilsTest.text(sheet, R.id.tv_start_date);
        assertTrue(start, start.endsWith("/" + day));
        // A manual turn must drop the preset, because the dates no longer match it.
        assertFalse(sheet.findViewById(R.id.tv_date_7).isSelected());
        // The end date is kept as the sheet shows it, so it can be compared after reopening.
        String end = AssetFlowDateDialogUtilsTest.text(sheet, R.id.tv_end_date);

        sheet.findViewById(R.id.mBtnDeter).performClick();
        // the date button takes one tap in 700 ms
        Thread.sleep(750);
        // Both real time and the looper's clock pass the tap window, so the filter button's next
        // tap is taken.
        ShadowLooper.idleMainLooper(750, TimeUnit.MILLISECONDS);
        View again = openDateSheet(fragment);
        assertEquals(start, AssetFlowDateDialogUtilsTest.text(again, R.id.tv_start_date));
        assertEquals(end, AssetFlowDateDialogUtilsTest.text(again, R.id.tv_end_date));
    }
}
