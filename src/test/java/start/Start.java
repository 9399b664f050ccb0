package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alphax.general.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.common.SpUtils;
import crypto.PasswordEncryptor;
import pro.talnolio.common.UserManager;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/**
 * The start: Robolectric creates the Application that the manifest names, the stand-in exchange starts
 * in-process and the app is pointed at it through its own settings and config; then this opens the screen
 * given by -Dscreen (an ARouter route such as /app/MainActivity, or an activity's class name; the launcher by
 * default), prints its visible text and saves a PNG of it as target/screen.png. Where the screen hands on to
 * another at once (a logged-out main screen opens the login), the one that the person then sees is shown.
 * With -Demail= and -Dpassword= (and -Dusdt=, the account's USDT funds) the account is made on the stand-in
 * and logged in on the login screen first. Run by the README's start command (-Dtest=start.Start); StartTest
 * checks the start-up itself in the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void showScreen() throws Exception {
        String screen = System.getProperty("screen", "/app/MainActivity");
        ExchangeServer server = standIn();
        String email = System.getProperty("email");
        Activity activity = Screens.open(email == null ? screen : "/app/MainActivity");
        if (email != null) {
            String password = System.getProperty("password");
            assertNotNull("-Demail= needs -Dpassword=", password);
            ExchangeState.User user = server.state().addUser(email, PasswordEncryptor.encrypt(password));
            if (System.getProperty("usdt") != null) {
                server.state().credit(user, ExchangeState.FUND, "USDT", System.getProperty("usdt"));
            }
            activity = logIn(activity, email, password);
            if (!"/app/MainActivity".equals(screen)) {
                activity = Screens.open(screen);
            }
        }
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

    /**
     * Starts the stand-in exchange and points the app at it as an earlier start of the app left it: the REST hosts in
     * its settings, and the base config (with the market sockets' hosts) fetched from the stand-in and applied.
     */
    static ExchangeServer standIn() throws Exception {
        ExchangeServer server = ExchangeServer.start(0);
        for (String key : new String[] {"APP_BASE_UPDATE_URL", "perpetual_api_base_url", "perpetual_api_market_url"}) {
            SpUtils.getDefault().putString3(key, server.host());
        }
        Screens.takeServerConfig(server);
        return server;
    }

    /** Logs in on the login screen as a person does (e-mail, then password) and follows its hand-off to the main screen. */
    private static Activity logIn(Activity login, String email, String password) throws Exception {
        login.findViewById(R.id.tv_login_or_register).performClick();   // offers registration while no login is saved
        RecyclerView tabs = login.findViewById(R.id.recycler_tab);
        tabs.findViewHolderForAdapterPosition(0).itemView.performClick();   // e-mail
        ((EditText) login.findViewById(R.id.mEtPhone)).setText(email);
        login.findViewById(R.id.mTvNext).findViewById(R.id.cl_content).performClick();
        ((EditText) login.findViewById(R.id.mEtPwd)).setText(password);
        login.findViewById(R.id.mTvNext).findViewById(R.id.cl_content).performClick();
        Screens.waitFor(() -> UserManager.isLoggedIn() && login.isFinishing());
        return Screens.follow(login);
    }
}
