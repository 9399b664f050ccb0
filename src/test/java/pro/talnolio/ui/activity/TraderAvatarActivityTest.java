/*
 * Robolectric test that builds the avatar activity directly, once with an "avatar_url" extra and
 * once without. With an address the activity stays open until mReContent is clicked and the main
 * looper has run. Without one it is already finishing after creation and an idle.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The trader's avatar page: shown for a picture's address and closed by a tap; with no address it closes at once. */
@RunWith(RobolectricTestRunner.class)
public class TraderAvatarActivityTest {

    @Test
    public void showsThePictureUntilTapped() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TraderAvatarActivity.class)
                .putExtra("avatar_url", "https://static.example/avatar.png");
        TraderAvatarActivity activity = Robolectric.buildActivity(TraderAvatarActivity.class, intent).setup().get();
        assertFalse(activity.isFinishing());
        // The ids here come from the app module's own R class, not the com.alphax.general R that
        // the other screen tests import.
        activity.findViewById(talnolio.pro.talnolio.R.id.mReContent).performClick();
        // Idling runs whatever the click posted to the main looper, so the finish becomes visible.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());

        TraderAvatarActivity none = Robolectric.buildActivity(TraderAvatarActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TraderAvatarActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(none.isFinishing());
    }
}
