/*
 * Publishes a BTC-USDT notice on the server before the futures page opens, then checks that the
 * notice bar shows its text and that its close button hides the bar.
 */
package pro.hyde.fragment.pp;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Screens;
import stubs.exchange.AnnouncementRoutes;

/** The futures page's notice bar: the contract's notice from the exchange, closed by its button. */
@RunWith(RobolectricTestRunner.class)
public class HydeFuturesNoticeTest extends FuturesPageTestBase {
    @Override
    void before() {
        // 20: the perpetual business type
        AnnouncementRoutes.publish(server.state(), 20, "BTC-USDT", "BTC perpetual maintenance at 02:00");
    }

    @Test
    public void theContractsNoticeShowsUntilClosed() throws Exception {
        // The notice list arrives asynchronously, so the bar is checked only once it is set.
        Screens.waitFor(() -> futures.getNoticeList() != null);
        assertEquals(View.VISIBLE, futures.getBinding().noticeLayout.getVisibility());
        TextView notice = (TextView) futures.getBinding().noticeBar.mViewFlipper.getChildAt(0);
        assertEquals("BTC perpetual maintenance at 02:00", notice.getText().toString());

        // Closing must hide the layout at once, so no wait follows the click.
        futures.getBinding().noticeBar.mIvClose.performClick();
        assertEquals(View.GONE, futures.getBinding().noticeLayout.getVisibility());
    }
}
