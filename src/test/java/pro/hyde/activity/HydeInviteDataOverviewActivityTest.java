package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alphax.general.R;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.common.SpUtils;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.repository.HttpServerType;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;
import stubs.exchange.InviteRoutes2;

/** The invite screen's data overview: the invitee figures of the exchange. */
@RunWith(RobolectricTestRunner.class)
public class HydeInviteDataOverviewActivityTest {
    private ExchangeServer server;
    private ExchangeState.User user;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        HttpServerType.Basic.setServer(server.baseUrl());
        user = server.state().addUser("ann@example.org", "pw");
        Screens.logIn(server, user);
        // ARouter starts screens from the Application it was first given (the first test's): this test's one.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
        UserManager.userInfo = null;
        UserManager.loggedIn = false;
        SpUtils.instances.clear();
    }

    /** The invite screen, once its overview (and so the user's first code) has arrived. */
    private static Activity inviteScreen() throws Exception {
        Activity invite = Screens.open("/app/HydeInviteFriendActivity");
        TextView commission = invite.findViewById(R.id.tv_my_commission_value);
        waitFor(() -> "0%".contentEquals(commission.getText()), 50);
        return invite;
    }

    /** The screen the last one started, once it has started one. */
    private static Activity next() throws Exception {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        Activity activity = Robolectric.buildActivity(
                Class.forName(started[0].getComponent().getClassName()).asSubclass(Activity.class), started[0]).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void theDataOverviewShowsTheInvitees() throws Exception {
        ExchangeState.User bob = server.state().addUser("bob@example.org", "pw");
        InviteRoutes2.invite(user, "I" + user.uid + "N1", bob);
        inviteScreen().findViewById(R.id.tv_data_overview_all).performClick();
        HydeInviteDataOverviewActivity overview = (HydeInviteDataOverviewActivity) next();
        waitFor(() -> overview.findViewById(R.id.mTvTodayInviteNum) != null);
        TextView today = overview.findViewById(R.id.mTvTodayInviteNum);
        TextView last30 = overview.findViewById(R.id.mTvThirtyInviteNum);
        assertEquals("1", today.getText().toString());
        assertEquals("1", last30.getText().toString());
    }
}
