/*
 * Opens the main screen so the app loads its pair lists. It then routes to the price-alert screen
 * with 20 as the last argument, where the spot test passes 30. Next it opens the pair switcher,
 * moves its pager to the second page and taps ETH in PerpetualCoinListFragment. The row is found
 * with SpotCoinsFragmentTest.row, which reads the SpotCoinListFragment shown inside the tab. The
 * result is checked on the alert screen's title.
 */
package pro.talnolio.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.shown;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import pro.hyde.activity.HydeCreatePriceAlertActivity;
import pro.talnolio.ui.dialog.HydeSwitchSymbolDialog;
import pro.talnolio.utils.AppRouter;
import start.LoggedInTestBase;
import start.Screens;

/**
 * The pair switcher's perpetual tab (PerpetualCoinListFragment), as a perpetual price alert opens it: the
 * perpetual pairs the launcher loaded are listed, and the one picked becomes the alert's pair.
 */
@RunWith(RobolectricTestRunner.class)
public class PerpetualCoinListFragmentTest extends LoggedInTestBase {
    public PerpetualCoinListFragmentTest() {
        super("perpetual_api_base_url");
    }

    @Test
    public void aPerpetualPairPickedBecomesThePerpetualAlertsPair() throws Exception {
        Screens.open("/app/MainActivity"); // the launcher loads the zones' pairs
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
        AppRouter.openCreatePriceAlert("", "BTC", "USDT", 20);
        // Opening the main screen may have started other intents first, so they are skipped until
        // the alert screen's intent comes up.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A null intent ends the loop and fails the assert below.
        while (next != null && !HydeCreatePriceAlertActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(next);
        Activity activity = Robolectric.buildActivity(HydeCreatePriceAlertActivity.class, next).setup().get();
        TextView pair = activity.findViewById(R.id.mTvSymbolName);

        activity.findViewById(R.id.viewName).performClick();
        ShadowLooper.idleMainLooper();
        HydeSwitchSymbolDialog dialog = (HydeSwitchSymbolDialog) ((FragmentActivity) activity)
                .getSupportFragmentManager().findFragmentByTag("HydeSwitchSymbolDialog");
        assertNotNull(dialog);
        ((ViewPager) dialog.requireView().findViewById(R.id.viewPager)).setCurrentItem(1, false);
        // The tab fragments are held by the dialog's child manager, not by the activity's.
        FragmentManager fm = dialog.getChildFragmentManager();
        // Waits until the tab is shown and its ETH row is bound; row returns null while either is
        // missing.
        waitFor(() -> shown(fm, PerpetualCoinListFragment.class) != null && SpotCoinsFragmentTest.row(shown(fm, PerpetualCoinListFragment.class), "ETH") != null);
        View eth = SpotCoinsFragmentTest.row(shown(fm, PerpetualCoinListFragment.class), "ETH");
        assertNotNull(eth);
        eth.performClick();
        // Runs the work posted by the pick so the title update can take effect.
        ShadowLooper.idleMainLooper();

        waitFor(() -> "ETHUSDT".contentEquals(pair.getText())); // a perpetual pair shows without the slash
        assertEquals("ETHUSDT", pair.getText().toString());
    }
}
