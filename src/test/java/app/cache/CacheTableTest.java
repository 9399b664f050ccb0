package app.cache;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Screens;

/** The key/value cache in Room's `cache` table, written and read the way the app's callers do. */
@RunWith(RobolectricTestRunner.class)
public class CacheTableTest {

    private static Boolean awaitBoolean(String key, boolean defaultValue) throws InterruptedException {
        AtomicReference<Boolean> result = new AtomicReference<>();
        SpUtils.getBooleanAsync(key, defaultValue, result::set);
        Screens.waitFor(() -> result.get() != null);
        return result.get();
    }

    @Test
    public void aStoredFlagIsReadBackFromTheTable() throws Exception {
        SpUtils.putBoolean("guide_shown", true);
        Screens.waitFor(() -> SpUtils.getBooleanOrFalse("guide_shown"));
        assertEquals(Boolean.TRUE, awaitBoolean("guide_shown", false));
    }

    /** A key never stored comes back from the async lookup as an empty result: the caller's default. */
    @Test
    public void aMissingKeyGivesTheDefault() throws Exception {
        assertEquals(Boolean.TRUE, awaitBoolean("never_stored", true));
        assertEquals("", SpUtils.getString("never_stored"));
    }
}
