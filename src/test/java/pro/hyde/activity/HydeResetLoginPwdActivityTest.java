package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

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
import app.domain.HttpDomainManager;
import crypto.PasswordEncryptor;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.module_security.ui.activity.ResetLoginPwdSuccessActivity;
import stubs.exchange.ExchangeServer;

/** The login's password reset step (after "forgot password"): an e-mailed code sets the new password, then the login. */
@RunWith(RobolectricTestRunner.class)
public class HydeResetLoginPwdActivityTest {
    private static final String ACCOUNT = "ann@example.org";
    private ExchangeServer server;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        SpUtils.instances.clear();
        HttpDomainManager.instances.clear();
        SpUtils.getDefault().putString3("APP_BASE_UPDATE_URL", server.host());
        ApiClient.getInstance().clearDefaultCache();
        // ARouter starts screens from the Application it was first given (the first test's): this test's one.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
        SpUtils.instances.clear();
    }

    private static Activity next() throws Exception {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        Activity activity = Robolectric.buildActivity(
                Class.forName(started[0].getComponent().getClassName()).asSubclass(Activity.class), started[0]).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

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
        server.state().addUser(ACCOUNT, PasswordEncryptor.encrypt("old-pass1"));
        // as the login's "forgot password" page starts it for an e-mail account (HydeRestPwdActivityTest)
        HydeResetLoginPwdActivity.start(Robolectric.buildActivity(Activity.class).setup().get(), 2, ACCOUNT, "");
        Activity reset = next();
        waitFor(() -> reset.findViewById(R.id.group_email).getVisibility() == android.view.View.VISIBLE);

        reset.findViewById(R.id.tv_email_code).performClick();
        waitFor(() -> server.state().lastCode(ACCOUNT) != null);
        ((EditText) reset.findViewById(R.id.mEtPwd)).setText("new-pass2");
        ((EditText) reset.findViewById(R.id.et_confirm_pwd)).setText("new-pass2");
        assertFalse(reset.findViewById(R.id.tv_submit).isEnabled());   // no code yet
        ((EditText) reset.findViewById(R.id.et_email)).setText(server.state().lastCode(ACCOUNT));
        assertTrue(reset.findViewById(R.id.tv_submit).isEnabled());
        reset.findViewById(R.id.tv_submit).performClick();

        Activity success = next();
        assertEquals(ResetLoginPwdSuccessActivity.class, success.getClass());
        assertTrue(passwordIs("new-pass2"));
        Thread.sleep(600);   // a person's tap, after the app's 500 ms guard against double opens (ClickThrottle)
        success.findViewById(pro.talnolio.module_security.R.id.tv_login).performClick();
        assertEquals(HydeLoginActivity.class, next().getClass());
    }
}
