package pro.hyde.activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.cache.SpUtils;
import pro.talnolio.data.model.WithdrawInfoModel;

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
        for (long end = System.currentTimeMillis() + 10_000;
             !SpUtils.getBooleanOrFalse("withdraw_risk_info_tip") && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(SpUtils.getBooleanOrFalse("withdraw_risk_info_tip"));
        assertTrue(activity.isFinishing());
    }
}
