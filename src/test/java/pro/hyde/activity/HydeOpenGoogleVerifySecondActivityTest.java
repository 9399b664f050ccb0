/*
 * Drives the authenticator setup across three screens in one Robolectric test, with a logged-in
 * session against the test server; `user` and `server` are inherited from LoggedInTestBase. The
 * first screen's next button opens the second, which must show the secret the server issued. Its
 * next button opens the third. There, an e-mailed code and an authenticator code off by one digit
 * must be refused with a toast, leaving the user unbound and the screen open. Then the correct
 * code, computed from the same secret, must bind the user and finish the screen.
 */
package pro.hyde.activity;

import static start.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.AccountRoutes;

/** The authenticator-app setup from its first step (route /app/HydeOpenGoogleVerifyFirstActivity) to the binding:
 * a wrong authenticator code is refused on screen, the right one binds. */
@RunWith(RobolectricTestRunner.class)
public class HydeOpenGoogleVerifySecondActivityTest extends LoggedInTestBase {
    public HydeOpenGoogleVerifySecondActivityTest() {
        super("perpetual_api_base_url");
    }

    @Test
    public void showsTheServersSecretRefusesAWrongAuthenticatorCodeAndBindsWithTheRightOne() throws Exception {
        Activity first = Screens.open("/app/HydeOpenGoogleVerifyFirstActivity");
        first.findViewById(R.id.tvNext).performClick();
        Activity second = Screens.next();
        assertEquals(HydeOpenGoogleVerifySecondActivity.class, second.getClass());
        assertTrue(second.findViewById(R.id.mCurrentTwoTvTwoTitle).isShown());   // step two's captions alone
        assertFalse(second.findViewById(R.id.mCurrentThreeTvThreeTitle).isShown());
        TextView key = second.findViewById(R.id.google_key);
        // The secret arrives asynchronously, so the test polls until the user record holds one and
        // the key view shows the same text. The null check keeps contentEquals from running on a
        // secret not yet issued.
        waitFor(() -> user.googleSecret != null && user.googleSecret.contentEquals(key.getText()));
        assertEquals(user.googleSecret, key.getText().toString());

        second.findViewById(R.id.mNextStep).performClick();
        Activity third = Screens.next();
        assertEquals(HydeOpenGoogleVerifyThirdActivity.class, third.getClass());
        assertTrue(third.findViewById(R.id.mCurrentThreeTvThreeTitle).isShown());
        assertFalse(third.findViewById(R.id.mCurrentTwoTvTwoTitle).isShown());
        TextView emailTip = third.findViewById(R.id.mTvAccountEmailTip);   // set when the secret and its session arrive
        waitFor(() -> emailTip.getText().toString().contains("ann@example.org"));
        assertEquals(View.VISIBLE, third.findViewById(R.id.send_email_code_group).getVisibility());
        third.findViewById(R.id.tv_email_code).performClick();
        // Sending a code is asynchronous, so the test waits until the server has recorded one for
        // the account before typing it.
        waitFor(() -> server.state().lastCode("ann@example.org") != null);
        ((EditText) third.findViewById(R.id.et_email)).setText(server.state().lastCode("ann@example.org"));
        // The code is computed for the current 30-second step; at 1 700 000 000 000 ms the counter
        // is 56 666 666. The typed code keeps its first five digits and replaces the sixth with
        // the next digit mod 10. A final 7 becomes 8 and a final 9 becomes 0, so it always differs
        // from the valid code.
        String code = AccountRoutes.totp(user.googleSecret, System.currentTimeMillis() / 30_000L);
        ((EditText) third.findViewById(R.id.et_google)).setText(code.substring(0, 5) + (char) ('0' + (code.charAt(5) - '0' + 1) % 10));
        third.findViewById(R.id.mNextStep).performClick();
        waitFor(() -> ShadowToast.showedToast("authenticator code is wrong"));   // refused on screen
        // The refusal must leave the binding untouched and the third screen open, so the user can
        // type again.
        assertFalse(user.googleBound);
        assertFalse(third.isFinishing());

        ((EditText) third.findViewById(R.id.et_google)).setText(
                AccountRoutes.totp(user.googleSecret, System.currentTimeMillis() / 30_000L));
        Thread.sleep(800);   // a person's second tap, after the app's 700 ms guard against double taps
        third.findViewById(R.id.mNextStep).performClick();
        // Binding and finishing may land in either order, so both are awaited together before the
        // asserts.
        waitFor(() -> user.googleBound && third.isFinishing());

        assertTrue(user.googleBound);
        assertTrue(third.isFinishing());
    }
}
