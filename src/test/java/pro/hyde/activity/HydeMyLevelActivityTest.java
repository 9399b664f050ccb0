package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static start.Screens.waitFor;

import android.app.Activity;
import android.widget.TextView;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.LoggedInTestBase;
import start.Screens;

/** The inviter's level (the invite page's "upgrade", route /app/HydeMyLevelActivity): the level and its commission ratio. */
@RunWith(RobolectricTestRunner.class)
public class HydeMyLevelActivityTest extends LoggedInTestBase {
    @Test
    public void showsTheLevelAndItsCommissionRatio() throws Exception {
        Activity activity = Screens.open("/app/HydeMyLevelActivity");
        TextView level = activity.findViewById(R.id.mTvCurrentLevel);
        waitFor(() -> "Lv1".contentEquals(level.getText()));
        assertEquals("Lv1", level.getText().toString());
        assertEquals("30%", ((TextView) activity.findViewById(R.id.mTvCommissionRatio)).getText().toString());
    }
}
