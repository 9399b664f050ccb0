package start;

import org.junit.After;
import org.junit.Before;

import app.common.SpUtils;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.repository.HttpServerType;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/**
 * A user logged in (Screens.logIn) on a stand-in exchange of the test's own (what the user did first is set in
 * {@link #before}); the SpUtils keys given point at it too.
 */
public abstract class LoggedInTestBase {
    private final String[] hostKeys;
    protected ExchangeServer server;
    protected ExchangeState.User user;

    protected LoggedInTestBase(String... hostKeys) {
        this.hostKeys = hostKeys;
    }

    /** What the user did before the log-in. */
    protected void before() throws Exception {
    }

    @Before
    public void logInOnStandIn() throws Exception {
        server = ExchangeServer.start(0, 0);
        user = server.state().addUser("ann@example.org", "pw");
        before();
        Screens.logIn(server, user, hostKeys);
        HttpServerType.Basic.setServer(server.baseUrl());   // read once a process: each test's server is new
    }

    @After
    public void stopStandIn() {
        server.stop();
        SpUtils.instances.clear();
        UserManager.loggedIn = false;
        UserManager.userInfo = null;
    }
}
