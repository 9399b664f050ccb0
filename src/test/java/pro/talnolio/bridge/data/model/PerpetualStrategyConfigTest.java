/*
 * Writes a strategy config that holds a lambda callback into a Parcel and rebuilds it through
 * CREATOR. It then checks the restored title, two of its boolean flags and the restored callback.
 * Robolectric supplies the Parcel that is written and read.
 */
package pro.talnolio.bridge.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The strategy sheet's config, as its arguments are saved and restored. */
@RunWith(RobolectricTestRunner.class)
public class PerpetualStrategyConfigTest {

    @Test
    public void aConfigWithAPlainCallbackCrossesAParcel() {
        PerpetualStrategyConfig config = new PerpetualStrategyConfig("Leverage", "Long", 7, true, false, true,
                leverage -> Unit.INSTANCE);
        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        // Writing leaves the data position at the end of the Parcel, so it must be rewound to 0
        // before CREATOR can read the fields back.
        parcel.setDataPosition(0);
        PerpetualStrategyConfig restored = PerpetualStrategyConfig.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("Leverage", restored.getTitle());
        assertTrue(restored.getHideBottom() && restored.getFilterCheckProfit());
        // A null callback after the round trip would throw here, so this call is the test's only
        // check on it.
        restored.getConfirmCallback().invoke(5);
    }
}
