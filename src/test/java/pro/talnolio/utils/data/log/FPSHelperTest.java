package pro.talnolio.utils.data.log;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The display's refresh rate that the frame-rate reports are scaled by. */
@RunWith(RobolectricTestRunner.class)
public class FPSHelperTest {
    @Test
    public void theApplicationHasNoDisplaySoTheRateIsZero() {
        FPSHelper.INSTANCE.initDisplayRate(RuntimeEnvironment.getApplication());
        assertEquals(0, FPSHelper.INSTANCE.getDisplayRate());
    }
}
