/*
 * Builds the order sheet through the activity's FragmentFactory, so only its no-argument
 * constructor runs and no config is set. It shows the sheet, then checks that the manager no
 * longer holds it.
 */
package pro.hyde.dialog.spot;

import static org.junit.Assert.assertNull;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import pro.talnolio.widget.module.activity.WidgetMainActivity;

/** The spot order sheet as the system re-creates it (no config): it closes itself instead of crashing. */
@RunWith(RobolectricTestRunner.class)
public class HydeSpotTradeCreateDialogTest {
    @Test
    public void aSheetReCreatedWithoutItsConfigClosesItself() {
        FragmentManager fm = Robolectric.buildActivity(WidgetMainActivity.class).setup().get().getSupportFragmentManager();
        DialogFragment sheet = (DialogFragment) fm.getFragmentFactory()
                .instantiate(getClass().getClassLoader(), HydeSpotTradeCreateDialog.class.getName());
        sheet.show(fm, "sheet");
        // show commits asynchronously, so the sheet's creation, and its closing, run only once the
        // looper idles.
        ShadowLooper.idleMainLooper();
        assertNull(fm.findFragmentByTag("sheet"));
    }
}
