/*
 * Runs the second step of the password reset with no login state. Each test starts a fresh
 * ExchangeServer, clears the SpUtils and HttpDomainManager singletons, and stores the server's
 * host as the update URL. The test registers an account with an old password and starts the reset
 * screen for an e-mail account. It requests an e-mailed code, types the new password twice plus
 * the code, and submits. passwordIs then asks the server to log in with each password, proving the
 * new one works and the old one fails. Finally the success page's login button must open the login
 * screen.
 */
package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.app.Activity;
import android.text.method.PasswordTransformationMethod;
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

import app.common.SpUtils;
import app.domain.HttpDomainManager;
import crypto.PasswordEncryptor;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.module_security.ui.activity.ResetLoginPwdSuccessActivity;
import start.Screens;
import stubs.exchange.ExchangeServer;

/** The login's password reset step (after "forgot password"): an e-mailed code sets the new password (the old one
 * no longer logs in), then the login. */
@RunWith(RobolectricTestRunner.class)
public class HydeResetLoginPwdActivityTest {
    /**
     * The same account is used for the server record, the reset screen's extras and the code
     * lookup, so all three must agree.
     */
    private static final String ACCOUNT = "ann@example.org";
    private ExchangeServer server;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        // Clears the stores before the host is written, so getDefault builds a new store instead
        // of reusing one left by an earlier test.
        SpUtils.instances.clear();
        HttpDomainManager.instances.clear();
        SpUtils.getDefault().putString3("APP_BASE_UPDATE_URL", server.host());
        ApiClient.getInstance().clearDefaultCache();
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
        // Cleared again so the host written here does not reach the next test's store.
        SpUtils.instances.clear();
    }

    /**
     * Reports whether the server accepts the password for the account. state().login throws a
     * RuntimeException on refusal, which maps to false. The password is encrypted the same way as
     * when the account was added.
     */
    private boolean passwordIs(String password) {
        try {
            server.state().login(ACCOUNT, PasswordEncryptor.encrypt(password));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    @Test
    public void theEmailedCodeSetsTheNewPasswordAndTheSuccessPageOpensTheLogin() throws Exception {
        // The stored password is in PasswordEncryptor's form, the same form passwordIs sends.
        server.state().addUser(ACCOUNT, PasswordEncryptor.encrypt("old-pass1"));
        // as the login's "forgot password" page starts it for an e-mail account (HydeRestPwdActivityTest)
        HydeResetLoginPwdActivity.start(Robolectric.buildActivity(Activity.class).setup().get(), 2, ACCOUNT, "");
        // The screen is started from a bare host activity with type 2, the e-mail type the first
        // step passes. Screens.next returns the activity that call launched.
        Activity reset = Screens.next();
        // The e-mail group turns visible once the screen has set itself up for the account, so the
        // test waits before checking the other inputs.
        waitFor(() -> reset.findViewById(R.id.group_email).getVisibility() == android.view.View.VISIBLE);
        // an e-mail account without phone or authenticator gets neither input
        assertFalse(reset.findViewById(R.id.et_phone).isShown() || reset.findViewById(R.id.et_google_code).isShown());

        reset.findViewById(R.id.tv_email_code).performClick();
        // Sending the code is asynchronous; the test polls until the server holds one for the
        // account.
        waitFor(() -> server.state().lastCode(ACCOUNT) != null);
        ((EditText) reset.findViewById(R.id.mEtPwd)).setText("new-pass2");
        ((EditText) reset.findViewById(R.id.et_confirm_pwd)).setText("new-pass2");
        // Both password fields must mask what is typed.
        assertTrue(((EditText) reset.findViewById(R.id.mEtPwd)).getTransformationMethod() instanceof PasswordTransformationMethod);
        assertTrue(((EditText) reset.findViewById(R.id.et_confirm_pwd)).getTransformationMethod() instanceof PasswordTransformationMethod);
        assertFalse(reset.findViewById(R.id.tv_submit).isEnabled());   // no code yet
        ((EditText) reset.findViewById(R.id.et_email)).setText(server.state().lastCode(ACCOUNT));
        assertTrue(reset.findViewById(R.id.tv_submit).isEnabled());
        reset.findViewById(R.id.tv_submit).performClick();

        Activity success = Screens.next();
        assertEquals(ResetLoginPwdSuccessActivity.class, success.getClass());
        assertEquals("Password reset", ((TextView) success.findViewById(pro.talnolio.module_security.R.id.tv_title)).getText().toString());
        // Checked on the server, not on the screen: the new password logs in and the old one is
        // refused.
        assertTrue(passwordIs("new-pass2"));
        assertFalse(passwordIs("old-pass1"));
        Thread.sleep(600);   // a person's tap, after the app's 500 ms guard against double opens (ClickThrottle)
        success.findViewById(pro.talnolio.module_security.R.id.tv_login).performClick();
        assertEquals(HydeLoginActivity.class, Screens.next().getClass());
    }
}
