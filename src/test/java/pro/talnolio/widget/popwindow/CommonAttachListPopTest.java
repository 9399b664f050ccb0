/*
 * Checks the attached list popup under Robolectric. Two rows titled Limit and Market go into its
 * adapter and the popup is shown. The main looper is then drained so the list gets its views, and
 * the rows' texts are compared in order. A click on the second row must leave the popup no longer
 * showing.
 */
package pro.talnolio.widget.popwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import pro.talnolio.basic_support.R;
import pro.talnolio.data.model.CommonAttachPopModel;
import start.Screens;

/** The attached list popup, by class (nothing shows it): it lists the rows it is given and a tap on one closes it. */
@RunWith(RobolectricTestRunner.class)
public class CommonAttachListPopTest {
    @Test
    public void itListsItsRowsAndATapOnOneClosesIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonAttachListPop pop = new CommonAttachListPop(activity);
        List<CommonAttachPopModel> rows = new ArrayList<>();
        for (String title : new String[] {"Limit", "Market"}) {
            CommonAttachPopModel row = new CommonAttachPopModel(0, title, -1);
            row.setItemType(0);
            rows.add(row);
        }
        pop.getMAdapter().setList(rows);
        pop.show();
        ShadowLooper.idleMainLooper();

        RecyclerView list = pop.findViewById(R.id.mRecyclerView);
        // rowTexts lays the list out 1000 wide and up to 3000 high, so both rows get child views,
        // and it joins each row's visible texts with spaces; the expected list therefore means
        // each row shows only its title.
        assertEquals(List.of("Limit", "Market"), Screens.rowTexts(list));
        list.getChildAt(1).performClick();
        // Drained again because the dismissal may be posted to the looper rather than done inside
        // the click, and isShow would be read too early.
        ShadowLooper.idleMainLooper();
        assertFalse(pop.isShow());
    }
}
