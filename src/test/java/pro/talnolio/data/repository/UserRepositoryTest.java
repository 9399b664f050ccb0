/*
 * Sends the user-info request through UserRepository to an ExchangeServer started for each test.
 * One test uses a token from a real login and the other an invalid token. setUp stores the
 * server's host under APP_BASE_UPDATE_URL, then clears HttpDomainManager's instances and
 * ApiClient's default cache; tearDown stops the server.
 */
package pro.talnolio.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import app.domain.HttpDomainManager;
import app.error.BaseViewModel;
import pro.talnolio.data.model.UserInfoModel;
import pro.talnolio.data.network.ApiClient;
import stubs.exchange.ExchangeServer;
import talnolio.com.baselibrary.common.BaseApplication;
import talnolio.com.baselibrary.data.model.BaseModel;
import talnolio.com.baselibrary.error.ServiceException;

/** The REST loop: UserRepository through ApiClient's default client and its interceptors to the exchange. */
@RunWith(RobolectricTestRunner.class)
public class UserRepositoryTest {
    /**
     * A new server is created per test by setUp and stopped by tearDown.
     */
    private ExchangeServer server;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        SpUtils.getDefault().putString3("APP_BASE_UPDATE_URL", server.host());
        // A fresh manager and client read the host just stored (earlier tests of this JVM may have built them).
        HttpDomainManager.instances.clear();
        ApiClient.getInstance().clearDefaultCache();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theSignedInUsersInfoComesBackWithTheBearerToken() {
        server.state().addUser("ann@example.org", "pw");
        // The token comes from the server's own login for the user just added, so the request
        // carries a token the server accepts.
        BaseApplication.getApp().setToken(server.state().login("ann@example.org", "pw"));

        // blockingFirst waits for the first emission, so the assertions run only after the request
        // has completed.
        BaseModel<UserInfoModel> model = new UserRepository().getUserInfo().blockingFirst();

        // The server's message is used as the failure text if isSuccess is false.
        assertTrue(model.getMsg(), model.isSuccess());
        assertEquals("ann@example.org", model.getData().email);
    }

    @Test
    public void anExpiredTokenGetsNotLoggedInAndTheViewModelLogsOut() {
        BaseApplication.getApp().setToken("expired");

        BaseModel<UserInfoModel> model = new UserRepository().getUserInfo().blockingFirst();
        assertFalse(model.isSuccess());
        // The test expects code 100001 back for a token the server does not know.
        assertEquals(100001, model.getCode());

        // The code is handed to BaseViewModel as a ServiceException, and the empty local token
        // afterwards shows that it logged the user out.
        new BaseViewModel().handleErrorSilently(new ServiceException(model.getMsg(), model.getCode()));
        assertEquals("", BaseApplication.getApp().getLocalToken());
    }
}
