/*
 * Receives Firebase Cloud Messaging pushes and new device tokens. onMessageReceived acts only when
 * a message has both a data map and a notification payload: it plays the sound named by hintSound,
 * and if jumpUrl is present it hands jumpUrl, fcmId and the notification to sendNotification.
 * sendNotification parses jumpUrl as JSON into a PushModel and picks the screen to open by its
 * type, either a web page for 7 or a Zendesk support request for 9999. It then posts a system
 * notification on one fixed channel and id. onNewToken passes each new token to PushTopicManager.
 */
package pro.talnolio.receiver;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import logging.Logger2;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

import pro.alphax.personal.receiver.PushTopicManager;
import pro.talnolio.data.model.PushModel;
import pro.talnolio.ui.activity.WebActivity;
import pro.talnolio.ui.utils.perpetual.NotificationSoundPlayer;

import app.support.zendesk.NavigationHelper;

import zendesk.core.Zendesk;
import zendesk.support.request.RequestActivity;

public class FirebaseMessageService extends FirebaseMessagingService {

    /**
     * Shared by the channel created on Android O and later and by the notification builder, which
     * must name the same id.
     */
    private final static String default_notification_channel_id = "fcm_default_channel";

    /**
     * 处理收到的 FCM 消息
     *
     * @param message FCM 消息
     */
    @Override
    public void onMessageReceived(RemoteMessage message) {
        if (message == null) {
            return;
        }
        if (message.getData() == null) {
            return;
        }

        // Messages with an empty data map are dropped, and data-only messages without a
        // notification payload skip both sound and notification, though onMessageHandled still
        // runs.
        if (message.getData().size() > 0) {
            if (message.getNotification() != null) {
                Map<String, String> dataMap = message.getData();
                String hintSound = dataMap.get("hintSound");
                String jumpUrl = dataMap.get("jumpUrl");
                String fcmId = dataMap.get("fcmId");
                if (hintSound != null && !hintSound.isEmpty()) {
                    NotificationSoundPlayer.playNotificationSound(hintSound);
                }
                // Failures inside sendNotification are caught here, so one bad payload only prints
                // a stack trace.
                try {
                    if (jumpUrl != null && !jumpUrl.isEmpty()) {
                        sendNotification(fcmId, jumpUrl, message.getNotification());

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            onMessageHandled();
        }
    }

    public final void onMessageHandled() {

    }

    @Override
    public void onNewToken(String s) {
        handleNewToken(s);
    }

    public final void handleNewToken(String token) {
        Logger2.log("google -- " + token);
        PushTopicManager.registerClientId(token, true);
    }

    /**
     * 创建并显示一个简单的通知，包含已收到的FCM消息。
     *
     * @param fcmId   FCM 消息 ID
     * @param jumpUrl 跳转信息 JSON
     */
    public final void sendNotification(String fcmId, String jumpUrl, RemoteMessage.Notification notification) {

        Intent broadcastIntent = null;
        // Gson throws on malformed JSON, which the caller's catch absorbs; the literal null yields
        // a null model, and the type check below then throws too.
        PushModel pushmodel = new Gson().fromJson(jumpUrl, new TypeToken<PushModel>(){}.getType());
        if (pushmodel.type == 7) {
            broadcastIntent = new Intent(this, WebActivity.class);
            broadcastIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            broadcastIntent.putExtra("WEB_URL", pushmodel.link);
            broadcastIntent.putExtra("fcmId", fcmId);
        }
        else if (pushmodel.type == 9999) {
            // The identity is refreshed before the check, and the request screen is used only once
            // Zendesk is initialized with an identity; otherwise the intent stays null.
            NavigationHelper.updateJwtIdentity();
            Zendesk zendesk = Zendesk.INSTANCE;
            if(zendesk.isInitialized() && zendesk.getIdentity() != null) {
                Intent requestActivityIntent = RequestActivity.builder().withRequestId(pushmodel.link).intent(this);
                broadcastIntent = requestActivityIntent;
            }
        }
        // From Android 12 (S) a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is
        // used. Older versions get FLAG_ONE_SHOT instead. Both add FLAG_UPDATE_CURRENT, so a new
        // push puts its own extras into the pending intent that request code 0 shares.
        int flag = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            flag = PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT;
        }

        // Any other type leaves the intent null, so the notification is posted with no content
        // intent and tapping it opens no screen.
        PendingIntent pendingIntent = broadcastIntent == null ? null
                : PendingIntent.getActivity(this, 0, broadcastIntent, flag);
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getApplicationInfo().icon);

        //Get the default notification sound
        Uri defaultSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        //Android O 起通知需要通道，所以新建一个通道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists leaves it unchanged, so this can run on
            // every push.
            NotificationChannel channel = new NotificationChannel(default_notification_channel_id,
                    "Channel human readable title",
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }


        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this,
                default_notification_channel_id)
                .setSmallIcon(getApplicationInfo().icon)
                .setLargeIcon(bitmap)
                .setContentTitle(notification.getTitle())
                .setContentText(notification.getBody())
                .setAutoCancel(true)
                .setSound(defaultSound)
                .setContentIntent(pendingIntent);

        // The fixed id 0 makes each new push replace the previous notification instead of
        // stacking.
        notificationManager.notify(0,
                notificationBuilder.build());

    }

}
