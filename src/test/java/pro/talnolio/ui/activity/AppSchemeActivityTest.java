package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.talnolio.common.UserManager;
import pro.talnolio.widget.module.HydeSearchView;
import start.LoggedInTestBase;
import start.Screens;
import talnolio.pro.talnolio.R;

/**
 * The navigation entries' page: an entry opens its page by its link; the search lists the entries a word names,
 * and a found entry opens as on the page.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSchemeActivityTest extends LoggedInTestBase {
    /** The shown entry titled so, the list laid out on a 1000 x 2000 screen, or null. */
    private static View entry(RecyclerView list, String title) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(R.id.tv_title);
            if (t != null && title.contentEquals(t.getText())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void anEntryOpensItsPageAndTheSearchFindsEntries() throws Exception {
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
        AppSchemeActivity activity = (AppSchemeActivity) Screens.open(AppSchemeActivity.class.getName());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        waitFor(() -> entry(list, "Transfer") != null);

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        entry(list, "Transfer").performClick();
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TransferFundsActivity.class.getName(), page.getComponent().getClassName());

        activity.findViewById(R.id.tv_search).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity search = Robolectric.buildActivity(AppSchemeSearchActivity.class, next).setup().get();
        Thread.sleep(400);   // the box passes on no text typed before its first 250 ms pause
        ((HydeSearchView) search.findViewById(R.id.mSearchView)).setText("vouch");
        RecyclerView found = search.findViewById(R.id.recycler_view);
        waitFor(() -> entry(found, "Vouchers") != null, 100);
        assertTrue(entry(found, "Transfer") == null);
        assertEquals(2, found.getAdapter().getItemCount());   // the group's title and the entry

        // Logged out, a found entry that needs a login opens the login, as on the entries' page.
        UserManager.logout(RuntimeEnvironment.getApplication());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        entry(found, "Vouchers").performClick();
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Screens.activityClass("/app/HydeLoginActivity").getName(), login.getComponent().getClassName());
    }
}
