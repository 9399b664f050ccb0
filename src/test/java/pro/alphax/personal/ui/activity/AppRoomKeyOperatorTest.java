package pro.alphax.personal.ui.activity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.cache.SpUtils;
import start.Screens;

/** The in-app config's key page: a key without a value is refused; a key and value are stored. */
@RunWith(RobolectricTestRunner.class)
public class AppRoomKeyOperatorTest {

    @Test
    public void aKeyWithoutValueIsRefusedAndAKeyWithValueIsStored() throws Exception {
        AppRoomKeyOperator activity = (AppRoomKeyOperator) Screens.open(AppRoomKeyOperator.class.getName());
        activity.binding.etKey.setText(" test_key ");
        activity.binding.tvSave.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("value不能为空", ShadowToast.getTextOfLatestToast());

        Thread.sleep(800);   // the button takes one click per 700 ms
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        activity.binding.etValue.setText("on");
        activity.binding.tvSave.performClick();
        Screens.waitFor(() -> "on".equals(SpUtils.getString("test_key")));
        assertEquals("on", SpUtils.getString("test_key"));
    }
}
