package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.github.jalvitra.klinechart.DataHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Screens;
import talnolio.pro.talnolio.R;

/** The indicator periods screen: a period typed for a switched-on line is what the chart computes with after finishing. */
@RunWith(RobolectricTestRunner.class)
public class KLineHighSettingTest {

    @Test
    public void aTypedMaPeriodIsSavedOnFinish() throws Exception {
        DataHelper.setFixFirst(5);
        Activity activity = Screens.open(KLineHighSettingActivity.class.getName());
        ((EditText) activity.findViewById(R.id.mEtMaFixFirst)).setText("12");
        activity.findViewById(R.id.mReFinish).performClick();

        assertEquals(12, DataHelper.getFixFirst());
        assertEquals(51, shadowOf(activity).getResultCode());
    }

    @Test
    public void anEmptyPeriodOfASwitchedOnLineIsSavedAsOff() throws Exception {
        DataHelper.setEmaFirst(7);
        Activity activity = Screens.open(KLineHighSettingActivity.class.getName());
        ((EditText) activity.findViewById(R.id.mEtEmaFirst)).setText("");
        activity.findViewById(R.id.mReFinish).performClick();

        assertEquals(-1, DataHelper.getEmaFirst());
    }
}
