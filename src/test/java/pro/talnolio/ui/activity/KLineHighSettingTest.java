/*
 * Checks the K-line indicator period settings: the full-screen editor writes typed periods into
 * DataHelper's static values, and the RSI and WR dialogs reset theirs to the defaults.
 * DataHelper's periods are process-wide and the screen also stores them in the cache database, so
 * each test is fenced. keepPeriods takes a snapshot of DataHelper's mutable static fields before
 * each test. givePeriodsBack waits for the IO executor to go idle, deletes the stored keys and
 * puts every snapshot value back.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadPoolExecutor;

import com.github.jalvitra.klinechart.DataHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import pro.hyde.utils.kline.KlineSubRsiFragment;
import pro.hyde.utils.kline.KlineSubWrFragment;

import pro.talnolio.utils.common.ExecutorManager;
import pro.talnolio.utils.data.cache.CacheDatabase;
import start.Screens;
import talnolio.pro.talnolio.R;

/** The indicator periods screen: a period typed for a switched-on line is what the chart computes with after finishing. */
@RunWith(RobolectricTestRunner.class)
public class KLineHighSettingTest {

    /** The keys the screen stores the periods under (the cache database outlives a test). */
    private static final String[] STORED = {"bool_n", "bool_p", "ema_first", "ema_five", "ema_four", "ema_second",
            "ema_six", "ema_three", "kdj_m1", "kdj_m2", "kdj_n", "ma_first_cus", "ma_first_fix", "ma_second_cus",
            "ma_second_fix", "ma_three_cus", "ma_three_fix", "macd_l", "macd_m", "macd_s", "rsi_1", "rsi_2", "rsi_3",
            "wr1", "wr2", "wr3"};

    /** The chart's periods are process-wide; the other chart tests read them, so each test gives them back. */
    private final Map<Field, Object> periods = new HashMap<>();

    /**
     * Runs before each test, so the snapshot holds the values as the test found them, before any
     * setter below changes them.
     */
    @Before
    public void keepPeriods() throws Exception {
        for (Field f : DataHelper.class.getDeclaredFields()) {
            // Only static, non-final fields are kept: constants cannot change, and instance fields
            // are not process-wide.
            if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())) {
                f.setAccessible(true);
                Object v = f.get(null);
                // A ConcurrentHashMap is copied, because the test changes the map itself in place
                // and a kept reference would then hold the changed contents.
                periods.put(f, v instanceof ConcurrentHashMap ? new HashMap<>((Map<?, ?>) v) : v);
            }
        }
    }

    @After
    @SuppressWarnings("unchecked")
    public void givePeriodsBack() throws Exception {
        // Waits for every queued and running IO task to finish, so that a late write of a period
        // cannot land in the cache after the keys below are deleted.
        ThreadPoolExecutor io = ExecutorManager.getInstance().getIoExecutor();
        while (io.getActiveCount() > 0 || !io.getQueue().isEmpty()) {
            Thread.sleep(10);
        }
        // Each delete is blocked on so that the cache is empty for these keys before the next test
        // starts.
        for (String key : STORED) {
            CacheDatabase.getInstance().cacheDao().deleteByKey(key).blockingGet();
        }
        for (Map.Entry<Field, Object> e : periods.entrySet()) {
            Object now = e.getKey().get(null);
            // Maps are restored in place, clear then putAll, so the field keeps the same map
            // instance and only its contents go back.
            if (now instanceof ConcurrentHashMap) {
                ((Map<Object, Object>) now).clear();
                ((Map<Object, Object>) now).putAll((Map<Object, Object>) e.getValue());
            } else {
                e.getKey().set(null, e.getValue());
            }
        }
    }

    @Test
    public void aTypedMaPeriodIsSavedOnFinish() throws Exception {
        // Seeds 5 so that the 12 read afterwards can only come from the typed text.
        DataHelper.setFixFirst(5);
        Activity activity = Screens.open(KLineHighSettingActivity.class.getName());
        ((EditText) activity.findViewById(R.id.mEtMaFixFirst)).setText("12");
        // The finish button is where the typed periods are applied; nothing is written while the
        // text is only being edited.
        activity.findViewById(R.id.mReFinish).performClick();

        assertEquals(12, DataHelper.getFixFirst());
        // 51 is the result code the screen gives back when it finishes through this button.
        assertEquals(51, shadowOf(activity).getResultCode());
    }

    @Test
    public void anEmptyPeriodOfASwitchedOnLineIsSavedAsOff() throws Exception {
        // A non-negative period switches the EMA line on; the test then clears its text to see how
        // an empty field is saved.
        DataHelper.setEmaFirst(7);
        Activity activity = Screens.open(KLineHighSettingActivity.class.getName());
        ((EditText) activity.findViewById(R.id.mEtEmaFirst)).setText("");
        activity.findViewById(R.id.mReFinish).performClick();

        // -1 is how the period of a switched-off line is stored.
        assertEquals(-1, DataHelper.getEmaFirst());
    }

    @Test
    public void theRsiDialogsResetGivesTheRsiDefaults() {
        DataHelper.setRsi1(6);
        DataHelper.setRsi2(12);
        KlineSubRsiFragment dialog = new KlineSubRsiFragment();
        // The dialog needs a FragmentActivity host; idling the looper commits the show transaction
        // so requireView finds the view.
        dialog.show(Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager(), "rsi");
        ShadowLooper.idleMainLooper();
        dialog.requireView().findViewById(com.alphax.general.R.id.tvReset).performClick();

        // The reset gives 14 for the first period and -1, switched off, for the second, and the
        // first field's text shows the new value.
        assertEquals(14, DataHelper.getRsi1());
        assertEquals(-1, DataHelper.getRsi2());
        assertEquals("14", ((EditText) dialog.requireView().findViewById(com.alphax.general.R.id.etRsi1)).getText().toString());
    }

    @Test
    public void theWrDialogsResetGivesTheWrDefaults() {
        // Values different from the defaults, so the reset has something to change.
        DataHelper.setWr1(6);
        DataHelper.setWr2(10);
        KlineSubWrFragment dialog = new KlineSubWrFragment();
        dialog.show(Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager(), "wr");
        ShadowLooper.idleMainLooper();
        dialog.requireView().findViewById(com.alphax.general.R.id.tvReset).performClick();

        // As with RSI, the reset gives 14 for the first period and -1 for the second.
        assertEquals(14, DataHelper.getWr1());
        assertEquals(-1, DataHelper.getWr2());
        assertEquals("14", ((EditText) dialog.requireView().findViewById(com.alphax.general.R.id.etWr1)).getText().toString());
    }
}
