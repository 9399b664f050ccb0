package pro.talnolio.ui.activity.swap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.app.Activity;

import com.alphax.general.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.ui.utils.perpetual.Perpetual;
import pro.talnolio.widget.module.BxCheckButton;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;
import stubs.exchange.PerpetualRoutes;

/** The position mode setting: picking one-way mode sets it on the exchange and shows it checked. */
@RunWith(RobolectricTestRunner.class)
public class PPPositionModeActivityTest {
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
    public void oneWayModeIsSetOnTheExchange() throws Exception {
        Activity activity = Screens.open("/app/PPPositionModeActivity");
        BxCheckButton two = activity.findViewById(R.id.mBcTwoPositionMode);
        BxCheckButton one = activity.findViewById(R.id.mBcOnePosiionMode);
        assertTrue(two.getChecked());

        one.performClick();
        waitFor(() -> "true".equals(PerpetualRoutes.perpetualPreference(server.state(), user, "ONLY_ONE_POSITION")));
        assertEquals("true", PerpetualRoutes.perpetualPreference(server.state(), user, "ONLY_ONE_POSITION"));
        waitFor(() -> one.getChecked());
        assertTrue(one.getChecked());
        assertFalse(two.getChecked());
        assertFalse(Perpetual.Fun.INSTANCE.isTwoPositionMode());
    }
}
