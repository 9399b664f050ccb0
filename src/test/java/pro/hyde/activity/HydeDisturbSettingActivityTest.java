/*
 * Exercises the notification settings screen for a logged-in user, checking that each change
 * reaches the no-disturb config the stub keeps on user.noDisturb. One test switches off the first
 * message-centre entry. Another mutes event popups for seven days through the action sheet's
 * second row. The last reports system notifications as disabled and checks that the push list
 * hides and the main switch opens the system notification settings. Switches are tapped with a raw
 * ACTION_UP touch, because they respond to the release of a touch rather than to performClick.
 */
package pro.hyde.activity;

import static start.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import pro.alphax.personal.ui.adapter.DisturbListAdapter;
import pro.talnolio.data.model.UserNoDisturbConfig;
import pro.talnolio.widget.module.NewActionSheetDialog;
import start.LoggedInTestBase;
import start.Screens;

/** The notification settings (route /app/HydeDisturbSettingActivity): the message centre's announcements turned off. */
@RunWith(RobolectricTestRunner.class)
public class HydeDisturbSettingActivityTest extends LoggedInTestBase {
    /**
     * Reads the server's copy, not the screen's: it is false while nothing has been saved
     * (noDisturb null) and true only once the first msgCenterConfigs entry has disable set.
     */
    private boolean announcementsOff() {
        return user.noDisturb != null && user.noDisturb.getAsJsonArray("msgCenterConfigs")
                .get(0).getAsJsonObject().get("disable").getAsBoolean();
    }

    @Test
    public void turningOffAnnouncementsSavesItOnTheServerAndShowsItOff() throws Exception {
        HydeDisturbSettingActivity activity = (HydeDisturbSettingActivity) Screens.open("/app/HydeDisturbSettingActivity");
        RecyclerView list = activity.getBinding().infoCenterPush;
        // The message-centre list fills asynchronously; two entries are expected, and the first
        // must start enabled so the tap below is a real change.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());
        DisturbListAdapter adapter = (DisturbListAdapter) list.getAdapter();
        assertFalse(((UserNoDisturbConfig.MsgCenterConfig) adapter.getData().get(0)).disable);

        // Laid out by hand so the holder at position 0 exists; otherwise
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // a tap on the row's switch (it answers the touch's release, not performClick; a row fills the
        // list's height, so the first one is the one laid out)
        list.findViewHolderForAdapterPosition(0).itemView
                .findViewById(pro.talnolio.module_personal.R.id.mIvSwitch_copy_trade)
                .dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0));
        // Waits on both the stored config and the adapter's own item, so the test passes only when
        // the screen reflects the save as well as the request.
        waitFor(() -> announcementsOff()
                && ((UserNoDisturbConfig.MsgCenterConfig) adapter.getData().get(0)).disable);

        assertTrue(announcementsOff());
        assertTrue(((UserNoDisturbConfig.MsgCenterConfig) adapter.getData().get(0)).disable);
    }

    /** The event popups' setting as the server keeps it. */
    private JsonObject eventPopups() {
        // Re-read from the user on every call, so the polling wait below sees the latest save; it
        // expects noDisturb to be set already.
        return user.noDisturb.getAsJsonArray("dialogConfigs").get(0).getAsJsonObject();
    }

    @Test
    public void mutingEventPopupsForSevenDaysSavesThemOffForThoseDays() throws Exception {
        HydeDisturbSettingActivity activity = (HydeDisturbSettingActivity) Screens.open("/app/HydeDisturbSettingActivity");
        RecyclerView list = activity.getBinding().rvPopWindow;
        // The popup list is set up asynchronously, so the wait covers both a missing adapter and
        // the single event-popup entry.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Runs the posted fragment transaction so the action sheet exists before it is looked up.
        ShadowLooper.idleMainLooper();
        NewActionSheetDialog sheet = Screens.find(activity.getSupportFragmentManager(), NewActionSheetDialog.class);
        RecyclerView rows = Screens.layOut(sheet.getBinding().recyclerView);
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();   // every update, 7 days, 30 days
        // "days" is absent or JSON null until the seven-day choice is saved, so both are waited
        // past before the value is read.
        waitFor(() -> eventPopups().has("days") && !eventPopups().get("days").isJsonNull());

        assertEquals(7, eventPopups().get("days").getAsLong());
        assertTrue(eventPopups().get("disable").getAsBoolean());
    }

    @Test
    public void withNotificationsOffThePushListHidesAndTheSwitchOpensTheirSettings() throws Exception {
        // Set before the screen opens, so it reads notifications as off when it first builds its
        // switch and push list.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        HydeDisturbSettingActivity activity = (HydeDisturbSettingActivity) Screens.open("/app/HydeDisturbSettingActivity");
        waitFor(() -> activity.getBinding().infoCenterPush.getAdapter().getItemCount() == 2);

        assertFalse(activity.getBinding().ivSwitch.isChecked());
        assertEquals(View.GONE, activity.getBinding().rvPush.getVisibility());
        // the switch answers the touch's release (HydeSwitchCompat), not performClick
        activity.getBinding().ivSwitch.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0));
        // The shadow records started intents instead of launching them, so the switch's intent can
        // be checked directly.
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
    }
}
