/*
 * Marks BTC_USDT with contract status 5 before the page opens and checks that the coming-soon view
 * is visible. It then sets status 1 and waits for the page to hide the view.
 */
package pro.hyde.fragment.pp;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Screens;

/** A contract waiting for release: the futures page shows it coming soon until the exchange opens it. */
@RunWith(RobolectricTestRunner.class)
public class HydeFuturesPreOnlineTest extends FuturesPageTestBase {
    @Override
    void before() {
        server.state().market("BTC_USDT").contractStatus = 5;
    }

    @Test
    public void theComingSoonViewStaysUntilTheContractOpens() throws Exception {
        View comingSoon = futures.getBinding().preLaunch.getRoot();
        assertEquals(View.VISIBLE, comingSoon.getVisibility());

        // The status changes only on the server, and the page sees it later, hence the wait below.
        server.state().market("BTC_USDT").contractStatus = 1;
        Screens.waitFor(() -> comingSoon.getVisibility() == View.GONE);
        assertEquals(View.GONE, comingSoon.getVisibility());
    }
}
