package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.alphax.general.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.common.SpUtils;
import app.domain.HttpDomainManager;
import crypto.PasswordEncryptor;
import pro.alphax.personal.ui.activity.LoginCodeVerifyActivity;
import pro.talnolio.common.UserManager;
import pro.talnolio.utils.AppRouter;
import start.Screens;
import stubs.exchange.AccountRoutes;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/**
 * The prompt a third-party sign-in meets when its e-mail already has an account (the login opens it with the
 * sign-in's e-mail and token): "bind" hands both on to the binding page, which links the sign-in to the account.
 */
@RunWith(RobolectricTestRunner.class)
public class HydeGoogleLoginActivityTest {

    private ExchangeServer server;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        SpUtils.instances.clear();
        HttpDomainManager.instances.clear();
        HttpDomainManager domains = HttpDomainManager.getInstance();
        domains.switchUpdateBaseUrl(server.host(), 0, "update");
        domains.switchPerpetualBaseUrl(server.host(), 0, "perpetual");
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
        SpUtils.instances.clear();
        UserManager.loggedIn = false;
        UserManager.userInfo = null;
    }

    /** The activity the program started last, once the main looper has run. */
    static Intent nextStarted() {
        ShadowLooper.idleMainLooper();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void bindHandsTheEmailAndTokenToTheBindingPage() throws Exception {
        AppRouter.openGoogleLogin("ann@example.org", "sign-in-token");
        Intent intent = nextStarted();
        Activity prompt = Robolectric.buildActivity(HydeGoogleLoginActivity.class, intent).setup().get();
        String text = ((TextView) prompt.findViewById(R.id.mGoogleDes)).getText().toString();
        assertTrue(text, text.contains("ann@example.org"));

        prompt.findViewById(R.id.mBind).performClick();
        Intent bind = nextStarted();
        assertEquals(HydeBindAccountActivity.class.getName(), bind.getComponent().getClassName());
        assertEquals("ann@example.org", bind.getStringExtra("intent_email"));
        assertEquals("sign-in-token", bind.getStringExtra("intent_token"));
        assertTrue(prompt.isFinishing());
    }

    /**
     * The binding page (HydeBindAccountActivity) the prompt opens, as the login screen starts the sign-in: a wrong
     * password is refused on screen; the right one leads to the code step, whose e-mailed code links the sign-in to
     * the account and logs in.
     */
    @Test
    public void theBindingPageLinksTheSignInWithThePasswordAndTheEmailedCode() throws Exception {
        ExchangeState.User user = server.state().addUser("ann@example.org", PasswordEncryptor.encrypt("Secret123"));
        Activity login = Screens.open("/app/HydeLoginActivity");
        AppRouter.openGoogleLogin(user.account, AccountRoutes.thirdPartySignIn(user.account));
        Activity prompt = Robolectric.buildActivity(HydeGoogleLoginActivity.class, nextStarted()).setup().get();
        prompt.findViewById(R.id.mBind).performClick();
        Activity bind = Robolectric.buildActivity(HydeBindAccountActivity.class, nextStarted()).setup().get();

        ((EditText) bind.findViewById(R.id.mEtPwd)).setText("Secret124");
        bind.findViewById(R.id.next).performClick();
        waitFor(() -> ShadowToast.showedToast("account or password is wrong"));
        assertFalse(bind.isFinishing());

        ((EditText) bind.findViewById(R.id.mEtPwd)).setText("Secret123");
        Thread.sleep(800);   // a person's second tap, after the app's 700 ms guard against double taps
        bind.findViewById(R.id.next).performClick();
        Activity step = Screens.next();
        assertEquals(LoginCodeVerifyActivity.class, step.getClass());
        assertTrue(bind.isFinishing());
        waitFor(() -> server.state().lastCode(user.account) != null);   // the step sends it itself
        ((EditText) step.findViewById(pro.talnolio.module_personal.R.id.password_text)).setText(server.state().lastCode(user.account));
        waitFor(UserManager::isLoggedIn);

        assertTrue(user.thirdPartyLinked);
        assertEquals(user, server.state().byToken(UserManager.getToken()));
        waitFor(login::isFinishing);   // the login's hand-off closes every screen (before the next test's start)
    }
}
