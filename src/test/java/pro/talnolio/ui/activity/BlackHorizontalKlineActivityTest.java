/*
 * Builds on SpotPageTestBase with the market socket on, so the spot page's chart adapter fills
 * with live candles. Each test waits for candles, opens the settings bottom sheet from ivSetting,
 * taps its drawing-tools row, and builds BlackHorizontalKlineActivity from the intent the spot
 * activity started. The tests then check the chart against the spot page's candles and an MA5
 * value, and turn KDJ on through the child-chart popup. They also add a vertical line through the
 * drawing popup and delete a checked drawing through the confirm callback.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import com.alphax.general.R;
import com.github.jalvitra.klinechart.KLineChartView;
import com.github.jalvitra.klinechart.utils.DrawLineEnum;
import com.github.jalvitra.klinechart.KLineEntity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.trading.model.DrawLineModel;
import pro.hyde.fragment.spot.SpotPageTestBase;
import pro.talnolio.widget.module.BxBottomSheetConfirmDialog;
import pro.talnolio.widget.base.nicedialog.BottomSheetDialog;

/**
 * The horizontal K-line as the Spot tab's drawing tools open it: the chart draws the spot page's candles; an indicator
 * picked in its popup is computed for them.
 */
@RunWith(RobolectricTestRunner.class)
public class BlackHorizontalKlineActivityTest extends SpotPageTestBase {

    @Override
    protected boolean marketSocket() {
        return true;
    }

    @Test
    public void theChartDrawsTheSpotPagesCandles() throws Exception {
        waitFor(() -> spot.getChartAdapter() != null && !spot.getChartAdapter().getDatas().isEmpty(), 50);
        // Counted before the page opens; the new chart must show at least this many.
        int candles = spot.getChartAdapter().getCount();
        assertTrue(candles > 0);

        spot.getBinding().ivSetting.performClick();
        BottomSheetDialog sheet = await(() -> find(spot, BottomSheetDialog.class));
        waitFor(() -> sheet.getView() != null);
        sheet.requireView().findViewById(R.id.mSleDrawUtils).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BlackHorizontalKlineActivity.class.getName(), next.getComponent().getClassName());

        Activity page = Robolectric.buildActivity(BlackHorizontalKlineActivity.class, next).setup().get();
        KLineChartView chart = page.findViewById(R.id.mKLineChartView);
        // the socket opens a new candle when the minute turns, on both pages
        waitFor(() -> chart.getItemCount() >= candles && chart.getItemCount() == spot.getChartAdapter().getCount(), 50);
        int shown = chart.getItemCount();
        assertEquals(spot.getChartAdapter().getCount(), shown);
        // the indicators computed on them: a closed candle's MA5 is the mean of its five closes (the socket still moves
        // the last candle's close; the chart's running float sums drift by some hundredths over hundreds of candles)
        float sum = 0;
        // Sums the five closes ending one before the last candle, which is skipped because its
        // close still moves. With 100 candles this adds candles 94 to 98 and checks candle 98's
        // MA5.
        for (int i = shown - 6; i < shown - 1; i++) {
            sum += ((KLineEntity) chart.getItem(i)).getClosePrice();
        }
        // The tolerance scales with the mean: for a mean of 30000 it allows 0.3.
        assertEquals(sum / 5, ((KLineEntity) chart.getItem(shown - 2)).getMAFixFirstPrice(), Math.abs(sum / 5) * 1e-5);
    }

    @Test
    public void anIndicatorPickedInItsPopupIsComputedForTheChart() throws Exception {
        waitFor(() -> spot.getChartAdapter() != null && spot.getChartAdapter().getDatas().size() > 20, 50);
        spot.getBinding().ivSetting.performClick();
        BottomSheetDialog sheet = await(() -> find(spot, BottomSheetDialog.class));
        waitFor(() -> sheet.getView() != null);
        sheet.requireView().findViewById(R.id.mSleDrawUtils).performClick();
        Activity page = Robolectric.buildActivity(BlackHorizontalKlineActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        KLineChartView chart = page.findViewById(R.id.mKLineChartView);
        waitFor(() -> chart.getItemCount() > 20, 50);
        // the KDJ line is off: its values are not computed
        assertEquals(Float.MIN_VALUE, ((KLineEntity) chart.getItem(chart.getItemCount() - 1)).getKdjk(), 0f);

        page.findViewById(R.id.mIvChildChart).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View kdj = popup.getContentView().findViewById(R.id.mCbKDJ);
        kdj.performClick();
        // Waits until turning KDJ on has filled in the last candle's value.
        waitFor(() -> ((KLineEntity) chart.getItem(chart.getItemCount() - 1)).getKdjk() != Float.MIN_VALUE, 50);
        kdj.performClick(); // off again (the chart's lines are kept for the process)
        popup.dismiss();
    }

    @Test
    public void aLinePickedInTheDrawingToolsIsAddedToTheChart() throws Exception {
        waitFor(() -> spot.getChartAdapter() != null && !spot.getChartAdapter().getDatas().isEmpty(), 50);
        spot.getBinding().ivSetting.performClick();
        BottomSheetDialog sheet = await(() -> find(spot, BottomSheetDialog.class));
        waitFor(() -> sheet.getView() != null);
        sheet.requireView().findViewById(R.id.mSleDrawUtils).performClick();
        Activity page = Robolectric.buildActivity(BlackHorizontalKlineActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        KLineChartView chart = page.findViewById(R.id.mKLineChartView);
        waitFor(() -> chart.getItemCount() > 0, 50);

        page.findViewById(R.id.mDrawUtilsOne).performClick();
        // The chosen popup row adds a vertical line, which goes last in the chart's drawing list.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.mSlKlineType6).performClick();
        assertEquals(DrawLineEnum.LineType.VERTICAL_LINE, chart.getDrawingList().get(chart.getDrawingList().size() - 1).getLineType());
    }

    @Test
    public void confirmingTheDeleteOfTheCheckedDrawingKeepsTheOthers() throws Exception {
        waitFor(() -> spot.getChartAdapter() != null && !spot.getChartAdapter().getDatas().isEmpty(), 50);
        spot.getBinding().ivSetting.performClick();
        BottomSheetDialog sheet = await(() -> find(spot, BottomSheetDialog.class));
        waitFor(() -> sheet.getView() != null);
        sheet.requireView().findViewById(R.id.mSleDrawUtils).performClick();
        BlackHorizontalKlineActivity page = Robolectric.buildActivity(BlackHorizontalKlineActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        KLineChartView chart = page.findViewById(R.id.mKLineChartView);
        // Two drawings go straight into the chart's list, and only the second is marked checked.
        DrawLineModel kept = new DrawLineModel();
        DrawLineModel checked = new DrawLineModel();
        checked.setLineChecked(true);
        chart.getDrawingList().add(kept);
        chart.getDrawingList().add(checked);

        BxBottomSheetConfirmDialog.Callback confirm = new BxBottomSheetConfirmDialog.Callback();
        // The page's action fills in the callback's confirm handler, which is then invoked as a
        // confirm press would, without showing the dialog.
        new ConfirmDialogCallbackAction(page).invoke(confirm);
        confirm.getOnConfirmClick().invoke();
        // Only the unchecked drawing remains.
        assertEquals(Collections.singletonList(kept), chart.getDrawingList());
    }
}
