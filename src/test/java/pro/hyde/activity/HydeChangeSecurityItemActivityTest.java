/*
 * Opens the item list by route for the logged-in test account, which the server reports with one
 * security item, its e-mail. The next button's alpha shows whether an item is picked: one click on
 * the row picks it and a second click on the same row clears the pick.
 */
package pro.hyde.activity;

import static start.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.LoggedInTestBase;
import start.Screens;

/** The change of a security item the user can no longer use (route /app/ChangeSecurityItemActivity). */
@RunWith(RobolectricTestRunner.class)
public class HydeChangeSecurityItemActivityTest extends LoggedInTestBase {
    @Test
    public void listsTheAccountsItemsFromTheServerAndNextIsDimmedWhileNoneIsPicked() throws Exception {
        Activity activity = Screens.open("/app/ChangeSecurityItemActivity");
        RecyclerView rows = activity.findViewById(R.id.mRecyclerView);
        waitFor(() -> rows.getAdapter().getItemCount() > 0);
        assertEquals(1, rows.getAdapter().getItemCount());
        // Measuring and laying out by hand gives the list a 1000x2000 area, so the first row's
        // view holder exists and can be read.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        android.view.View row = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(activity.getString(R.string.email), ((TextView) row.findViewById(R.id.mTvSecurityName)).getText().toString());

        android.view.View next = activity.findViewById(R.id.mTvNext);
        row.findViewById(R.id.mLlContent).performClick();
        // Alpha 1 means next is usable while the row is picked.
        assertEquals(1f, next.getAlpha(), 0.001f);
        row.findViewById(R.id.mLlContent).performClick();   // nothing picked: next is dimmed
        assertEquals(0.4f, next.getAlpha(), 0.001f);
    }
}
