/*
 * Builds a K-line marker view on a plain activity with a list-item layout and checks that
 * refreshing it for a point leaves its tvContent text empty.
 */
package pro.hyde.fragment.widget;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alphax.general.R;
import com.github.mikephil.charting.data.Entry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The K-line marker: refreshed for a touched point, it clears the text of its content view. */
@RunWith(RobolectricTestRunner.class)
public class HydeKlineMarkerViewTest {

    @Test
    public void refreshingForATouchedPointClearsTheContent() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The layout given supplies the tvContent view that the assertion reads.
        HydeKlineMarkerView marker = new HydeKlineMarkerView(activity, R.layout.position_type_list_item);
        // The highlight argument is null; only the entry is given.
        marker.refreshContent(new Entry(1f, 2f), null);

        assertEquals("", ((TextView) marker.findViewById(R.id.tvContent)).getText().toString());
    }
}
