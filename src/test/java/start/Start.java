package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Robolectric creates the Application that the manifest names, then this opens the screen
 * given by -Dscreen (an ARouter route such as /app/MainActivity, or an activity's class name; the
 * launcher by default), prints its visible text and saves a PNG of it as target/screen.png. Where the
 * screen hands on to another at once (a logged-out main screen opens the login), the one that the
 * person then sees is shown. Run by the README's start command (-Dtest=start.Start); StartTest checks
 * the start-up itself in the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void showScreen() throws Exception {
        String screen = System.getProperty("screen", "/app/MainActivity");
        Activity activity = Screens.open(screen);
        assertNotNull("no activity for " + screen, activity);
        View content = activity.findViewById(android.R.id.content);
        assertTrue("the screen shows no views", content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0);
        System.out.println("Screen: " + activity.getClass().getName());
        for (String text : Screens.visibleTexts(activity.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
        File png = Screens.savePng(activity, new File(System.getProperty("screenshot.dir", "target"), "screen.png"));
        System.out.println("Saved " + png);
        assertFalse(activity.isDestroyed());
    }
}
