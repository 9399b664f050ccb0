package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.talnolio.ui.activity.MessageDetailListActivity;
import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.ExchangeState;

/** Screens as a person sees them laid out: what shows where, and what no longer shows. */
@RunWith(RobolectricTestRunner.class)
public class SingleScreensLayoutTest extends LoggedInTestBase {
    @Override
    protected void before() {
        server.state().credit(user, ExchangeState.FUND, "ETH", "2");
    }

    /** The splash's animation goes with its mask once Home's content shows, leaving Home's header clear. */
    @Test
    public void theSplashLeavesHomesHeader() throws Exception {
        Activity activity = Screens.open("/app/MainActivity");
        LottieAnimationView splash = activity.findViewById(R.id.splashLottie);
        waitFor(() -> splash.getComposition() != null);
        // The animation runs to its end (the test's window is not shown, so Lottie holds it at its first frame).
        ((LottieDrawable) splash.getDrawable()).endAnimation();
        assertEquals(View.GONE, activity.findViewById(R.id.splashLayout).getVisibility());
        assertFalse(splash.isShown());
    }

    /** The withdraw coin list: its bar, then its search box, then its rows; no "Empty" under the rows. */
    @Test
    public void theCoinListShowsBarSearchAndRowsInOrder() throws Exception {
        Activity activity = Screens.open("/module_asset/asset/HydeCoinListActivity");
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        Screens.layOut(activity.getWindow().getDecorView());
        View bar = activity.findViewById(R.id.topBar);
        View search = activity.findViewById(R.id.searchView);
        assertTrue(bar.getBottom() <= search.getTop() && search.getBottom() <= list.getTop());
        assertFalse(activity.findViewById(R.id.tv_empty).isShown());
    }

    /** A notice group's page has its title bar on top and no stray footer word. */
    @Test
    public void theNoticePageHasItsTitleBarOnTop() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageDetailListActivity.class)
                .putExtra("notificationGroupTitle", "Announcements")
                .putExtra("notificationGroupId", "2");
        Screens.initFirebase(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(MessageDetailListActivity.class, intent).setup().get();
        Screens.layOut(activity.getWindow().getDecorView());
        View bar = activity.findViewById(R.id.topBar);
        assertTrue(bar.getBottom() <= activity.findViewById(R.id.mRefreshLayout).getTop());
        assertFalse(Screens.visibleTexts(activity.getWindow().getDecorView()).contains("Footer"));
    }

    /** The login page's tabs show "Email" and the phone tab apart. */
    @Test
    public void theLoginTabsStandApart() throws Exception {
        Activity activity = Screens.open("/app/HydeLoginActivity");
        Screens.layOut(activity.getWindow().getDecorView());
        RecyclerView tabs = activity.findViewById(R.id.recycler_tab);
        int[] first = new int[2];
        int[] second = new int[2];
        View firstText = tabs.getChildAt(0).findViewById(R.id.tv_title);
        firstText.getLocationInWindow(first);
        tabs.getChildAt(1).findViewById(R.id.tv_title).getLocationInWindow(second);
        assertEquals("Email", ((TextView) firstText).getText().toString());
        assertTrue(second[0] > first[0] + firstText.getWidth());
    }
}
