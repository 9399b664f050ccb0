/*
 * Captcha listener that waits for a captcha token and then passes the stored send-code request,
 * the context and that token to BindAccountDialogUtil.onEmailCodeRetry.
 */
package pro.talnolio.ui.account;

import android.content.Context;

import androidx.annotation.NonNull;

import pro.talnolio.module_security.data.requestbody.SecuritySendCodeRequest;
import pro.talnolio.utils.geetutil.GTCaptcha4Utils;

public final class BindPhoneCaptchaCallback implements GTCaptcha4Utils.CaptchaListener {
    public final SecuritySendCodeRequest request;
    public final Context context;

    public BindPhoneCaptchaCallback(SecuritySendCodeRequest request, Context context) {
        this.request = request;
        this.context = context;
    }



    @Override
    public void onToken(@NonNull String token) {
        // The request and context come from construction; only the token is new with each call.
        BindAccountDialogUtil.onEmailCodeRetry(request, context,token);

    }
}
