/*
 * Captcha listener for the email send-code step. When a token arrives, it calls
 * CheckSecurityDialogUtil.doSendEmailCode with the stored security token, countdown and activity,
 * and uses the captcha token as the ticket.
 */
package pro.talnolio.ui.account;

import android.app.Activity;

import androidx.annotation.NonNull;

import pro.talnolio.utils.CountDownHelper;
import pro.talnolio.utils.geetutil.GTCaptcha4Utils;

public final class EmailCaptchaCallback implements GTCaptcha4Utils.CaptchaListener {
    public final String token;
    public final CountDownHelper countdown;
    public final Activity activity;

    public EmailCaptchaCallback(String token, CountDownHelper countdown, Activity activity) {
        this.token = token;
        this.countdown = countdown;
        this.activity = activity;
    }

    @Override
    public void onToken(@NonNull String token) {
        // this.token is the security token fixed at construction, while the bare token parameter
        // is the new captcha ticket.
        CheckSecurityDialogUtil.doSendEmailCode(this.token, countdown, activity,token);
    }
}
