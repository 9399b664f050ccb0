/*
 * Launches the risk tip activity with an empty WithdrawInfoModel as its extra. It clicks continue,
 * waits for the preference flag recording that the tip was seen, and then expects the page to be
 * finishing.
 */
package pro.hyde.activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.SpUtils;
import pro.talnolio.data.model.WithdrawInfoModel;
import start.Screens;

/** The withdraw risk tip: continuing remembers that the tip was seen and leaves the page. */
@RunWith(RobolectricTestRunner.class)
public class HydeWithdrawUserRiskTipActivityTest {

    @Test
    public void continuingRemembersTheTipAndClosesThePage() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HydeWithdrawUserRiskTipActivity.class)
                .putExtra("withdraw_info_confirm", new WithdrawInfoModel());
        HydeWithdrawUserRiskTipActivity activity =
                Robolectric.buildActivity(HydeWithdrawUserRiskTipActivity.class, intent).setup().get();
        activity.binding.tvContinue.performClick();
        // Polls because the flag may be written asynchronously; a missing key reads as false, so
        // the wait cannot pass before the write.
        Screens.waitFor(() -> SpUtils.getBooleanOrFalse("withdraw_risk_info_tip"));
        assertTrue(activity.isFinishing());
    }
}
