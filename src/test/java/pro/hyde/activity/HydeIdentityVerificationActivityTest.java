package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.waitFor;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import pro.talnolio.data.requestbody.UploadFileRequest;
import pro.talnolio.utils.AppRouter;
import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.IdentityRoutes;

/** The document upload of identity verification (route /app/HydeIdentityVerificationActivity, after the id number check). */
@RunWith(RobolectricTestRunner.class)
public class HydeIdentityVerificationActivityTest extends LoggedInTestBase {
    public HydeIdentityVerificationActivityTest() {
        super("perpetual_api_base_url");
    }

    private static UploadFileRequest uploaded(String name) {
        UploadFileRequest request = new UploadFileRequest();
        request.setFileName(name);
        return request;
    }

    @Test
    public void theIdCardAndHandHeldPhotosSubmitTheReviewAndOpenItsStatus() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Screens.initFirebase(app);
        Screens.pointARouterAt(app);
        AppRouter.openIdentityVerification(1, "Ann Lee", "X1234567", 1);
        Intent intent = shadowOf(app).getNextStartedActivity();
        HydeIdentityVerificationActivity activity =
                Robolectric.buildActivity(HydeIdentityVerificationActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();

        // an id card (type 1): its front and back, as the uploader hands them back, open the second step
        activity.getPicData(uploaded("front.jpg"), "identity/front.jpg", activity.getFrontPicCode());
        activity.getPicData(uploaded("back.jpg"), "identity/back.jpg", activity.getBackPicCode());
        activity.getBinding().mTvNext.performClick();
        assertEquals(View.INVISIBLE, activity.getBinding().mClFirstContent.getVisibility());

        activity.getPicData(uploaded("hand.jpg"), "identity/hand.jpg", activity.getCardShowCode());
        activity.getBinding().mTvSubmit.performClick();
        waitFor(activity::isFinishing);

        assertTrue(activity.isFinishing());
        assertEquals(1, user.kycStatus);
        assertEquals("Ann Lee", IdentityRoutes.submissions().get(0).get("realName").getAsString());
        assertEquals("back.jpg", IdentityRoutes.submissions().get(0).getAsJsonObject("idCardImgDown").get("fileName").getAsString());
        Intent status = shadowOf(app).getNextStartedActivity();
        assertEquals(HydeIdentifyStatusActivity.class.getName(), status.getComponent().getClassName());
        HydeIdentifyStatusActivity page = Robolectric.buildActivity(HydeIdentifyStatusActivity.class, status).setup().get();
        assertEquals("Under review", page.getBinding().mTvStatus.getText().toString());
    }
}
