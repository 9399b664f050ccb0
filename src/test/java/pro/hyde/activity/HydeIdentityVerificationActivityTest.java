/*
 * Runs identity verification from the side bar's entry through to review. It refreshes the
 * identity record, then lets the dispatcher open the id-number step. It checks that a missing name
 * blocks the step and focuses the name field, and that the filled step opens the document upload.
 * There, front and back photos open the hand-held step, and the submit sends everything to the
 * stub, marks the user with status 1 and opens the status page. Photos are fed to getPicData
 * directly, in the form the uploader hands them back.
 */
package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.Screens.await;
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

import pro.alphax.personal.data.viewmodel.account.UserViewModel;
import pro.hyde.fragment.HydeIdentityAuthFragment;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.requestbody.UploadFileRequest;
import pro.talnolio.ui.utils.kyc.KycDispatchUtils;
import start.LoggedInTestBase;
import start.Screens;
import stubs.exchange.IdentityRoutes;

/** Identity verification: the id-number step (HydeIdentityAuthActivity) and the document upload it hands on to (route /app/HydeIdentityVerificationActivity). */
@RunWith(RobolectricTestRunner.class)
public class HydeIdentityVerificationActivityTest extends LoggedInTestBase {
    public HydeIdentityVerificationActivityTest() {
        super("perpetual_api_base_url");
    }

    /**
     * Only the file name is set, and that field is what the submission assertions read back.
     */
    private static UploadFileRequest uploaded(String name) {
        UploadFileRequest request = new UploadFileRequest();
        request.setFileName(name);
        return request;
    }

    @Test
    public void theIdNumberStepThenTheIdCardAndHandHeldPhotosSubmitTheReviewAndOpenItsStatus() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Screens.initFirebase(app);
        Screens.pointARouterAt(app);
        // the side bar's identity row: the identity record first, then for an unverified user the way of verification (1: the id-number step)
        new UserViewModel().refreshKycIdentify();
        waitFor(() -> UserManager.getCurrentUser().identityVo != null);
        KycDispatchUtils.INSTANCE.checkVerificationStatus(app, () -> { });
        Intent next = await(() -> shadowOf(app).getNextStartedActivity());
        HydeIdentityAuthActivity auth = Robolectric.buildActivity(HydeIdentityAuthActivity.class, next).setup().get();
        HydeIdentityAuthFragment step = Screens.find(auth.getSupportFragmentManager(), HydeIdentityAuthFragment.class);
        // Country text loads asynchronously; typing before it arrives could race the step's own
        // setup.
        waitFor(() -> step.getBinding().countryText.length() > 0);
        // without a name nothing is sent; the button takes one click in 700 ms, timed from this click
        step.getBinding().cardCodeInput.setText("X1234567");
        // Clicked with the name empty: the step moves focus to the name field and starts nothing,
        // as the next two asserts check.
        step.getBinding().nextButton.performClick();
        // Taken right after the click, because the 700 ms guard against double taps counts from
        // that click.
        long clicked = System.currentTimeMillis();
        ShadowLooper.idleMainLooper();
        assertTrue(step.getBinding().realNameInput.hasFocus());
        assertNull(shadowOf(app).getNextStartedActivity());
        // Waiting past the guard lets the next click count; a click inside it would be dropped and
        // no intent would follow.
        waitFor(() -> System.currentTimeMillis() > clicked + 700);
        step.getBinding().realNameInput.setText("Ann Lee");
        step.getBinding().nextButton.performClick();
        next = await(() -> shadowOf(app).getNextStartedActivity());
        assertEquals(HydeIdentityVerificationActivity.class.getName(), next.getComponent().getClassName());
        HydeIdentityVerificationActivity activity =
                Robolectric.buildActivity(HydeIdentityVerificationActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();

        // an id card (type 1): its front and back, as the uploader hands them back, open the second step
        activity.getPicData(uploaded("front.jpg"), "identity/front.jpg", activity.getFrontPicCode());
        activity.getPicData(uploaded("back.jpg"), "identity/back.jpg", activity.getBackPicCode());
        activity.getBinding().mTvNext.performClick();
        // The first step is made INVISIBLE rather than GONE once both sides are in and next is
        // tapped.
        assertEquals(View.INVISIBLE, activity.getBinding().mClFirstContent.getVisibility());

        activity.getPicData(uploaded("hand.jpg"), "identity/hand.jpg", activity.getCardShowCode());
        activity.getBinding().mTvSubmit.performClick();
        waitFor(activity::isFinishing);

        assertTrue(activity.isFinishing());
        assertEquals(1, user.kycStatus);
        // The first recorded submission must carry the id number and name from step one and the
        // back photo's file name.
        assertEquals("X1234567", IdentityRoutes.submissions().get(0).get("idCard").getAsString());
        assertEquals("Ann Lee", IdentityRoutes.submissions().get(0).get("realName").getAsString());
        assertEquals("back.jpg", IdentityRoutes.submissions().get(0).getAsJsonObject("idCardImgDown").get("fileName").getAsString());
        // Submitting finishes the upload page and starts the status page, whose title must read
        // "Under review".
        Intent status = shadowOf(app).getNextStartedActivity();
        assertEquals(HydeIdentifyStatusActivity.class.getName(), status.getComponent().getClassName());
        HydeIdentifyStatusActivity page = Robolectric.buildActivity(HydeIdentifyStatusActivity.class, status).setup().get();
        assertEquals("Under review", page.getBinding().mTvStatus.getText().toString());
    }
}
