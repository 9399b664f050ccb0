package pro.talnolio.ui.activity.swap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.app.Activity;
import android.view.View;

import com.alphax.general.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.widget.module.BxCheckButton;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;
import stubs.exchange.PerpetualRoutes;

/** The TP/SL mode setting: the quick mode picked hides the classic options and is saved on the exchange. */
@RunWith(RobolectricTestRunner.class)
public class PPTPSLModeActivityTest {
    private ExchangeServer server;
    private ExchangeState.User user;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        user = server.state().addUser("ann@example.org", "pw");
        Screens.logIn(server, user, "perpetual_api_base_url", "perpetual_api_market_url");
        ApiClient.getInstance().clearMainCache();
    }

    @After
    public void tearDown() {
        server.stop();
        SpUtils.instances.clear();
    }

    @Test
    public void quickModeIsSaved() throws Exception {
        Activity activity = Screens.open(PPTPSLModeActivity.class.getName());
        BxCheckButton quick = activity.findViewById(R.id.mBxCheckShortCut);
        BxCheckButton advanced = activity.findViewById(R.id.mBxCheckProfessional);
        assertTrue(advanced.getChecked());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_classic).getVisibility());

        quick.performClick();
        waitFor(() -> "easy".equals(PerpetualRoutes.perpetualPreference(server.state(), user, "TRIGGER_MODE_PL")));
        assertEquals("easy", PerpetualRoutes.perpetualPreference(server.state(), user, "TRIGGER_MODE_PL"));
        assertTrue(quick.getChecked());
        assertFalse(advanced.getChecked());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_classic).getVisibility());
    }
}
