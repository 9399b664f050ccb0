/*
 * Records failed requests against a URL on the perpetual base and successful requests against a
 * URL on the market base. It then checks that only the perpetual URL is reported unstable.
 */
package pro.talnolio.data.network;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.domain.HttpDomainManager;

/** A domain whose recorded requests fail more than 40 in 100 is unstable; the other domains keep their own record. */
@RunWith(RobolectricTestRunner.class)
public class HttpUrlResponseAnalyseTest {

    @Test
    public void aPerpetualDomainFailingItsRequestsIsUnstableAndTheMarketDomainIsNot() {
        HttpUrlResponseAnalyse analyse = new HttpUrlResponseAnalyse();
        String perpetual = HttpDomainManager.getInstance().getPerpetualBaseUrl() + "v1/order";
        String market = HttpDomainManager.getInstance().getMarketBaseUrl() + "v1/ticker";
        // After 21 rounds the perpetual URL has failed 21 of 21 requests, well above 40 in 100,
        // while the market URL has no failures at all.
        for (int i = 0; i < 21; i++) {
            analyse.recordRequest(false, perpetual);
            analyse.recordRequest(true, market);
        }
        assertTrue(analyse.isUnstable(perpetual));
        assertFalse(analyse.isUnstable(market));
    }
}
