/*
 * Feeds FirebaseMessageService hand-built RemoteMessage bundles and inspects what the shadow
 * NotificationManager recorded. The first test follows one web push from the notification's title,
 * through the intent its tap would fire, to the WebActivity that intent builds and the URL its
 * WebView loads. The second test sends two pushes and checks that the notification under id 0
 * carries the second push's link and fcmId. Firebase is initialised through Screens before any
 * service is set up.
 */
package pro.talnolio.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.alphax.general.R;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import pro.talnolio.ui.activity.WebActivity;
import start.Screens;

/** A push of type 7 shows a notification whose tap opens the web page at the push's link. */
@RunWith(RobolectricTestRunner.class)
public class FirebaseMessageServiceTest {

    @Test
    public void aWebPushShowsANotificationThatOpensItsPage() {
        Screens.initFirebase(RuntimeEnvironment.getApplication());
        Bundle bundle = new Bundle();
        // The gcm.n.* keys are Firebase's notification fields; RemoteMessage reads the title and
        // body from them.
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", "Launch");
        bundle.putString("gcm.n.body", "A new listing");
        // The service parses the JSON in jumpUrl for its type and link.
        bundle.putString("jumpUrl", "{\"type\":7,\"link\":\"https://web.example/news/1.html\"}");
        bundle.putString("fcmId", "f1");
        Robolectric.setupService(FirebaseMessageService.class).onMessageReceived(new RemoteMessage(bundle));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Looks the notification up by id 0, the id the service posted it under.
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("Launch", shadowOf(notification).getContentTitle().toString());
        // The shadow hands back the intent the PendingIntent wraps, without firing it.
        Intent intent = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());

        WebActivity page = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        // Runs the work the page posted to the main looper, including the URL load, before the
        // WebView's last URL is read.
        ShadowLooper.idleMainLooper();
        WebView webView = page.findViewById(R.id.web_view);
        assertEquals("https://web.example/news/1.html", shadowOf(webView).getLastLoadedUrl());
    }

    /**
     * Builds the same bundle as the first test with the link and fcmId varied. The link is pasted
     * raw into the JSON, so it must contain no quotes.
     */
    private static RemoteMessage webPush(String link, String fcmId) {
        Bundle bundle = new Bundle();
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", "Launch");
        bundle.putString("gcm.n.body", "A new listing");
        bundle.putString("jumpUrl", "{\"type\":7,\"link\":\"" + link + "\"}");
        bundle.putString("fcmId", fcmId);
        return new RemoteMessage(bundle);
    }

    /** A second web push's notification opens the second push's page. */
    @Test
    public void aSecondWebPushsNotificationOpensItsOwnPage() {
        Screens.initFirebase(RuntimeEnvironment.getApplication());
        FirebaseMessageService service = Robolectric.setupService(FirebaseMessageService.class);
        service.onMessageReceived(webPush("https://web.example/news/1.html", "f1"));
        service.onMessageReceived(webPush("https://web.example/news/2.html", "f2"));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Both pushes were posted under id 0, so this is the second one, which replaced the first.
        Intent intent = shadowOf(shadowOf(manager).getNotification(0).contentIntent).getSavedIntent();
        assertEquals("https://web.example/news/2.html", intent.getStringExtra("WEB_URL"));
        assertEquals("f2", intent.getStringExtra("fcmId"));
    }
}
