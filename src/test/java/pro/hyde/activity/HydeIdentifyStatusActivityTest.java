/*
 * Opens the identity status page the way the app's router does, with a pending-review hint whose
 * title is "Under review". It then checks that the page shows that title, shows only the single
 * back button with the two-button group and the transfer entry hidden, and that back finishes it.
 */
package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import pro.talnolio.data.model.HintsModel;
import pro.talnolio.utils.AppRouter;
import pro.talnolio.utils.common.BaseCoinConstant;
import start.LoggedInTestBase;
import start.Screens;

/** The identity status page (route /app/IdentifyStatusActivity, as the side bar's identity row opens it). */
@RunWith(RobolectricTestRunner.class)
public class HydeIdentifyStatusActivityTest extends LoggedInTestBase {
    /**
     * Sets the stub user's status to pending review, matching the hint handed to the page below,
     * so screen and server agree.
     */
    @Override
    protected void before() {
        user.kycStatus = BaseCoinConstant.IdentifyStatus.PENDING_AUTHENTICATION.getCode();
    }

    @Test
    public void aPendingReviewShowsItsStatusAndOnlyTheBackButton() throws Exception {
        HintsModel hints = new HintsModel();
        hints.setIdentifyType(BaseCoinConstant.IdentifyStatus.PENDING_AUTHENTICATION.getCode());
        hints.setTitle("Under review");
        // Firebase and ARouter are set up before the router call, and the intent it starts is
        // taken from the shadow application.
        Screens.initFirebase(RuntimeEnvironment.getApplication());
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
        AppRouter.openIdentifyStatus(hints, 0);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The recorded intent is turned into a real activity by hand, since Robolectric does not
        // launch started intents.
        HydeIdentifyStatusActivity activity = Robolectric.buildActivity(HydeIdentifyStatusActivity.class, next).setup().get();
        // Runs work the page posts while starting, so the bindings hold their final values before
        // they are asserted.
        ShadowLooper.idleMainLooper();

        assertEquals("Under review", activity.getBinding().mTvStatus.getText().toString());
        assertEquals(View.VISIBLE, activity.getBinding().mTvSingleBack.getVisibility());
        assertEquals(View.GONE, activity.getBinding().mGroupDouble.getVisibility());
        assertEquals(View.GONE, activity.getBinding().identityTransfer.getVisibility());   // offered once passed
        activity.getBinding().mTvSingleBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
