/*
 * Starts the dynamic messages screen the way the message center does and checks its tab titles and
 * badge counts. A bare host activity calls NavigationHelper.openDynamicMessage. The intent it
 * starts is taken from the Robolectric application and used to build DynamicMessageActivity, so
 * the counts in its extras reach the screen. The tabs are read from the CommonTabAdapter's data,
 * not from views, so no layout is needed.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import pro.talnolio.data.model.CommonTabModel;
import pro.talnolio.ui.adapter.CommonTabAdapter;
import pro.talnolio.utils.common.NavigationHelper;

/** The dynamic messages (the message center's dynamic group, NavigationHelper.openDynamicMessage): its tabs and their badges. */
@RunWith(RobolectricTestRunner.class)
public class DynamicMessageActivityTest {

    @Test
    public void theFourTabsShowAndTheUnreadCountsBecomeTheirBadges() throws Exception {
        // A plain Activity is enough as a host; it only has to be a context that can start the
        // next screen.
        Activity center = Robolectric.buildActivity(Activity.class).setup().get();
        // as the message center opens it: comments first, like 2, comment 3, follow 0
        NavigationHelper.openDynamicMessage(center, "1", "2", "3", "0");
        // The intent the helper started holds the counts as extras; building the screen from it is
        // what hands them over.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(DynamicMessageActivity.class, started).setup().get();
        // Runs work the activity posted during setup, so the tab data is filled in before it is
        // read.
        ShadowLooper.idleMainLooper();

        RecyclerView tabs = activity.findViewById(R.id.mRvTab);
        List<String> titles = new ArrayList<>();
        List<Integer> badges = new ArrayList<>();
        for (CommonTabModel tab : ((CommonTabAdapter) tabs.getAdapter()).getData()) {
            titles.add(tab.getTitle());
            badges.add(tab.getMessageCount());
        }
        assertEquals(java.util.Arrays.asList(activity.getString(R.string.dynamic_notify), activity.getString(R.string.dynamic_comment),
                activity.getString(R.string.book_trader), activity.getString(R.string.dynamic_like)), titles);
        // Badges follow tab order, not argument order: like's 2 lands on the fourth tab and
        // comment's 3 on the second, while the notify and trader tabs show 0.
        assertEquals(java.util.Arrays.asList(0, 3, 0, 2), badges);
    }
}
