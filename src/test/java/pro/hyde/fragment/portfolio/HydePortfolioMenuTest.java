/*
 * Opens the Portfolio tab, taps its operate icon and takes the latest popup as the menu, then lays
 * it out. It checks that both rows have height and that the convert-low row starts at or below the
 * hide-balances row's bottom, then taps that row and checks the started activity.
 */
package pro.hyde.fragment.portfolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.clickableWithText;
import static start.Screens.find;
import static start.Screens.layOutFitted;

import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.talnolio.ui.activity.SmallAssetCashActivity;
import start.LoggedInTestBase;
import start.Screens;

/** The Portfolio tab's menu: its convert-low row is laid out below the hide-balances row and opens the small balances. */
@RunWith(RobolectricTestRunner.class)
public class HydePortfolioMenuTest extends LoggedInTestBase {
    @Test
    public void theConvertLowRowIsShownAndOpensTheSmallBalances() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open("/app/MainActivity");
        clickableWithText(activity.findViewById(R.id.mainTabBar), "Portfolio").performClick();
        HydePortfolioFragment portfolio = Screens.await(() -> find(activity.getSupportFragmentManager(), HydePortfolioFragment.class));
        portfolio.getBinding().ivOperate.performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Laid out so the rows get real heights and positions; a view that has not been laid out
        // reports zero for both.
        View content = layOutFitted(menu.getContentView());

        View hide = content.findViewById(R.id.slHideBalances);
        View convert = content.findViewById(R.id.slConvertLow);
        assertTrue(hide.getHeight() > 0);
        assertTrue(convert.getHeight() > 0);
        // An equal top and bottom is allowed, so the rows may touch but not overlap.
        assertTrue(convert.getTop() >= hide.getBottom());
        convert.performClick();
        assertEquals(SmallAssetCashActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
