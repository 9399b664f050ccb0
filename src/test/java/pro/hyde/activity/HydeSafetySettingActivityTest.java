/*
 * Tests the security centre for a logged-in user whose security info comes from the test server.
 * AccountInfoStore's singleton is reset before and after each test, so each screen fetches fresh
 * info. The tests check the masked e-mail and phone and the authenticator switch. They also check
 * that a row tap reaches the right next screen: the authenticator setup, its removal web page, the
 * phone link screen or the login password change. Three tests point ARouter at the Application
 * first. The tests that tap a row read the started intent from the Application's shadow instead of
 * launching it.
 */
package pro.hyde.activity;

import static start.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.alphax.general.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import pro.talnolio.common.AccountInfoStore;
import start.LoggedInTestBase;
import start.Screens;

/** The security centre (route /app/HydeSafetySettingActivity): the user's security items as the server gives them. */
@RunWith(RobolectricTestRunner.class)
public class HydeSafetySettingActivityTest extends LoggedInTestBase {
    /**
     * Base-class hook, overridden to drop the cached account info for each test.
     */
    @Override
    protected void before() {
        AccountInfoStore.instance = null;
    }

    @After
    public void tearDown() {
        AccountInfoStore.instance = null;
    }

    @Test
    public void showsTheBoundEmailFromTheServerAndOpensTheAuthenticatorSetup() throws Exception {
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());   // the setup opens through ARouter
        Activity activity = Screens.open("/app/HydeSafetySettingActivity");
        TextView email = activity.findViewById(R.id.tvEmail);
        // The e-mail is shown masked, here keeping its first two letters and its domain; the test
        // waits because the text arrives with the server's info.
        waitFor(() -> "an***@example.org".contentEquals(email.getText()));

        assertEquals("an***@example.org", email.getText().toString());
        assertEquals(View.VISIBLE, email.getVisibility());
        // With no phone, the phone number is hidden and the bind row shows the un_setting text.
        assertEquals(View.GONE, activity.findViewById(R.id.tvPhone).getVisibility());
        assertEquals(activity.getString(R.string.un_setting),
                ((TextView) activity.findViewById(R.id.tv_bind_phone)).getText().toString());

        // no authenticator yet: its row opens the authenticator setup
        activity.findViewById(R.id.view_google).performClick();
        // Runs the posted click work so the start is recorded.
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HydeOpenGoogleVerifyFirstActivity.class.getName(), next.getComponent().getClassName());
    }

    /** A phone bound to the e-mail account shows its masked number, not "Closed". */
    @Test
    public void aBoundPhoneShowsItsNumber() throws Exception {
        // Set on the server's record before the screen opens, so the fetched info already carries
        // the phone.
        user.boundAccount = "13800001234";
        Activity activity = Screens.open("/app/HydeSafetySettingActivity");
        TextView phone = activity.findViewById(R.id.tvPhone);
        // The number becomes visible only when the info arrives.
        waitFor(() -> phone.getVisibility() == View.VISIBLE);

        // The first three and last four digits are kept with four stars between them: 13800001234
        // becomes 138****1234.
        assertEquals("138****1234", phone.getText().toString());
    }

    /** A bound authenticator (the user's info says so) shows its switch on; its row opens the removal page. */
    @Test
    public void aBoundAuthenticatorsRowOpensItsRemoval() throws Exception {
        // Set before the screen opens, so the fetched info marks the authenticator as bound.
        user.googleBound = true;
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());   // the web page opens through ARouter
        Activity activity = Screens.open("/app/HydeSafetySettingActivity");
        CompoundButton google = activity.findViewById(R.id.switch_google_auth);
        // The switch turns on only after the info arrives.
        waitFor(google::isChecked);

        activity.findViewById(R.id.view_google).performClick();
        // peek leaves the intent in place, so getNextStartedActivity can still read it below.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        String url = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("WEB_URL");
        // The URL is the assertion message, so a failure shows it; both query parts must appear.
        assertTrue(url, url.contains("remove=1") && url.contains("type=googleAuth"));
    }

    /** The phone row holds its title, number and bind text: a tap on its title opens the link screen. */
    @Test
    public void thePhoneRowHoldsItsTextsAndOpensTheLinkScreen() throws Exception {
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
        Activity activity = Screens.open("/app/HydeSafetySettingActivity");
        TextView email = activity.findViewById(R.id.tvEmail);
        // Waiting for the e-mail makes sure the layout holds the server's data before texts are
        // searched.
        waitFor(() -> "an***@example.org".contentEquals(email.getText()));
        View decor = activity.getWindow().getDecorView();
        // Runs the pending work so the rows have their final size before the height is checked.
        ShadowLooper.idleMainLooper();

        // clickableWithText returns the clickable view holding the title's text. It must be the
        // phone row itself, with a real height, and the title's direct parent.
        View row = Screens.clickableWithText(decor, ((TextView) activity.findViewById(R.id.tv_phone_title)).getText().toString());
        assertEquals(R.id.view_phone, row.getId());
        assertTrue(row.getHeight() > 0);
        assertEquals(row, activity.findViewById(R.id.tv_phone_title).getParent());
        // The visible texts are the message; no login-password view text may be shown.
        assertFalse(Screens.visibleTexts(decor).toString(), Screens.visibleTexts(decor).contains("View login pwd"));
        row.performClick();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HydeBindPhoneOrEmailActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The login-password row lies under its click zone: a tap on its title opens the change of the login password. */
    @Test
    public void aTapOnTheLoginPasswordTitleOpensItsChange() throws Exception {
        Activity activity = Screens.open("/app/HydeSafetySettingActivity");
        ShadowLooper.idleMainLooper();
        Rect title = new Rect();
        Rect zone = new Rect();
        activity.findViewById(R.id.tv_login_pwd_title).getGlobalVisibleRect(title);
        activity.findViewById(R.id.view_login_pwd).getGlobalVisibleRect(zone);
        // The title's visible area must lie inside the click zone, or a tap on the title would
        // miss it.
        assertTrue(zone + " " + title, zone.contains(title));

        // A real down/up pair is sent through the decor at the title's centre. The view hit is
        // whichever one covers that point, not the title's own listener.
        long now = SystemClock.uptimeMillis();
        View decor = activity.getWindow().getDecorView();
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, title.exactCenterX(), title.exactCenterY(), 0));
        // The up comes 50 ms after the down: a short tap, not a long press.
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, title.exactCenterX(), title.exactCenterY(), 0));
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HydeResetLoginPwdActivity.class.getName(), next.getComponent().getClassName());
    }
}
