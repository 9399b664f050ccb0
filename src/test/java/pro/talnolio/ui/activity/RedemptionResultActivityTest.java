/*
 * Robolectric test that sets the shared withdraw state to verified, opens the redemption result
 * screen by class name through Screens.open, checks its tag text and checks that tapping finish
 * finishes the activity.
 */
package pro.talnolio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.alphax.general.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.talnolio.ui.utils.wallet.WithdrawStateHolder;
import start.Screens;

/** The redemption result (by class: nothing opens it): a verified one tells of the coupon; finish closes. */
@RunWith(RobolectricTestRunner.class)
public class RedemptionResultActivityTest {
    @After
    public void tearDown() {
        // WithdrawStateHolder.INSTANCE is one shared object, so without this reset the verified
        // flag would carry into any later test in the same run.
        WithdrawStateHolder.INSTANCE.setVerified(false);
    }

    @Test
    public void aVerifiedRedemptionTellsOfTheCouponAndFinishCloses() throws Exception {
        WithdrawStateHolder.INSTANCE.setVerified(true);
        Activity activity = Screens.open(RedemptionResultActivity.class.getName());
        assertEquals("Coupon booked and go fund account check", ((TextView) activity.findViewById(R.id.mTvTag)).getText().toString());
        activity.findViewById(R.id.mTvFinish).performClick();
        assertTrue(activity.isFinishing());
    }
}
