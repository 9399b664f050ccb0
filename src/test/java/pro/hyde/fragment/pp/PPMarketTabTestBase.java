/*
 * For each test, starts a fresh exchange server with one user and points the ProfessionalContract
 * socket at its ws endpoint. It then logs that user in, opens the main activity and waits until
 * the socket reports connected. show() adds a tab over the activity's content. tearDown stops the
 * sockets before it stops the server.
 */
package pro.hyde.fragment.pp;

import java.util.Collections;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;

import pro.talnolio.ims.IMSKit;
import pro.talnolio.ims.config.IMSServerType;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.repository.HttpServerType;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/**
 * The futures page's market tabs (their host, HydeFuturesTradesAndMarketInfoFragment, is another part's): a
 * logged-in main screen whose perpetual market socket is the stand-in's, and a tab shown over it.
 */
abstract class PPMarketTabTestBase {
    ExchangeServer server;
    FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        ExchangeState.User user = server.state().addUser("ann@example.org", "pw");
        // Existing connections are stopped before the server list is replaced, so the next
        // connection uses the new ws URL.
        IMSKit.INSTANCE.stopAllConnections();
        IMSKit.INSTANCE.getServersMap().get(IMSServerType.ProfessionalContract)
                .setServers(Collections.singletonList(server.wsUrl() + "/ws"));
        // The ApiClient cache is cleared and the Basic server is set only after the login, so the
        // main screen's requests go to this server.
        Screens.logIn(server, user, "perpetual_api_base_url", "perpetual_api_market_url");
        ApiClient.getInstance().clearMainCache();
        HttpServerType.Basic.setServer(server.baseUrl());
        activity = (FragmentActivity) Screens.open("/app/MainActivity");
        Screens.waitFor(() -> IMSKit.INSTANCE.isConnected(IMSServerType.ProfessionalContract));
    }

    @After
    public void tearDown() {
        IMSKit.INSTANCE.stopAllConnections();
        server.stop();
    }

    <T extends Fragment> T show(T tab) {
        // commitNow attaches the tab synchronously, so its view exists by the time show returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }
}
