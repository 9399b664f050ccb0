/*
 * Walks the change-security flow from the item list to the photo application: each screen the
 * router starts is taken from the shadow application and built from its recorded intent. The new
 * e-mail's code is read from the test server's state, which lets the test send both a wrong and
 * the right code. The order matters: the wrong code goes first, and the test waits out the confirm
 * button's click guard before sending the right one, otherwise the second click would be dropped.
 */
package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Application;
import android.content.Intent;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import pro.talnolio.data.model.ApplyAliveSecurityModel;
import pro.talnolio.ui.activity.ApplyChangeSecurityItemActivity;
import pro.talnolio.utils.AppRouter;
import start.LoggedInTestBase;
import start.Screens;

/**
 * A security item the user can no longer use (route /app/ChangeSecurityItemActivity): with no other item to verify
 * with, the user names a new e-mail (HydeChangeSecurityActivity); a wrong code for it is refused, the right one goes
 * on to the photo application.
 */
@RunWith(RobolectricTestRunner.class)
public class HydeChangeSecurityActivityTest extends LoggedInTestBase {
    public HydeChangeSecurityActivityTest() {
        super("perpetual_api_base_url");
    }

    private static final String NEW_EMAIL = "new@example.org";

    /**
     * Waits through Screens.await for the next intent the application was asked to start, since
     * the clicks that cause a start may finish their work later.
     */
    private static Intent next(Application app) throws InterruptedException {
        return Screens.await(() -> shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aNewEmailChecked_byItsCode_goesOnToThePhotoApplication() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Screens.initFirebase(app);
        Screens.pointARouterAt(app);
        AppRouter.openChangeSecurityItem(null);
        HydeChangeSecurityItemActivity items =
                Robolectric.buildActivity(HydeChangeSecurityItemActivity.class, next(app)).setup().get();
        waitFor(() -> items.findViewById(R.id.mLlContent) != null);
        // Picking the only item, the account's e-mail, and pressing next starts the change screen
        // for it, as the EMAIL extra below confirms.
        items.findViewById(R.id.mLlContent).performClick();
        items.getBinding().next.performClick();

        Intent change = next(app);
        assertEquals(HydeChangeSecurityActivity.class.getName(), change.getComponent().getClassName());
        assertEquals("EMAIL", change.getStringExtra("change_what"));
        HydeChangeSecurityActivity activity = Robolectric.buildActivity(HydeChangeSecurityActivity.class, change).setup().get();
        activity.getBinding().email.setText(NEW_EMAIL);
        activity.getBinding().mTvEmailCode.performClick();
        waitFor(() -> server.state().lastCode(NEW_EMAIL) != null);
        String code = server.state().lastCode(NEW_EMAIL);

        // a wrong code is refused on screen
        String wrong = code.substring(0, 5) + (char) ('0' + (code.charAt(5) - '0' + 1) % 10);
        // The wrong code keeps the first five characters and raises the sixth digit by one modulo
        // ten, e.g. 123459 becomes 123450, so it differs from the real code in exactly one place.
        activity.getBinding().mEmailCode.setText(wrong);
        activity.getBinding().mTvConfirm.performClick();
        // Taken right after the first click, so the wait below counts the 700 ms from that click.
        long clicked = System.currentTimeMillis();
        waitFor(() -> ShadowToast.showedToast("verification code is wrong"));   // the send's own toast may come after it
        // No screen was started, so the refused code did not move the flow on.
        assertNull(shadowOf(app).getNextStartedActivity());

        // the code stays good; the confirm button takes one click in 700 ms
        waitFor(() -> System.currentTimeMillis() > clicked + 700);
        activity.getBinding().mEmailCode.setText(code);
        activity.getBinding().mTvConfirm.performClick();
        Intent apply = next(app);
        assertEquals(ApplyChangeSecurityItemActivity.class.getName(), apply.getComponent().getClassName());
        // The model travels as a Serializable extra under apply_change_security_item; this e-mail
        // path gives type 2, names EMAIL as the item no longer usable, and carries a non-empty
        // token on to the application.
        ApplyAliveSecurityModel model = (ApplyAliveSecurityModel) apply.getSerializableExtra("apply_change_security_item");
        assertEquals(Integer.valueOf(2), model.getType());
        assertEquals("EMAIL", model.getNotAvailableSecurity());
        assertFalse(model.getToken().isEmpty());
    }
}
