/*
 * Opens the environment switch screen, waits for its list of nine hosts, and taps the fourth one.
 * It then checks that the pick is stored in two places: the default preferences and GrayConfig.
 * Finally it waits for the screen to finish.
 */
package pro.alphax.personal.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import app.gray.GrayConfig;
import pro.talnolio.module_personal.R;
import start.Screens;

/** The environment switch (the in-app config page's row): a picked test environment's header is kept, then the app closes. */
@RunWith(RobolectricTestRunner.class)
public class SwitchEnvironmentActivityTest {

    @Test
    public void pickingAnEnvironmentKeepsItsHeaderAndClosesTheApp() throws Exception {
        Activity activity = Screens.open(SwitchEnvironmentActivity.class.getName());
        RecyclerView hosts = activity.findViewById(R.id.recyclerview);
        // Rows arrive only after the screen opens, so the test waits for them before counting.
        waitFor(() -> hosts.getAdapter().getItemCount() > 0);
        assertEquals(9, hosts.getAdapter().getItemCount());
        hosts.measure(0, 0);
        // Measuring and laying out by hand creates the view holders; a height of 4000 is tall
        // enough for position 3 to get one.
        hosts.layout(0, 0, 1000, 4000);
        hosts.findViewHolderForAdapterPosition(3).itemView.performClick();   // "dev-product1"

        assertEquals("dev-product1", SpUtils.getDefault().getString("TEST_TAG_HEADER", ""));
        // GrayConfig keyed by "pre-product1" returns the picked header, so the choice is also read
        // back through GrayConfig.
        assertEquals("dev-product1", GrayConfig.INSTANCE.getGrayHeader("pre-product1"));
        waitFor(activity::isFinishing);   // a second later
        assertTrue(activity.isFinishing());
    }
}
