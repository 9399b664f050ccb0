/*
 * Follows the login screen's "forgot password" link into the first reset step and on to the
 * second. The test server's host is set as both the update and the perpetual base URL. The test
 * types an e-mail on the login screen, taps forgot password, and builds the reset activity from
 * the intent that was started. It checks that the account field is prefilled, then taps next. The
 * intent for the second step must carry the account, login type 2 and an empty country code.
 */
package pro.hyde.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.domain.HttpDomainManager;
import start.Screens;
import stubs.exchange.ExchangeServer;

/** The password reset's first step (route /app/HydeRestPwdActivity) as the login's "forgot password" opens it. */
@RunWith(RobolectricTestRunner.class)
public class HydeRestPwdActivityTest {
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

    @Test
    public void forgotPasswordCarriesTheTypedEmailToTheResetsNextStep() throws Exception {
        server.state().addUser("ann@example.org", "pw");
        Activity login = Screens.open("/app/HydeLoginActivity");
        login.findViewById(R.id.tv_login_or_register).performClick();
        RecyclerView tabs = login.findViewById(R.id.recycler_tab);
        tabs.findViewHolderForAdapterPosition(0).itemView.performClick();
        ((EditText) login.findViewById(R.id.mEtPhone)).setText("ann@example.org");
        login.findViewById(R.id.mTvNext).findViewById(R.id.cl_content).performClick();
        login.findViewById(R.id.mTvForgetPwd).performClick();
        // nextStarted returns the intent the app started; the reset activity is then built from
        // that same intent, so it sees the extras the login screen put in.
        Intent intent = HydeGoogleLoginActivityTest.nextStarted();
        assertEquals(HydeRestPwdActivity.class.getName(), intent.getComponent().getClassName());

        Activity reset = Robolectric.buildActivity(HydeRestPwdActivity.class, intent).setup().get();
        // The first step shows the account typed on the login screen.
        assertEquals("ann@example.org", ((EditText) reset.findViewById(R.id.mEtAccount)).getText().toString());
        reset.findViewById(R.id.mTvNext).performClick();
        Intent next = HydeGoogleLoginActivityTest.nextStarted();

        assertEquals(HydeResetLoginPwdActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("ann@example.org", next.getStringExtra(HydeResetLoginPwdActivity.LOGIN_PHONE_KEY));
        assertEquals(2, next.getIntExtra(HydeResetLoginPwdActivity.LOGIN_TYPE, -1));   // e-mail
        // An e-mail account has no phone, so the country code is passed as an empty string rather
        // than left out.
        assertEquals("", next.getStringExtra(HydeResetLoginPwdActivity.LOGIN_PHONE_COUNTRY_CODE));
    }
}
