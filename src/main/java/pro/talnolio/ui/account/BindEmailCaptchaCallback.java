/*
 * Captcha listener that waits for a captcha token and then passes the stored send-code request,
 * the context and that token to BindAccountDialogUtil.onSmsCodeRetry.
 */
package pro.talnolio.ui.account;

import android.content.Context;

import androidx.annotation.NonNull;

import pro.talnolio.module_security.data.requestbody.SecuritySendCodeRequest;
import pro.talnolio.utils.geetutil.GTCaptcha4Utils;

public final class BindEmailCaptchaCallback implements GTCaptcha4Utils.CaptchaListener {
    public final SecuritySendCodeRequest request;
    public final Context context;

    public BindEmailCaptchaCallback(SecuritySendCodeRequest request, Context context) {
        this.request = request;
        this.context = context;
    }



    @Override
    public void onToken(@NonNull String token) {
        // The request and context come from construction; only the token is new with each call.
        BindAccountDialogUtil.onSmsCodeRetry(request, context,token);

    }
}
