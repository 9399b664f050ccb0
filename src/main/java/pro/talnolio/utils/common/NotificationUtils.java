package pro.talnolio.utils.common;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** Whether the system lets this app post notifications. */
public final class NotificationUtils {

    private NotificationUtils() {
    }

    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
