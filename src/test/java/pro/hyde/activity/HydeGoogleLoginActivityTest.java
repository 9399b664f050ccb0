package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alphax.general.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import pro.talnolio.utils.AppRouter;
import start.Screens;

/**
 * The prompt a third-party sign-in meets when its e-mail already has an account (the login opens it with the
 * sign-in's e-mail and token): "bind" hands both on to the binding page.
 */
@RunWith(RobolectricTestRunner.class)
public class HydeGoogleLoginActivityTest {

    @Before
    public void setUp() throws Exception {
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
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
}
