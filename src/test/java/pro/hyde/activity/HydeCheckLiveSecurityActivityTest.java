/*
 * Tests the face-check page without LoggedInTestBase: setUp starts its own test server, clears the
 * kept SpUtils and HttpDomainManager instances so the new update URL is read fresh, and empties
 * the default API cache. The page is opened through AppRouter and built from the recorded intent.
 * A failed check is tried first, then the success is driven by hand through the page's own
 * callback; the applications the page sends are read back from SecurityChangeRoutes and the result
 * sheet is found in the fragment manager.
 */
package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import app.common.SpUtils;
import app.domain.HttpDomainManager;
import pro.talnolio.data.model.ApplyAliveSecurityModel;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.utils.AppRouter;
import pro.talnolio.widget.module.BxBottomSheetConfirmDialog;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.SecurityChangeRoutes;

/** The face check of a security-item change (type 3 of the change's proof, route /app/HydeCheckLiveSecurityActivity). */
@RunWith(RobolectricTestRunner.class)
public class HydeCheckLiveSecurityActivityTest {
    private ExchangeServer server;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        // The instance maps are cleared so preferences and domains kept from an earlier test are
        // rebuilt and pick up this server's host.
        SpUtils.instances.clear();
        HttpDomainManager.instances.clear();
        SpUtils.getDefault().putString3("APP_BASE_UPDATE_URL", server.host());
        ApiClient.getInstance().clearDefaultCache();
    }

    @After
    public void tearDown() {
        server.stop();
        // Cleared again so this stopped server's host does not carry over into the next test.
        SpUtils.instances.clear();
    }

    @Test
    public void aFaceCheckThatEndsWellIsAppliedForAndItsPassedResultClosesThePage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Screens.initFirebase(app);
        // Gives the router's internal launcher this application as its context, so AppRouter can
        // build and start intents in the test.
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        // The model carries token t1, a face token, proof type 3 and the e-mail item; the
        // application sent later is checked for t1.
        AppRouter.openApplyChangeSecurity(new ApplyAliveSecurityModel("t1", "face-token", 3, "email"));
        // Read once without waiting, which relies on the router having recorded the start by the
        // time the call returns.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(HydeCheckLiveSecurityActivity.class.getName(), intent.getComponent().getClassName());
        HydeCheckLiveSecurityActivity activity = Robolectric.buildActivity(HydeCheckLiveSecurityActivity.class, intent).setup().get();

        // the stand-in SDK can't reach its service and ends abnormally: nothing is applied for, the prompt stays
        activity.getBinding().confirmButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, activity.getBinding().checkAliveLayout.getVisibility());
        assertTrue(SecurityChangeRoutes.applications().isEmpty());

        // the SDK's successful end, as it hands it to the page: the application, then its result polled every 2 s
        new HydeCheckLiveSecurityActivity.ChangeSecurityCallback(activity).onSuccess();
        // The sheet shows only after the application is sent and a poll returns its result, so the
        // wait takes a longer limit of 500 to cover the 2 s polling.
        waitFor(() -> Screens.find(activity.getSupportFragmentManager(), BxBottomSheetConfirmDialog.class) != null, 500);
        assertEquals(View.GONE, activity.getBinding().checkAliveLayout.getVisibility());
        // The first recorded application must carry the model's token t1 and a livingDetectContext
        // field from the check's result.
        assertEquals("t1", SecurityChangeRoutes.applications().get(0).get("token").getAsString());
        assertTrue(SecurityChangeRoutes.applications().get(0).has("livingDetectContext"));
        BxBottomSheetConfirmDialog result = Screens.find(activity.getSupportFragmentManager(), BxBottomSheetConfirmDialog.class);
        assertEquals("Checking success", result.getBinding().tvContent.getText().toString());
        // Confirming the Checking success sheet finishes the page at once, with no wait needed.
        result.getBinding().btnConfirm.performClick();
        assertTrue(activity.isFinishing());
    }
}
