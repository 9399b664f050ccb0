/*
 * Opens the K-line interval order screen and checks its three-column grid: the intervals the chart
 * shows come first in one text colour, and the full list starts after them in another. The grid is
 * measured and laid out by hand so that cell can reach each position's view holder.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.alphax.general.R;

import start.Screens;

/** The K-line interval order screen: the chart's intervals first, marked shown, then the full list. */
@RunWith(RobolectricTestRunner.class)
public class KlineTimeSettingActivityTest {

    /**
     * Valid only after the grid is laid out; before that the view holder lookup returns null.
     */
    private static TextView cell(RecyclerView grid, int position) {
        return grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.mTvTag);
    }

    @Test
    public void theShownIntervalsComeFirstInAThreeColumnGrid() throws Exception {
        Activity activity = Screens.open(KlineTimeSettingActivity.class.getName());
        RecyclerView grid = activity.findViewById(R.id.mRecyclerView);
        // Raw ints are used as measure specs: with no mode bits set they mean UNSPECIFIED, with
        // sizes 1080 and 1920.
        grid.measure(1080, 1920);
        grid.layout(0, 0, 1080, 1920);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        String[] shown = {"1min", "5min", "15min", "30min"};
        for (int i = 0; i < shown.length; i++) {
            assertEquals(shown[i], cell(grid, i).getText().toString());
            // Each shown interval must have the same text colour as the first cell, which marks it
            // as shown.
            assertEquals(cell(grid, 0).getCurrentTextColor(), cell(grid, i).getCurrentTextColor());
        }
        // Position 4 starts the full list, so 1min appears a second time; the colour check below
        // tells it apart from the shown cell at 0.
        assertEquals("1min", cell(grid, 4).getText().toString());
        assertNotEquals(cell(grid, 0).getCurrentTextColor(), cell(grid, 4).getCurrentTextColor());
    }
}
