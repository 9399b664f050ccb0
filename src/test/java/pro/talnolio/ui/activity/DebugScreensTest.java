/*
 * Drives screens that nothing else in the app opens, each reached through Screens.open by class
 * name or route and then checked on what it shows or does. A test taps a view or moves a widget,
 * lets the main looper or Screens.waitFor catch up, and asserts on text, visibility, translation
 * or whether the activity is finishing. The guide test polls the fragment manager through
 * guidePage until the wanted page exists. The tests share no state with one another.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alphax.general.R;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import pro.talnolio.ui.fragment.GuideFragment;
import start.Screens;

/** The base part's remaining screens, opened by route or class (nothing in the app opens them). */
@RunWith(RobolectricTestRunner.class)
public class DebugScreensTest {
    /**
     * Reads the whole TextView text in one go, so the assertions below can check each block and
     * the blank line that separates the blocks.
     */
    @Test
    public void theProguardCheckShowsTheRequestsWithTheirFieldNames() throws Exception {
        Activity activity = Screens.open(TestProguardActivity.class.getName());
        TextView shown = activity.findViewById(R.id.tvShow);
        // The text is only filled in after this click, so it must come before the read.
        activity.findViewById(R.id.btTestShare).performClick();

        String text = shown.getText().toString();
        assertTrue(text, text.startsWith("loginRequest: {"));
        assertTrue(text, text.contains("\"account\":\"demo_user\""));
        // The leading "\n\n" checks that this block follows an earlier one after a blank line, not
        // only that its field appears somewhere.
        assertTrue(text, text.contains("\n\naddressRequest: {") && text.contains("\"chainCoinName\":\"trc20\""));
        assertTrue(text, text.contains("\n\naccountSecondVerifyEvent: {") && text.contains("\"token\":\"token ---11\""));
    }

    @Test
    public void theApiAccessIntroStaysOnConnectAndClosesOnItsCloseIcon() throws Exception {
        Activity activity = Screens.open("/follow/PreRealTradingApiAccessActivity");
        // These ids come from talnolio.pro.talnolio.R, not com.alphax.general.R, because this
        // screen's layout belongs to that resource package.
        activity.findViewById(talnolio.pro.talnolio.R.id.mTvConnectNow).performClick();
        assertFalse(activity.isFinishing());
        activity.findViewById(talnolio.pro.talnolio.R.id.iv_finish).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theProgressTestShowsItsSignSeekBar() throws Exception {
        Activity activity = Screens.open(ProgressTestActivity.class.getName());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mSingSeekBarOne).getVisibility());
    }

    @Test
    public void theTestUiTitleRisesWithTheCollapsingBar() throws Exception {
        Activity activity = Screens.open(TestUIActivity.class.getName());
        AppBarLayout bar = activity.findViewById(R.id.mAppBarLayout);
        TextView title = activity.findViewById(R.id.mTvTitle);
        // The second false collapses the bar with no animation, so the offset is final once the
        // looper has run.
        bar.setExpanded(false, false);
        ShadowLooper.idleMainLooper();
        // Guards the next assertion: with no scroll range the expected value would be 0 and a
        // title that never moves would still pass.
        assertTrue(bar.getTotalScrollRange() > 0);
        // collapsed, the title rises by half the bar's travel: centred in what is left of the bar
        assertEquals(-bar.getTotalScrollRange() / 2f, title.getTranslationY(), 1f);
    }

    /**
     * Returns the guide page whose currentCount equals index and whose view has been created, or
     * null, so waitFor can poll it until the pager has built that page.
     */
    private static GuideFragment guidePage(FragmentActivity guide, int index) {
        return guide.getSupportFragmentManager().getFragments().stream().filter(GuideFragment.class::isInstance).map(GuideFragment.class::cast)
                .filter(f -> f.currentCount == index && f.getView() != null).findFirst().orElse(null);
    }

    @Test
    public void theGuideShowsItsPagesAndATapOnTheLastEndsIt() throws Exception {
        FragmentActivity guide = (FragmentActivity) Screens.open(GuideActivity.class.getName());
        // A one-element array lets the waitFor lambda store the page it found, since a lambda may
        // only capture effectively final locals.
        GuideFragment[] page = new GuideFragment[1];
        // the first page shows, its animation asset loaded; a tap on it does nothing
        Screens.waitFor(() -> (page[0] = guidePage(guide, 0)) != null && page[0].guideImageView.getComposition() != null, 50);
        // The first page's click must leave the guide open; only the page at index 3 ends it.
        page[0].contentLayout.performClick();
        assertFalse(guide.isFinishing());

        ((ViewPager2) ((ViewGroup) guide.findViewById(android.R.id.content)).getChildAt(0)).setCurrentItem(3, false);
        // The jump builds the fragment asynchronously, so this polls, up to 50 tries, for page 3
        // to have a view before clicking it.
        Screens.waitFor(() -> (page[0] = guidePage(guide, 3)) != null, 50);
        page[0].contentLayout.performClick();
        assertTrue(guide.isFinishing());
    }
}
