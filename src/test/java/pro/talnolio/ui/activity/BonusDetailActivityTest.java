package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.common.SpUtils;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.model.CouponModel;
import pro.talnolio.ui.adapter.BonusListAdapter;
import pro.talnolio.utils.UrlJumpUtils;
import start.Screens;
import stubs.exchange.BonusRoutes;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/** The newcomer bonus (hyde://welfare?action=newcomer, route /app/BonusDetailActivity): the activity's coupons. */
@RunWith(RobolectricTestRunner.class)
public class BonusDetailActivityTest {
    private ExchangeServer server;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        ExchangeState.User user = server.state().addUser("ann@example.org", "pw");
        Screens.logIn(server, user, "perpetual_api_base_url");
    }

    @After
    public void tearDown() {
        server.stop();
        SpUtils.instances.clear();
        UserManager.loggedIn = false;
        UserManager.userInfo = null;
    }

    @Test
    public void showsTheNewcomerCoupons() throws Exception {
        BonusRoutes.offer(server.state(), "Futures bonus", "For your first futures trade", "10", "USDT");
        Application app = RuntimeEnvironment.getApplication();
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);

        UrlJumpUtils.openUrl(app, "hyde://welfare?action=newcomer&activityId=1");
        Intent next = shadowOf(app).getNextStartedActivity();
        BonusDetailActivity activity = Robolectric.buildActivity(BonusDetailActivity.class, next).setup().get();

        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        BonusListAdapter adapter = (BonusListAdapter) list.getAdapter();
        waitFor(() -> adapter.getItemCount() == 1);
        CouponModel coupon = adapter.getData().get(0);
        assertEquals("Futures bonus", coupon.itemTitle);
        assertEquals("USDT", coupon.asset.coin.name);
    }
}
