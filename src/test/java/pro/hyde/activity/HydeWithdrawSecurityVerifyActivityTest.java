package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import pro.talnolio.data.model.WithdrawInfoModel;
import pro.talnolio.utils.AppRouter;
import start.LoggedInTestBase;
import start.Screens;

/** The withdrawal's security verification, reached from the confirm page as a withdrawal goes on to it. */
@RunWith(RobolectricTestRunner.class)
public class HydeWithdrawSecurityVerifyActivityTest extends LoggedInTestBase {
    /** The security verification, as a withdrawal of 10 USDT goes on to it. */
    private static HydeWithdrawSecurityVerifyActivity openVerify() throws Exception {
        Screens.pointARouterAt(RuntimeEnvironment.getApplication());
        WithdrawInfoModel info = new WithdrawInfoModel();
        info.setCoinId(1);
        info.setCoinName("USDT");
        info.setAddress("TQn9Y2khEsLJW1ChVWFMSMeRDow5KcbLSE");
        info.setWithdrawAmount("10");
        AppRouter.openWithdrawConfirmInfo(info);
        ((HydeWithdrawConfirmInfoActivity) Screens.next()).binding.tvSendNow.performClick();
        Activity next = Screens.next();
        if (next instanceof HydeWithdrawUserRiskTipActivity) {
            ((HydeWithdrawUserRiskTipActivity) next).binding.tvContinue.performClick();
            next = Screens.next();
        }
        HydeWithdrawSecurityVerifyActivity verify = (HydeWithdrawSecurityVerifyActivity) next;
        Screens.layOut(verify.getWindow().getDecorView());
        return verify;
    }

    /** A user with an e-mail and no phone or authenticator is asked for the e-mail code alone. */
    @Test
    public void anEmailOnlyUserSeesNoSmsOrAuthenticatorRow() throws Exception {
        HydeWithdrawSecurityVerifyActivity verify = openVerify();

        assertTrue(verify.binding.etEmail.isShown());
        for (View row : Arrays.asList(verify.binding.tvSmsTitle, verify.binding.viewSms, verify.binding.etSms,
                verify.binding.tvSmsCode, verify.binding.tvPhoneChange, verify.binding.tvGoogleVerifyCode,
                verify.binding.viewGoogleCode, verify.binding.etGoogleCode, verify.binding.tvGoogleError,
                verify.binding.tvGoogleChange)) {
            assertFalse(verify.getResources().getResourceEntryName(row.getId()), row.isShown());
        }
    }

    /** A bound phone's code is titled with the phone's calling code and number. */
    @Test
    public void theBoundPhonesRowNamesItsCallingCode() throws Exception {
        user.boundAccount = "5550100";
        user.callingCode = "+1";
        HydeWithdrawSecurityVerifyActivity verify = openVerify();
        assertTrue(verify.binding.tvSmsTitle.isShown());
        assertEquals("Phone verify code +1 5550100",
                verify.binding.tvSmsTitle.getText().toString().replaceAll("[\\u2066-\\u2069\\u202A-\\u202E\\u200E\\u200F]", ""));
    }
}
