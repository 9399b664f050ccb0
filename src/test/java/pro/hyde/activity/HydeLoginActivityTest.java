package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.app.Activity;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.domain.HttpDomainManager;
import crypto.PasswordEncryptor;
import pro.talnolio.common.UserManager;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/**
 * The login screen, opened by its route: a wrong password is refused on screen; the e-mail account and its password
 * log in against the stand-in exchange.
 */
@RunWith(RobolectricTestRunner.class)
public class HydeLoginActivityTest {
    private ExchangeServer server;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        HttpDomainManager domains = HttpDomainManager.getInstance();
        domains.switchUpdateBaseUrl(server.host(), 0, "update");
        domains.switchPerpetualBaseUrl(server.host(), 0, "perpetual");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Opens the screen by its route and logs in with an e-mail account, as a person does: a wrong password is refused
     * on screen, the right one logs in. (One flow: a login's hand-off closes every screen a moment later.)
     */
    @Test
    public void aWrongPasswordIsRefusedAndTheRightOneLogsIn() throws Exception {
        ExchangeState.User user = server.state().addUser("ann@example.org", PasswordEncryptor.encrypt("Secret123"));
        Activity activity = Screens.open("/app/HydeLoginActivity");
        // With no login saved yet the screen offers registration; its toggle turns to login, the first tab is e-mail.
        activity.findViewById(R.id.tv_login_or_register).performClick();
        RecyclerView tabs = activity.findViewById(R.id.recycler_tab);
        assertEquals("[Email, Phone]", Screens.visibleTexts(tabs).toString());
        tabs.findViewHolderForAdapterPosition(0).itemView.performClick();
        ((EditText) activity.findViewById(R.id.mEtPhone)).setText(user.account);
        activity.findViewById(R.id.mTvNext).findViewById(R.id.cl_content).performClick();
        EditText password = activity.findViewById(R.id.mEtPwd);
        password.setText("Secret124");
        // typed hidden; the eye shows it
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        activity.findViewById(R.id.mReShowOrHidePwd).performClick();
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        activity.findViewById(R.id.mTvNext).findViewById(R.id.cl_content).performClick();
        waitFor(() -> "account or password is wrong".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("account or password is wrong", ShadowToast.getTextOfLatestToast());
        assertFalse(UserManager.isLoggedIn());
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.mEtPwd)).setText("Secret123");
        activity.findViewById(R.id.mTvNext).findViewById(R.id.cl_content).performClick();
        waitFor(UserManager::isLoggedIn);

        assertTrue(UserManager.isLoggedIn());
        assertEquals(user, server.state().byToken(UserManager.getToken()));
    }
}
