/*
 * Runs IMSKit, which exists once per process, against a local ExchangeServer and observes it only
 * through the events it publishes on CEventCenter. startOnce, guarded by the server field, starts
 * the server and registers one observer that collects every connect-status and message-received
 * event into a synchronized list. It then points the Spot and ProfessionalContract servers at the
 * local server and the Private one at a port nothing listens on, and opens a screen. Each test
 * calls startOnce first, then waits on the shared list for a matching event. After the class, the
 * kit's connections and the server are stopped.
 */
package com.talnolio.ims.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talnolio.ims.lib.config.SocketConnectStatus;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.Collections;
import java.util.ArrayList;
import java.util.List;

import cevent.CEventCenter;
import pro.talnolio.event.IMSConnectStatusEvent;
import pro.talnolio.event.IMSMessageReceivedEvent;
import pro.talnolio.ims.IMSKit;
import pro.talnolio.ims.config.IMSServerType;
import start.Screens;
import stubs.exchange.ExchangeServer;

/**
 * The IMS socket kit as the program runs it: the Application sets IMSKit up, a screen coming to the
 * front starts its sockets; it connects to the stand-in's message socket and hands a pushed reply on
 * as the app's "event_ims_message_received"; a server that refuses the connection is reported as
 * ConnectFailed in "event_ims_connect_status".
 */
@RunWith(RobolectricTestRunner.class)
public class SocketManagerTest {
    private static ExchangeServer server;
    /**
     * Written from the kit's threads and read by the test thread, hence synchronized; it is never
     * cleared, so events from earlier tests remain visible.
     */
    private static final List<Object> events = java.util.Collections.synchronizedList(new ArrayList<>());

    /** The kit is one per process: its sockets are pointed at the stand-in once, before they start. */
    private static synchronized void startOnce() throws Exception {
        // Later calls return at once, so the observer is registered and the server lists are set
        // only once for all tests.
        if (server != null) {
            return;
        }
        server = ExchangeServer.start(0, 0);
        int freePort;
        // Binding port 0 asks the system for a free port, and closing it immediately leaves a port
        // with no listener, so the Private connection is refused.
        try (ServerSocket s = new ServerSocket(0)) {
            freePort = s.getLocalPort();
        }
        CEventCenter.registerObserver((topic, what, args, data) -> events.add(data),
                "event_ims_connect_status", "event_ims_message_received");
        // Connections are stopped before the server lists are replaced, so no socket stays on a
        // previous address.
        IMSKit.INSTANCE.stopAllConnections();
        IMSKit.INSTANCE.getServersMap().get(IMSServerType.Spot).setServers(Collections.singletonList(server.wsUrl() + "/market"));
        IMSKit.INSTANCE.getServersMap().get(IMSServerType.ProfessionalContract).setServers(Collections.singletonList(server.wsUrl() + "/ws"));
        IMSKit.INSTANCE.getServersMap().get(IMSServerType.Private).setServers(
                Collections.singletonList("ws://127.0.0.1:" + freePort + "/private/common/v1"));
        // The server lists must already be set here, because opening this screen is what starts
        // the kit's sockets.
        Screens.open("pro.talnolio.ui.activity.PreStartMessageActivity");
    }

    @AfterClass
    public static void tearDown() {
        if (server != null) {
            IMSKit.INSTANCE.stopAllConnections();
            server.stop();
        }
    }

    private static <T> T await(Class<T> type, java.util.function.Predicate<T> match) throws InterruptedException {
        // The list is copied before streaming so concurrent adds cannot disturb the iteration;
        // returning null until a match appears lets Screens.await keep polling.
        return type.cast(Screens.await(() -> new ArrayList<>(events).stream()
                .filter(e -> type.isInstance(e) && match.test(type.cast(e))).findFirst().orElse(null)));
    }

    private static void spotConnected() throws InterruptedException {
        assertNotNull("never connected", await(IMSConnectStatusEvent.class,
                e -> e.getServerType() == IMSServerType.Spot && e.getState() instanceof SocketConnectStatus.Connected));
    }

    @Test
    public void pushedReplyReachesTheApp() throws Exception {
        startOnce();
        spotConnected();
        // The id "sub-1" is the text the await below looks for in the raw reply message.
        IMSKit.INSTANCE.send(IMSServerType.Spot, "{\"id\":\"sub-1\",\"reqType\":\"sub\",\"dataType\":\"spot.market.BTC_USDT\",\"data\":{}}", false);
        IMSMessageReceivedEvent reply = await(IMSMessageReceivedEvent.class,
                e -> e.getServerType() == IMSServerType.Spot && e.getMessage().contains("\"sub-1\""));
        assertNotNull("no reply handed on", reply);
        JsonObject json = JsonParser.parseString(reply.getMessage()).getAsJsonObject();
        assertEquals("spot.market.BTC_USDT", json.get("dataType").getAsString());
        assertEquals("spot.market.BTC_USDT", reply.getDataType());
        assertTrue(IMSKit.INSTANCE.isConnected(IMSServerType.Spot));
    }

    /** The server's pongs answer the kit's pings: the socket outlives the heartbeat's timeout (3 pings 10 s apart) with its topic. */
    @Test
    public void theSocketOutlivesTheHeartbeatTimeout() throws Exception {
        startOnce();
        spotConnected();
        IMSKit.INSTANCE.send(IMSServerType.Spot, "{\"id\":\"sub-2\",\"reqType\":\"sub\",\"dataType\":\"spot.market.ETH_USDT\",\"data\":{}}", false);
        Screens.waitFor(() -> server.socketTopics().contains("spot.market.ETH_USDT"));
        // Sleeping 35 seconds spans more than three ping intervals of 10 seconds, so a missed pong
        // would have dropped the socket by the check below.
        Thread.sleep(35_000);
        // a new connection would hold no topics
        assertTrue(server.socketTopics().toString(), server.socketTopics().contains("spot.market.ETH_USDT"));
    }

    @Test
    public void refusedServerIsReportedAsConnectFailed() throws Exception {
        startOnce();
        // The refusal may have been reported before this test ran, which is why await searches
        // every collected event rather than only new ones.
        IMSConnectStatusEvent failed = await(IMSConnectStatusEvent.class,
                e -> e.getServerType() == IMSServerType.Private && e.getState() instanceof SocketConnectStatus.ConnectFailed);
        assertNotNull("no ConnectFailed for the refused server", failed);
        assertEquals(SocketConnectStatus.ERROR_CODE_CONNECT_FAILED, ((SocketConnectStatus.ConnectFailed) failed.getState()).getErrorCode());
    }
}
