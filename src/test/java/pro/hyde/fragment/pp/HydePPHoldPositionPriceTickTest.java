package pro.hyde.fragment.pp;

import static start.Screens.waitFor;

import android.widget.TextView;

import com.alphax.general.R;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.talnolio.data.model.PerpetualPositionModel;
import pro.talnolio.ims.IMSKit;
import pro.talnolio.ims.config.IMSServerType;

/** The positions tab with the perpetual socket up: a price tick reaches the position's row under the list's header. */
@RunWith(RobolectricTestRunner.class)
public class HydePPHoldPositionPriceTickTest extends PositionsTabTestBase {
    @Override
    protected void before() {
        IMSKit.INSTANCE.stopAllConnections();
        IMSKit.INSTANCE.getServersMap().get(IMSServerType.ProfessionalContract).setServers(Collections.singletonList(server.wsUrl() + "/ws"));
    }

    @After
    public void stopSockets() {
        IMSKit.INSTANCE.stopAllConnections();
    }

    @Test
    public void theRowsPnlFollowsAPriceTick() throws Exception {
        openRow();
        waitFor(() -> server.socketTopics().contains("market.contracts.BTC-USDT"));
        server.hold("GET swap/v1/proxy/account/positions/get");   // no reload of the list meanwhile
        PerpetualPositionModel item = adapter.getData().get(0);
        String before = item.unrealisedPNL;
        waitFor(() -> {
            server.state().tick();
            return !before.equals(item.unrealisedPNL);
        });
        // the row is rebound on the main thread after the socket's push has changed the item
        waitFor(() -> item.unrealisedPNL.equals(((TextView) row().findViewById(R.id.mTvIncome)).getText().toString().replace("+", "")));
    }

    /** The socket, dropped by the server and connected again, carries the rows' price topic again. */
    @Test
    public void theRowsPriceTopicIsSubscribedAgainAfterAReconnect() throws Exception {
        openRow();
        waitFor(() -> server.socketTopics().contains("market.contracts.BTC-USDT"));
        server.dropSocketClients();
        waitFor(() -> server.socketTopics().contains("market.contracts.BTC-USDT"));
    }
}
