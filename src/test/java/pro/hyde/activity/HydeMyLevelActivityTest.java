package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static start.Screens.waitFor;

import android.app.Activity;
import android.widget.TextView;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.talnolio.utils.DateUtils2;
import start.Screens;

/**
 * The inviter's level (the invite page's "upgrade", route /app/HydeMyLevelActivity): the level, its commission ratio
 * and the progress.
 */
@RunWith(RobolectricTestRunner.class)
public class HydeMyLevelActivityTest extends InviteScreenTestBase {
    @Test
    public void showsTheLevelAndItsCommissionRatio() throws Exception {
        Activity activity = Screens.open("/app/HydeMyLevelActivity");
        TextView level = activity.findViewById(R.id.mTvCurrentLevel);
        waitFor(() -> "Lv1".contentEquals(level.getText()));
        assertEquals("Lv1", level.getText().toString());
        assertEquals("30%", ((TextView) activity.findViewById(R.id.mTvCommissionRatio)).getText().toString());
    }

    /** The progress: the invitees who paid trading fees in the last 30 days (bob sold), of the next level's ten. */
    @Test
    public void showsTheProgressOfTheLast30Days() throws Exception {
        inviteeSells();
        Activity activity = Screens.open("/app/HydeMyLevelActivity");
        TextView current = activity.findViewById(R.id.tv_valid_traders_current);
        waitFor(() -> "1".contentEquals(current.getText()));
        assertEquals("/10", ((TextView) activity.findViewById(R.id.tv_valid_traders_max)).getText().toString());
        long day = 24 * 3600_000L;
        long today = System.currentTimeMillis() / day * day;
        assertEquals(DateUtils2.formatUsDate(today - 29 * day) + " - " + DateUtils2.formatUsDate(today) + " Current cycle 4",
                ((TextView) activity.findViewById(R.id.tv_date)).getText().toString());
    }
}
