package app.mock;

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
import pro.alphax.personal.data.repository.AccountRepository;
import pro.alphax.personal.data.requestbody.LoginRequest;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.repository.CaptchaRepository;
import pro.talnolio.data.requestbody.RequestBodyCompose;
import pro.talnolio.module_login.data.model.LoginActionModel;
import stubs.exchange.ExchangeServer;
import talnolio.com.baselibrary.data.model.BaseModel;

/**
 * Request signing: the login's body (nested captcha object, numbers, booleans) goes out through ApiClient's
 * interceptors with the sign and timestamp the exchange checks, as does
 * the captcha's GET with its query; signed with another secret it is refused, the
 * exchange's message reaching the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInterceptorTest {
    private ExchangeServer server;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        SpUtils.getDefault().putString3("APP_BASE_UPDATE_URL", server.host());
        SpUtils.getDefault().putString3("perpetual_api_base_url", server.host());
        HttpDomainManager.instances.clear();
        ApiClient.getInstance().clearDefaultCache();
        ApiClient.getInstance().clearMainCache();
        server.state().addUser("ann@example.org", "pw");
    }

    @After
    public void tearDown() {
        SignInterceptor.signSecret = "YOUR_SIGN_SECRET";
        server.stop();
    }

    private static BaseModel<LoginActionModel> logIn() {
        LoginRequest request = new LoginRequest();
        request.account = "ann@example.org";
        request.password = "pw";
        request.setGreetestDto("{\"geetest_challenge\":\"c\",\"geetest_seccode\":\"s\",\"geetest_validate\":\"v\"}");
        return new AccountRepository().login(RequestBodyCompose.compose(request)).blockingFirst();
    }

    @Test
    public void aSignedLoginPassesAndAWronglySignedOneIsRefused() {
        BaseModel<LoginActionModel> model = logIn();
        assertTrue(model.getMsg(), model.isSuccess());
        // a GET signs its query parameters, sorted by name
        BaseModel captcha = new CaptchaRepository().startCaptcha("login", "ann@example.org").blockingFirst();
        assertTrue(captcha.getMsg(), captcha.isSuccess());

        SignInterceptor.signSecret = "another secret";
        model = logIn();
        assertFalse(model.isSuccess());
        assertEquals("signature mismatch", model.getMsg());
    }
}
