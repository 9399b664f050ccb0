/*
 * Serves one bonus coupon through `BonusRoutes`, opens the newcomer link through `UrlJumpUtils`,
 * and builds the activity that the link starts. It then checks that the coupon list shows exactly
 * that coupon's title and coin.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.talnolio.data.model.CouponModel;
import pro.talnolio.ui.adapter.BonusListAdapter;
import pro.talnolio.utils.UrlJumpUtils;
import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.BonusRoutes;

/** The newcomer bonus (hyde://welfare?action=newcomer, route /app/BonusDetailActivity): the activity's coupons. */
@RunWith(RobolectricTestRunner.class)
public class BonusDetailActivityTest extends LoggedInTestBase {
    public BonusDetailActivityTest() {
        // Hands the base class the preference key `perpetual_api_base_url`.
        super("perpetual_api_base_url");
    }

    @Test
    public void showsTheNewcomerCoupons() throws Exception {
        // The first and last arguments are the values asserted below: the title and the coin name.
        BonusRoutes.offer(server.state(), "Futures bonus", "For your first futures trade", "10", "USDT");
        Application app = RuntimeEnvironment.getApplication();
        // ARouter is set up on the application before `openUrl` routes the `hyde` link.
        Screens.pointARouterAt(app);

        UrlJumpUtils.openUrl(app, "hyde://welfare?action=newcomer&activityId=1");
        // Robolectric does not launch the started activity, so the test reads the intent and
        // builds the activity from it.
        Intent next = shadowOf(app).getNextStartedActivity();
        BonusDetailActivity activity = Robolectric.buildActivity(BonusDetailActivity.class, next).setup().get();

        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        BonusListAdapter adapter = (BonusListAdapter) list.getAdapter();
        // The coupons load asynchronously, so this waits for exactly one row before reading it.
        waitFor(() -> adapter.getItemCount() == 1);
        CouponModel coupon = adapter.getData().get(0);
        assertEquals("Futures bonus", coupon.itemTitle);
        assertEquals("USDT", coupon.asset.coin.name);
    }
}
