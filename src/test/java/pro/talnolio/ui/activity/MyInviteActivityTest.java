package pro.talnolio.ui.activity;

import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alphax.general.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import pro.hyde.fragment.invite.MyCommissionDetailFragment;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.repository.HttpServerType;
import start.Screens;
import stubs.exchange.ExchangeServer;

/** The "my invite" page (opened by its class: nothing in the program starts it): its overview shows the commission stat. */
@RunWith(RobolectricTestRunner.class)
public class MyInviteActivityTest {
    private ExchangeServer server;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        HttpServerType.Basic.setServer(server.baseUrl());
        Screens.logIn(server, server.state().addUser("ann@example.org", "pw"));
    }

    @After
    public void tearDown() {
        server.stop();
        UserManager.userInfo = null;
        UserManager.loggedIn = false;
        SpUtils.instances.clear();
    }

    /** The trader count text of the first commission page shown, "" before it shows. */
    private static String traders(FragmentManager fm) {
        for (Fragment f : fm.getFragments()) {
            if (f instanceof MyCommissionDetailFragment && f.getView() != null) {
                return ((TextView) f.getView().findViewById(R.id.mTotalTraderNum)).getText().toString();
            }
            String inner = f.isAdded() ? traders(f.getChildFragmentManager()) : "";
            if (!inner.isEmpty()) {
                return inner;
            }
        }
        return "";
    }

    @Test
    public void theOverviewShowsTheCommissionStat() throws Exception {
        Activity activity = Screens.open("pro.talnolio.ui.activity.MyInviteActivity");
        FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
        waitFor(() -> traders(fm).contains("0"));
        String text = traders(fm);
        assertTrue(text, text.startsWith("Current invite people num") && text.contains("0"));
    }
}
