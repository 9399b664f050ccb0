/*
 * Opens the login screen by its route and checks its loading button after the window is laid out.
 * The button must read "Next step", be shown, and have a width above zero. setUp starts an
 * exchange server and points only the perpetual base URL at it; tearDown stops the server.
 */
package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.alphax.general.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.domain.HttpDomainManager;
import start.Screens;
import stubs.exchange.ExchangeServer;

/** The login page's button, a loading button, as the page first shows. */
@RunWith(RobolectricTestRunner.class)
public class HydeLoginNextButtonTest {
    private ExchangeServer server;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own server, which is stopped in tearDown.
        server = ExchangeServer.start(0, 0);
        HttpDomainManager.getInstance().switchPerpetualBaseUrl(server.host(), 0, "perpetual");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theButtonShowsNextStep() throws Exception {
        Activity activity = Screens.open("/app/HydeLoginActivity");
        // Laying out the whole decor view is what gives the text a real width; before this,
        // getWidth returns 0.
        Screens.layOut(activity.getWindow().getDecorView());
        TextView text = activity.findViewById(R.id.mTvNext).findViewById(R.id.tv_button);
        assertEquals("Next step", text.getText().toString());
        assertTrue(text.isShown());
        // The failure message reports the measured width.
        assertTrue("the text is " + text.getWidth() + " px wide", text.getWidth() > 0);
    }
}
