/*
 * Exercises ApplyChangeSecurityItemActivity against the exchange stub, with fresh SpUtils and
 * HttpDomainManager instances pointing both base URLs at it. The first test opens the screen for
 * an application of type 2 and feeds an upload result into each photo slot. It watches the Next
 * button's alpha as the sign of being enabled, then reads the application the stub's
 * SecurityChangeRoutes recorded. The second test holds the upload-credentials request on the
 * server and feeds an album pick. It checks the page shows the upload error without staying in its
 * loading state, and releases the hold at the end.
 */
package pro.talnolio.ui.activity;

import static start.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.alphax.general.R;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.CountDownLatch;

import app.common.SpUtils;
import app.domain.HttpDomainManager;
import pro.talnolio.data.model.ApplyAliveSecurityModel;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.requestbody.UploadFileRequest;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.SecurityChangeRoutes;

/** The photo application for a security item the user can no longer use (route /app/ApplyChangeSecurityItemActivity). */
@RunWith(RobolectricTestRunner.class)
public class ApplyChangeSecurityItemActivityTest {
    private ExchangeServer server;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        // The cached instances are dropped before the hosts are written, so this test's server
        // host is read rather than a previous one.
        SpUtils.instances.clear();
        HttpDomainManager.instances.clear();
        SpUtils.getDefault().putString3("APP_BASE_UPDATE_URL", server.host());
        SpUtils.getDefault().putString3("perpetual_api_base_url", server.host());
        // Clears the client's default cache so answers from earlier tests are not reused.
        ApiClient.getInstance().clearDefaultCache();
    }

    @After
    public void tearDown() {
        server.stop();
        SpUtils.instances.clear();
    }

    /**
     * An upload result carrying only a file name, which is all the submitted application is
     * checked for.
     */
    private static UploadFileRequest uploaded(String name) {
        UploadFileRequest request = new UploadFileRequest();
        request.setFileName(name);
        return request;
    }

    @Test
    public void rechargeProofTypeSubmitsOnlyWithBothPhotos() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Screens.initFirebase(app);
        Class<? extends android.app.Activity> screen = Screens.activityClass("/app/ApplyChangeSecurityItemActivity");
        Intent intent = new Intent(app, screen)
                .putExtra("apply_change_security_item", new ApplyAliveSecurityModel("t1", "", 2, "email"));
        ApplyChangeSecurityItemActivity activity =
                (ApplyChangeSecurityItemActivity) Robolectric.buildActivity(screen, intent).setup().get();
        // Runs the work posted during setup before visibility and alpha are read.
        ShadowLooper.idleMainLooper();
        View next = activity.findViewById(R.id.mTvNext);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mProofOfRecharge).getVisibility());
        // The test reads alpha 0.5 as disabled and 1 as enabled.
        assertEquals(0.5f, next.getAlpha(), 0.001f);

        // the uploader answers each slot's upload: the hand-held photo alone is not enough for type 2
        activity.findViewById(R.id.mIvUpload).performClick();
        // The click before it selects the slot that this upload result fills.
        activity.getPicData(uploaded("hand.jpg"), (String) null, 0);
        assertEquals(0.5f, next.getAlpha(), 0.001f);
        activity.findViewById(R.id.mProofInfoIvUpload).performClick();
        activity.getPicData(uploaded("proof.jpg"), (String) null, 0);
        assertEquals(1f, next.getAlpha(), 0.001f);

        next.performClick();
        // Waits until the stub records the application, then expects exactly one, so the click
        // sent it once.
        waitFor(() -> !SecurityChangeRoutes.applications().isEmpty());
        assertEquals(1, SecurityChangeRoutes.applications().size());
        JsonObject sent = SecurityChangeRoutes.applications().get(0);
        assertEquals("t1", sent.get("token").getAsString());
        assertEquals("hand.jpg", sent.getAsJsonArray("handUpImage").get(0).getAsJsonObject().get("fileName").getAsString());
        assertEquals("proof.jpg", sent.getAsJsonArray("rechargeImage").get(0).getAsJsonObject().get("fileName").getAsString());
    }

    @Test
    public void aPhotoPickedBeforeTheUploadCredentialsComeDoesNotLeaveThePageLoading() throws Exception {
        // The latch keeps the server's answer to this route back until it is counted down.
        CountDownLatch credentials = server.hold("POST v1/config/oss/apply-token");
        Application app = RuntimeEnvironment.getApplication();
        Screens.initFirebase(app);
        Class<? extends android.app.Activity> screen = Screens.activityClass("/app/ApplyChangeSecurityItemActivity");
        Intent intent = new Intent(app, screen)
                .putExtra("apply_change_security_item", new ApplyAliveSecurityModel("t1", "", 1, "email"));
        ApplyChangeSecurityItemActivity activity =
                (ApplyChangeSecurityItemActivity) Robolectric.buildActivity(screen, intent).setup().get();
        // A small real file, so the picked URI points at something readable.
        File photo = new File(app.getCacheDir(), "hand.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{1, 2, 3});
        }

        activity.onActivityResult(0x11, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));   // from the album
        waitFor(() -> "Upload error and retry".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertFalse(activity.isLoading());
        // Releases the held request so it finishes before tearDown stops the server.
        credentials.countDown();
    }
}
