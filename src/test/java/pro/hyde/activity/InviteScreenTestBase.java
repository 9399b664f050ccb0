package pro.hyde.activity;

import static start.Screens.waitFor;

import android.app.Activity;
import android.widget.TextView;

import com.alphax.general.R;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import app.common.SpUtils;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.repository.HttpServerType;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/** A logged-in user on the stand-in exchange, ARouter starting from this test's Application; the invite screen. */
public abstract class InviteScreenTestBase {
    protected ExchangeServer server;
    protected ExchangeState.User user;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        HttpServerType.Basic.setServer(server.baseUrl());
        user = server.state().addUser("ann@example.org", "pw");
        Screens.logIn(server, user);
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
        UserManager.userInfo = null;
        UserManager.loggedIn = false;
        SpUtils.instances.clear();
    }

    /** The invite screen, once its overview (and so the user's first code) has arrived. */
    protected static Activity inviteScreen() throws Exception {
        Activity invite = Screens.open("/app/HydeInviteFriendActivity");
        TextView commission = invite.findViewById(R.id.tv_my_commission_value);
        waitFor(() -> "0%".contentEquals(commission.getText()), 50);
        return invite;
    }
}
