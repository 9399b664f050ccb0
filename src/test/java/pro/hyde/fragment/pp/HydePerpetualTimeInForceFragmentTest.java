/*
 * Shows the time-in-force sheet on a bare FragmentActivity and collects every label its listener
 * reports. It taps the custom-when-open row, then checks the stored GTC-default flag, which check
 * mark is visible, the reported label and the row's selected state. No server is involved: the
 * sheet works only through SpUtils preferences and its own views.
 */
package pro.hyde.fragment.pp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alphax.general.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.common.SpUtils;

/** The time-in-force sheet of the trade preferences: the pick is stored and reported by its label. */
@RunWith(RobolectricTestRunner.class)
public class HydePerpetualTimeInForceFragmentTest {

    @After
    public void forgetThisApplicationsPreferences() {
        // SpUtils.instances is static, so clearing it after the test keeps one test's preferences
        // from reaching the next.
        SpUtils.instances.clear();
    }

    @Test
    public void pickingCustomWhenOpenStoresAndReportsIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HydePerpetualTimeInForceFragment sheet = new HydePerpetualTimeInForceFragment();
        sheet.show(activity.getSupportFragmentManager(), "timeInForce");
        List<String> picked = new ArrayList<>();
        // The listener is set before the looper runs the pending show transaction, so it is in
        // place before the view exists and is clicked.
        sheet.setListener(picked::add);
        ShadowLooper.idleMainLooper();

        View root = sheet.requireView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.ivGtcDefault).getVisibility());
        root.findViewById(R.id.sleCustomWhenOpen).performClick();

        // The default passed here is true, so a missing key fails the assertion; only a stored
        // false passes.
        assertFalse(SpUtils.getDefault().getBoolean("time_in_force_gtc_default", true));
        assertEquals(View.VISIBLE, root.findViewById(R.id.ivCustomWhenOpen).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.ivGtcDefault).getVisibility());
        assertEquals(activity.getString(R.string.custom_when_open), picked.get(0));
        assertTrue(root.findViewById(R.id.sleCustomWhenOpen).isSelected());
    }
}
