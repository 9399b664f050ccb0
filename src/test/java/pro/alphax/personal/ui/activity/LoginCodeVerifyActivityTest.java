package pro.alphax.personal.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.common.SpUtils;
import app.domain.HttpDomainManager;
import crypto.PasswordEncryptor;
import pro.hyde.activity.HydeLoginActivity;
import pro.talnolio.common.UserManager;
import pro.talnolio.module_personal.R;
import pro.talnolio.widget.module.NewActionSheetDialog;
import start.Screens;
import stubs.exchange.AccountRoutes;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/**
 * The code step of a registration from the login screen: the code the stand-in sent registers the account; a wrong one is refused on screen.
 * The code step of a login with verification on (the login answers with a login token): a wrong code is refused, the sent one
 * (or the authenticator's) logs in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginCodeVerifyActivityTest {
    private static final String ACCOUNT = "new@example.org";
    private ExchangeServer server;
    private Activity login;
    private ActivityController<HydeLoginActivity> loginScreen;

    /** The login screen by its route, as Screens.open starts it, kept to be destroyed after the test. */
    private Activity openLogin() throws Exception {
        Screens.initFirebase(RuntimeEnvironment.getApplication());
        loginScreen = Robolectric.buildActivity(HydeLoginActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), Screens.activityClass("/app/HydeLoginActivity"))).setup();
        return loginScreen.get();
    }

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        SpUtils.instances.clear();   // no login type kept: the login screen opens in its register mode
        HttpDomainManager.instances.clear();
        HttpDomainManager domains = HttpDomainManager.getInstance();
        domains.switchUpdateBaseUrl(server.host(), 0, "update");
        domains.switchPerpetualBaseUrl(server.host(), 0, "perpetual");   // the captcha challenge
    }

    @After
    public void tearDown() {
        loginScreen.destroy();   // its hand-off (closing every screen) and its event subscription end with it
        server.stop();
        SpUtils.instances.clear();
        UserManager.loggedIn = false;
        UserManager.userInfo = null;
    }

    /** The code step as the login screen (in its first, register mode) opens it for an e-mail and password. */
    private Activity openRegisterStep() throws Exception {
        login = openLogin();
        RecyclerView tabs = login.findViewById(com.alphax.general.R.id.recycler_tab);
        tabs.findViewHolderForAdapterPosition(0).itemView.performClick();   // e-mail
        ((EditText) login.findViewById(com.alphax.general.R.id.mEtPhone)).setText(ACCOUNT);
        View next = login.findViewById(com.alphax.general.R.id.mTvNext).findViewById(com.alphax.general.R.id.cl_content);
        next.performClick();
        ((EditText) login.findViewById(com.alphax.general.R.id.mEtPwd)).setText("Secret123");
        next.performClick();   // the captcha, then the registration code
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginCodeVerifyActivity.class.getName(), intent.getComponent().getClassName());
        assertNotNull(server.state().lastCode(ACCOUNT));
        return Robolectric.buildActivity(LoginCodeVerifyActivity.class, intent).setup().get();
    }

    @Test
    public void theSentCodeRegistersTheAccountAndClosesTheStep() throws Exception {
        Activity activity = openRegisterStep();

        ((EditText) activity.findViewById(R.id.password_text)).setText(server.state().lastCode(ACCOUNT));
        waitFor(activity::isFinishing);

        assertTrue(activity.isFinishing());
        server.state().login(ACCOUNT, PasswordEncryptor.encrypt("Secret123"));   // throws on a wrong password
    }

    @Test
    public void aWrongCodeIsRefusedOnScreen() throws Exception {
        Activity activity = openRegisterStep();
        String code = server.state().lastCode(ACCOUNT);
        String wrong = code.substring(0, 5) + (char) ('0' + (code.charAt(5) - '0' + 1) % 10);

        ((EditText) activity.findViewById(R.id.password_text)).setText(wrong);
        // The send's own toast may come after it: both are posted to the main thread as their replies arrive.
        waitFor(() -> ShadowToast.showedToast("verification code is wrong"));

        assertFalse(activity.isFinishing());
        assertNull(server.state().user(ACCOUNT));
    }

    /** The code step as the login screen (switched to login) opens it for a user with verification on. */
    private Activity openLoginStep(ExchangeState.User user) throws Exception {
        user.loginVerification = true;
        login = openLogin();
        login.findViewById(com.alphax.general.R.id.tv_login_or_register).performClick();   // to login
        RecyclerView tabs = login.findViewById(com.alphax.general.R.id.recycler_tab);
        tabs.findViewHolderForAdapterPosition(0).itemView.performClick();   // e-mail
        ((EditText) login.findViewById(com.alphax.general.R.id.mEtPhone)).setText(user.account);
        View next = login.findViewById(com.alphax.general.R.id.mTvNext).findViewById(com.alphax.general.R.id.cl_content);
        next.performClick();
        ((EditText) login.findViewById(com.alphax.general.R.id.mEtPwd)).setText("Secret123");
        next.performClick();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginCodeVerifyActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(LoginCodeVerifyActivity.class, intent).setup().get();
    }

    private static String wrong(String code) {
        return code.substring(0, 5) + (char) ('0' + (code.charAt(5) - '0' + 1) % 10);
    }

    /** A login with verification on, from the login screen: the step e-mails its code; a wrong one is refused, the right one logs in. */
    @Test
    public void aLoginsCodeStepRefusesAWrongCodeAndTheRightOneLogsIn() throws Exception {
        ExchangeState.User user = server.state().addUser("ann@example.org", PasswordEncryptor.encrypt("Secret123"));
        Activity activity = openLoginStep(user);
        waitFor(() -> server.state().lastCode(user.account) != null);   // sent by the step itself (e-mail verification)
        String code = server.state().lastCode(user.account);

        ((EditText) activity.findViewById(R.id.password_text)).setText(wrong(code));
        waitFor(() -> ShadowToast.showedToast("verification code is wrong"));
        assertFalse(activity.isFinishing());
        assertFalse(UserManager.isLoggedIn());

        ((EditText) activity.findViewById(R.id.password_text)).setText(code);
        waitFor(UserManager::isLoggedIn);

        assertTrue(activity.isFinishing());
        assertEquals(user, server.state().byToken(UserManager.getToken()));
    }

    /** With the authenticator bound, the step's "change" offers it: a wrong authenticator code is refused, the right one logs in. */
    @Test
    public void aLoginsCodeStepTakesTheAuthenticatorsCode() throws Exception {
        ExchangeState.User user = server.state().addUser("ann@example.org", PasswordEncryptor.encrypt("Secret123"));
        user.googleSecret = "JBSWY3DPEHPK3PXP";
        user.googleBound = true;
        FragmentActivity activity = (FragmentActivity) openLoginStep(user);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_change).getVisibility());
        activity.findViewById(R.id.tv_change).performClick();
        ShadowLooper.idleMainLooper();
        NewActionSheetDialog sheet = Screens.find(activity.getSupportFragmentManager(), NewActionSheetDialog.class);
        RecyclerView rows = Screens.layOut(sheet.getBinding().recyclerView);
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();   // EMAIL, GOOGLE
        assertEquals(View.GONE, activity.findViewById(R.id.tv_send).getVisibility());

        String code = AccountRoutes.totp(user.googleSecret, System.currentTimeMillis() / 30_000L);
        ((EditText) activity.findViewById(R.id.password_text)).setText(wrong(code));
        waitFor(() -> ShadowToast.showedToast("authenticator code is wrong"));
        assertFalse(UserManager.isLoggedIn());

        ((EditText) activity.findViewById(R.id.password_text)).setText(AccountRoutes.totp(user.googleSecret, System.currentTimeMillis() / 30_000L));
        waitFor(UserManager::isLoggedIn);

        assertEquals(user, server.state().byToken(UserManager.getToken()));
    }
}
