/*
 * Launches the withdrawal status activity directly, with an intent carrying an already formatted
 * amount string. It checks that the amount text shows that string unchanged, then clicks Done and
 * expects the activity to be finishing.
 */
package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The withdrawal result: the amount it is given is shown, and Done leaves the page. */
@RunWith(RobolectricTestRunner.class)
public class HydeWithdrawStatusActivityTest {

    @Test
    public void showsTheAmountAndDoneCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HydeWithdrawStatusActivity.class)
                .putExtra("withdraw_amount_format", "12.50 USDT");
        HydeWithdrawStatusActivity activity =
                Robolectric.buildActivity(HydeWithdrawStatusActivity.class, intent).setup().get();
        assertEquals("12.50 USDT", activity.binding.amountText.getText().toString());
        activity.binding.finishText.performClick();
        // Runs any posted work on the main looper, so a finish that is queued rather than
        // immediate has happened before the assertion.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }
}
