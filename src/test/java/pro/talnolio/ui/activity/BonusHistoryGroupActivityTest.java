/*
 * Serves two coupons, opens the bonus history by class name, and reads the activity's `pageTitles`
 * list. It waits until the titles read all (2), perpetual (2) and standard (0). A third coupon and
 * a `BonusGroupRefreshEvent` of type 1 on `RxBus` must then turn both counts to 3.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.view.View;

import com.alphax.general.R;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import bus.RxBus;
import pro.talnolio.bridge.event.BonusGroupRefreshEvent;
import pro.talnolio.common.CurrencyFormatter;
import pro.talnolio.data.model.UserConfigModel;
import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.BonusRoutes;

/**
 * The bonus history (by class: nothing opens it; the first commit gives its pager no pages): the tab titles carry the
 * counts of the coupon statics the stand-in serves, and a refresh event of type 1 asks for them again.
 */
@RunWith(RobolectricTestRunner.class)
public class BonusHistoryGroupActivityTest extends LoggedInTestBase {
    public BonusHistoryGroupActivityTest() {
        super("perpetual_api_base_url");
    }

    @After
    public void tearDown() {
        // Resets the static config set in the test, so `swapShowType` 1 does not carry into later
        // tests.
        CurrencyFormatter.userConfig = null;
    }

    @Test
    public void theTabTitlesCountTheCouponsAndARefreshEventCountsThemAgain() throws Exception {
        UserConfigModel config = new UserConfigModel();
        config.swapShowType = 1;
        // Installed on the static `CurrencyFormatter.userConfig` before the activity opens.
        CurrencyFormatter.userConfig = config;
        BonusRoutes.offer(server.state(), "Futures bonus", "First trade", "10", "USDT");
        BonusRoutes.offer(server.state(), "Futures bonus", "Second trade", "5", "USDT");

        BonusHistoryGroupActivity activity =
                (BonusHistoryGroupActivity) Screens.open(BonusHistoryGroupActivity.class.getName());
        assertTrue(Screens.visibleTexts(activity.getWindow().getDecorView()).contains(activity.getString(R.string.my_bonus_history_title)));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mSlidingTabLayout).getVisibility());
        // The list is read once, so the waits below pass only if the activity updates this same
        // list in place.
        List<String> titles = ReflectionHelpers.getField(activity, "pageTitles");
        String all = activity.getString(R.string.delegate_all);
        String perpetual = activity.getString(R.string.perpetual_title);
        String standard = activity.getString(R.string.base_trade_title);
        // Both coupons count under all and perpetual, and none under standard.
        List<String> two = Arrays.asList(all + "(2)", perpetual + "(2)", standard + "(0)");
        waitFor(() -> titles.equals(two));
        assertEquals(two, titles);

        // Adding a coupon alone changes nothing on screen; only the refresh event makes the
        // activity ask again.
        BonusRoutes.offer(server.state(), "Futures bonus", "Third trade", "1", "USDT");
        // Type 1 is the event type this activity answers with a new request.
        RxBus.INSTANCE.post(new BonusGroupRefreshEvent(1));
        List<String> three = Arrays.asList(all + "(3)", perpetual + "(3)", standard + "(0)");
        waitFor(() -> titles.equals(three));
        assertEquals(three, titles);
    }
}
