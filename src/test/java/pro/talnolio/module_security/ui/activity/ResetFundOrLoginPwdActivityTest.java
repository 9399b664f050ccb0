/*
 * Drives the password-reset screen in Robolectric against a local exchange stub server that is
 * started before each test and stopped after it. Each test seeds the account with a known old
 * password and opens the screen in e-mail mode for either the login or the fund password. It then
 * asks for a code, types the code the server last issued plus a new password twice, and submits.
 * Results are checked on the server by trying logins, so a password counts as set only if the stub
 * accepts its encrypted form.
 */
package pro.talnolio.module_security.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.domain.HttpDomainManager;
import crypto.PasswordEncryptor;
import pro.talnolio.module_security.R;
import pro.talnolio.utils.LoginFromType;
import start.Screens;
import stubs.exchange.ExchangeServer;
import talnolio.com.baselibrary.ui.base.BaseActivity;

/** Resetting a forgotten login or fund password: the pre-check asks for an e-mailed code, which sets the new password. */
@RunWith(RobolectricTestRunner.class)
public class ResetFundOrLoginPwdActivityTest {
    /**
     * Serves both as the e-mail typed into the screen and as the key of the server's user and code
     * records.
     */
    private static final String ACCOUNT = "ann@example.org";
    private ExchangeServer server;

    @Before
    public void setUp() throws Exception {
        // A new server for each test, so users and codes from one test never reach the next.
        server = ExchangeServer.start(0, 0);
        HttpDomainManager domains = HttpDomainManager.getInstance();
        // Both base URLs point at the stub, so the update and perpetual requests the screen makes
        // reach it.
        domains.switchUpdateBaseUrl(server.host(), 0, "update");
        domains.switchPerpetualBaseUrl(server.host(), 0, "perpetual");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Reports whether the stub accepts a login with this password, encrypted with
     * PasswordEncryptor as the seeded one is. Any RuntimeException from the login counts as a
     * rejection.
     */
    private boolean passwordIs(String password) {
        try {
            server.state().login(ACCOUNT, PasswordEncryptor.encrypt(password));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** The reset screen of the given kind for the account's e-mail, once the pre-check answered. */
    private Activity open(LoginFromType type) throws Exception {
        // The seeded old password; the fund-password test expects it to survive the reset.
        server.state().addUser(ACCOUNT, PasswordEncryptor.encrypt("old-pass1"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResetFundOrLoginPwdActivity.class);
        intent.putExtra(ResetFundOrLoginPwdActivity.LOGIN_TYPE, 2);   // e-mail
        intent.putExtra(ResetFundOrLoginPwdActivity.LOGIN_TYPE_KEY, type);
        intent.putExtra(ResetFundOrLoginPwdActivity.LOGIN_PHONE_KEY, ACCOUNT);
        intent.putExtra(ResetFundOrLoginPwdActivity.LOGIN_PHONE_COUNTRY_CODE, "");
        // setup() brings the activity to resumed, but the pre-check it fires answers
        // asynchronously, hence the wait below.
        Activity activity = Robolectric.buildActivity(ResetFundOrLoginPwdActivity.class, intent).setup().get();
        waitFor(() -> !((BaseActivity) activity).isLoading());   // the pre-check answered
        return activity;
    }

    /** The e-mailed code asked for and typed in, and the new password twice. */
    private void enter(Activity activity, String password) throws InterruptedException {
        activity.findViewById(R.id.tv_email_code).performClick();
        // lastCode is null until the server has recorded a code for the account, so the field is
        // filled only after that.
        waitFor(() -> server.state().lastCode(ACCOUNT) != null);
        ((EditText) activity.findViewById(R.id.et_email)).setText(server.state().lastCode(ACCOUNT));
        ((EditText) activity.findViewById(R.id.mEtPwd)).setText(password);
        ((EditText) activity.findViewById(R.id.et_confirm_pwd)).setText(password);
    }

    @Test
    public void theEmailedCodeSetsTheNewPassword() throws Exception {
        Activity activity = open(LoginFromType.RESET_PWD);
        // an e-mail account is asked for the e-mailed code alone
        List<String> shown = Screens.visibleTexts(Screens.layOut(activity.getWindow().getDecorView()));
        // The message prints the whole visible list, so a failure shows what the screen offered
        // instead.
        assertFalse(shown.toString(), shown.contains("Phone code") || shown.contains("Google verify code"));

        enter(activity, "new-pass2");
        // Checks that the fields filled by enter are enough to enable submit before clicking it.
        assertTrue(activity.findViewById(R.id.tv_submit).isEnabled());
        activity.findViewById(R.id.tv_submit).performClick();
        // The start of the next screen marks the end of the reset, so the server checks below see
        // its final state.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertTrue(passwordIs("new-pass2"));
        // A rejected old password shows the new one replaced it rather than being added beside it.
        assertFalse(passwordIs("old-pass1"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(ResetLoginPwdSuccessActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The fund password's reset, through the same e-mailed code, sets that password alone: the login password stays. */
    @Test
    public void theFundPasswordResetLeavesTheLoginPassword() throws Exception {
        Activity activity = open(LoginFromType.RESET_ASSET_PWD);
        enter(activity, "135790");
        activity.findViewById(R.id.tv_submit).performClick();
        // The fund reset ends by finishing the screen rather than starting the success screen, so
        // the test waits on that instead.
        waitFor(activity::isFinishing);

        // The login password still works and the new fund value is not a login password, so only
        // the fund password changed.
        assertTrue(passwordIs("old-pass1"));
        assertFalse(passwordIs("135790"));
    }
}
