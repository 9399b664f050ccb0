/*
 * Opens the scheme list screen and checks that it lists 25 links. It then types the filter word
 * "safety", which should leave one row. Tapping that row should start the safety settings screen.
 */
package pro.alphax.personal.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.hyde.activity.HydeSafetySettingActivity;
import pro.talnolio.module_personal.R;
import start.Screens;

/** The scheme list (the in-app config page's row): a typed word filters the app links, a tapped one opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class SchemeListActivityTest {

    @Test
    public void aFilteredLinkOpensItsScreen() throws Exception {
        // Screens.pointARouterAt runs before the screen opens, so its setup is in place by the
        // time a link is tapped.
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
        Activity activity = Screens.open(SchemeListActivity.class.getName());
        RecyclerView rows = activity.findViewById(R.id.mRecyclerView);
        assertEquals(25, rows.getAdapter().getItemCount());   // the links of assets/scheme.json

        ((EditText) activity.findViewById(R.id.mEtSearchKey)).setText("safety");
        // The filter does not apply at once, so the test polls the item count until it drops to 1.
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals(1, rows.getAdapter().getItemCount());
        // A RecyclerView creates no view holders until it is measured and laid out. Without these
        // two calls, findViewHolderForAdapterPosition(0) would return null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        // The click goes to mLlContent inside the row, not to the row's root view.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mLlContent).performClick();
        // Robolectric records the start instead of launching the screen, so the next recorded
        // intent names the target.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HydeSafetySettingActivity.class.getName(), next.getComponent().getClassName());
    }
}
