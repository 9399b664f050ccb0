/*
 * Reaches the singleton manager's private standardHosts list by reflection, adds two hosts with
 * different costs, and checks the URLs that getStandardHostUrls builds from them. Because the
 * manager is a singleton, hosts added here stay in its list for later tests in the same JVM.
 */
package pro.talnolio.data.domain;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import pro.talnolio.data.model.DomainModel;

/** The socket host candidates, in the order the socket tries them. */
@RunWith(RobolectricTestRunner.class)
public class SocketDomainManagerTest {

    private static DomainModel host(String host, long cost) {
        DomainModel m = new DomainModel();
        m.host = host;
        m.cost = cost;
        return m;
    }

    @Test
    public void theFasterHostIsTriedFirst() {
        SocketDomainManager manager = SocketDomainManager.getInstance();
        List<DomainModel> hosts = ReflectionHelpers.getField(manager, "standardHosts");
        hosts.add(host("https://slow.example.org", 500));
        hosts.add(host("https://fast.example.org", 100));
        // The host with cost 100 comes before the one with cost 500, and each https host is turned
        // into a wss URL ending in /market; the exact two-item list assumes standardHosts started
        // empty.
        assertEquals(Arrays.asList("wss://fast.example.org/market", "wss://slow.example.org/market"),
                manager.getStandardHostUrls());
    }
}
