package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The key/value cache in Room's `cache` table, written and read the way the app's callers do. */
@RunWith(RobolectricTestRunner.class)
public class CacheTableTest {

    private static Boolean awaitBoolean(String key, boolean defaultValue) throws InterruptedException {
        AtomicReference<Boolean> result = new AtomicReference<>();
        SpUtils.getBooleanAsync(key, defaultValue, result::set);
        for (int i = 0; i < 500 && result.get() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull("no answer from the cache", result.get());
        return result.get();
    }

    @Test
    public void aStoredFlagIsReadBackFromTheTable() throws Exception {
        SpUtils.putBoolean("guide_shown", true);
        for (int i = 0; i < 500 && !SpUtils.getBooleanOrFalse("guide_shown"); i++) {
            Thread.sleep(10);
        }
        assertEquals(Boolean.TRUE, awaitBoolean("guide_shown", false));
    }

    /** A key never stored comes back from the async lookup as an empty result: the caller's default. */
    @Test
    public void aMissingKeyGivesTheDefault() throws Exception {
        assertEquals(Boolean.TRUE, awaitBoolean("never_stored", true));
        assertEquals("", SpUtils.getString("never_stored"));
    }
}
