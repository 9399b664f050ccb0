/*
 * Shows a bottom-sheet dialog for second-step verification while binding an email or phone
 * account, and hands the codes the user enters to a SecurityCheckCallback. showVerifyDialog builds
 * the dialog, and its convert listener wires the views through setupVerifyViews, which picks the
 * visible sections from the binding type and the model's security options. Send buttons build a
 * SecuritySendCodeRequest and either start a captcha or post the request at once with a countdown.
 * The dialog and both countdowns live in static fields shared by all methods, and
 * dismissAllDialogs cancels and clears them when the dialog closes.
 */
package pro.talnolio.ui.account;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.jakewharton.rxbinding2.widget.RxTextView;

import talnolio.com.baselibrary.data.model.BaseModel;

import com.alphax.general.R;
import com.belletor.silhouette.widget.layout.SleLinearLayout;

import display.DensityUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import pro.alphax.personal.data.repository.PersonalAccountRepository;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.model.SecurityOptions;
import pro.talnolio.data.model.UserInfoModel;
import pro.talnolio.module_security.data.model.SecurityOptionsModel;
import pro.talnolio.module_security.data.model.VerificationModel;
import pro.talnolio.module_security.data.requestbody.SecurityCheckInfo;
import pro.talnolio.module_security.data.requestbody.SecuritySendCodeRequest;
import pro.talnolio.utils.AppRouter;
import pro.talnolio.utils.ClipboardUtils;
import pro.talnolio.utils.CountDownHelper;
import pro.talnolio.utils.EditTextUtils;
import pro.talnolio.utils.ResourceUtils;
import pro.talnolio.utils.ToastUtils;
import pro.talnolio.utils.common.BaseKtConstance;
import pro.talnolio.utils.geetutil.CaptchaHelper;
import pro.talnolio.utils.geetutil.GTCaptcha4Utils;
import pro.talnolio.widget.base.nicedialog.NiceDialog;
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder2;
import pro.talnolio.widget.base.nicedialog.ViewConvertListener;
import pro.talnolio.widget.base.nicedialog.ViewHolder;

import io.reactivex.Observable;

import scheduler.SchedulerProvider;

public class BindAccountDialogUtil {

    /**
     * Holds the most recently shown dialog; showVerifyDialog overwrites it and dismissAllDialogs
     * resets it to null.
     */
    public static NiceDialog dialog;
    /**
     * Created anew on each view setup; send and resend paths start it, and a failed request
     * cancels it.
     */
    public static CountDownHelper smsCountDown;
    public static CountDownHelper emailCountDown;

    /**
     * 二次验证回调接口
     */
    public interface SecurityCheckCallback {
        void onSecurityCheck(SecurityCheckInfo securityCheckInfo);
    }

    /**
     * Entry point: type picks which of phone or email is being bound, code is the calling code
     * shown in the phone tip and sent with SMS requests, and sessionId is copied into every send
     * request and into the final check info.
     */
    public static void showVerifyDialog(Context context, FragmentManager fragmentManager, VerificationModel model,
                                        String account, String code, String phoneCode, int type, String sessionId,
                                        SecurityCheckCallback callback) {
        // The static field is assigned before show, so the dismiss listener and later static calls
        // refer to this instance.
        dialog = new NiceDialogBuilder2()
                .setLayoutId(R.layout.bing_account_verify_auth_layout)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    public void convertView(ViewHolder holder, NiceDialog dialog) {
                        bindVerifyViews(context, model, account, code, phoneCode, type, holder, dialog, sessionId, callback);
                    }
                })
                .setMargin(0)
                .setShowBottom(true)
                .setDimAmount(0.7f)
                .setOutCancel(true);
        
        // Closing the dialog by any path also cancels and clears both countdowns through
        // dismissAllDialogs.
        dialog.setCusOnDismissListener(new NiceDialog.OnDismissListener() {
            @Override
            public void onDismiss() {
                dismissAllDialogs();
            }
        });
        dialog.show(fragmentManager);
    }


    /**
     * Thin pass-through called from the convert listener; all setup happens in setupVerifyViews.
     */
    public static void bindVerifyViews(Context context, VerificationModel model, String account, String code, String phoneCode, int type,
                                       ViewHolder holder, NiceDialog dialog, String sessionId, SecurityCheckCallback callback) {
        setupVerifyViews(context, model, account, code, phoneCode, type, holder, dialog, sessionId, callback);
    }

    /**
     * 二次验证视图设置
     */
    public static void setupVerifyViews(Context context, VerificationModel model,
                                        String account, String code, String phoneCode, int type,
                                        ViewHolder holder, NiceDialog dialog, String sessionId, SecurityCheckCallback callback) {
        // 初始化二次验证界面元素
        LinearLayout llPhoneCodeContent = holder.getView(R.id.mLlPhoneCodeContent);
        EditText etPhoneCode = holder.getView(R.id.mEtPhoneCode);
        TextView tvSmsCode = holder.getView(R.id.mTvSmsCode);
        TextView tvPhoneCodeTip = holder.getView(R.id.mTvPhoneCodeTip);
        SleLinearLayout ll_phone = holder.getView(R.id.ll_phone);

        LinearLayout llEmailContent = holder.getView(R.id.mLlEmailContent);
        EditText etEmailCode = holder.getView(R.id.mEtEmailCode);
        TextView tvEmailCode = holder.getView(R.id.mTvEmailCode);
        TextView tvEmailTip = holder.getView(R.id.mTvEmailTip);
        SleLinearLayout ll_email = holder.getView(R.id.ll_email);

        LinearLayout llGoogleAuthContent = holder.getView(R.id.mLlGoogleAuthContent);
        EditText etGoogleCode = holder.getView(R.id.mEtGoogleCode);
        LinearLayout llContract = holder.getView(R.id.mLlContract);
        SleLinearLayout ll_google_auth = holder.getView(R.id.ll_google_auth);
        // A null option means its section is not required: submitVerify and validateInputs skip
        // any section whose option stays null.
        SecurityOptionsModel phoneAuth = null;
        SecurityOptionsModel emailAuth = null;
        SecurityOptionsModel googleAuth = null;

        // The section for the account being bound gets a blank option first, so it is required
        // even when the model lists no such option; a matching entry from the loop below replaces
        // it.
        if (type == BaseKtConstance.LoginConstance.LoginType.EMAIL.getCode()) {
            llEmailContent.setVisibility(View.VISIBLE);
            emailAuth = new SecurityOptionsModel();
        } else if (type == BaseKtConstance.LoginConstance.LoginType.PHONE.getCode()) {
            llPhoneCodeContent.setVisibility(View.VISIBLE);
            phoneAuth = new SecurityOptionsModel();
        }

        // Each option string maps to one section; unknown option names and null entries are
        // ignored, and a repeated name keeps the last entry.
        for (SecurityOptionsModel datum : model.getSecurityOptions()) {
            if (datum == null) continue;
            switch (datum.getSecurityOption()) {
                case "GOOGLE":
                    googleAuth = datum;
                    llGoogleAuthContent.setVisibility(View.VISIBLE);
                    break;
                case "SMS":
                    phoneAuth = datum;
                    llPhoneCodeContent.setVisibility(View.VISIBLE);
                    break;
                case "EMAIL":
                    emailAuth = datum;
                    llEmailContent.setVisibility(View.VISIBLE);
                    break;
            }
        }
        TextView tvConfirm = holder.getView(R.id.mTvConfirm);

        // 初始化倒计时
        smsCountDown = new CountDownHelper(context, tvSmsCode);
        // Both countdowns are replaced each time views are set up, so the static fields always
        // point at the latest dialog's buttons.
        emailCountDown = new CountDownHelper(context, tvEmailCode);

        // 设置焦点变化监听器，改变边框颜色
        int strokeWidth2 = DensityUtils.dpToPx(context, 2);
        // Focused inputs get a 2dp border, unfocused ones 1dp; the focus handlers below switch
        // between these two widths.
        int strokeWidth1 = DensityUtils.dpToPx(context, 1);

        UserInfoModel currentUser = UserManager.getCurrentUser();
        // With no logged-in user the dialog closes before any listener is attached.
        if (null == currentUser && null != dialog) {
            dialog.dismiss();
            return;
        }

        // For a phone binding the phone tip shows the new number with its calling code and the
        // email tip shows the user's current email; for an email binding the roles swap, using the
        // user's current mobile.
        if (type == BaseKtConstance.LoginConstance.LoginType.PHONE.getCode()) {
            String formattedAccount = ClipboardUtils.formatPhone(account);
            tvPhoneCodeTip.setText(ResourceUtils.getString(context, R.string.phone_verify) + "(" + code + " " + formattedAccount + ")");
            tvEmailTip.setText(ResourceUtils.getString(context, R.string.email_verify) + "(" + currentUser.getEmail() + ")");
        } else if (type == BaseKtConstance.LoginConstance.LoginType.EMAIL.getCode()) {
            tvPhoneCodeTip.setText(ResourceUtils.getString(context, R.string.phone_verify) + "(" + code + " " + currentUser.getMobile() + ")");
            String formattedAccount = ClipboardUtils.formatEmail(account);
            tvEmailTip.setText(ResourceUtils.getString(context, R.string.email_verify) + "(" + formattedAccount + ")");
        }
        // Sets Google visibility explicitly so the section is hidden whenever no GOOGLE option was
        // found.
        if (googleAuth != null) {
            llGoogleAuthContent.setVisibility(View.VISIBLE);
        } else {
            llGoogleAuthContent.setVisibility(View.GONE);
        }
        View ivClose = holder.getView(R.id.iv_close);
        // Without a close button the method stops here, leaving all inputs and buttons below
        // without listeners.
        if (null == ivClose) return;
        ivClose.setOnClickListener(v -> dismissDialog(dialog, v));
        // Effectively final copies are needed because the lambdas below cannot capture the
        // reassigned locals.
        SecurityOptionsModel finalGoogleAuth = googleAuth;
        SecurityOptionsModel finalPhoneAuth = phoneAuth;
        SecurityOptionsModel finalEmailAuth = emailAuth;
        etPhoneCode.setOnFocusChangeListener((v, hasFocus) -> onPhoneFocusChanged(ll_phone, strokeWidth2, strokeWidth1, v, hasFocus));

        etEmailCode.setOnFocusChangeListener((v, hasFocus) -> onEmailFocusChanged(ll_email, strokeWidth2, strokeWidth1, v, hasFocus));
        etGoogleCode.setOnFocusChangeListener((v, hasFocus) -> onGoogleFocusChanged(ll_google_auth, strokeWidth2, strokeWidth1, v, hasFocus));

        // 实时校验输入
        Observable.combineLatest(
                RxTextView.textChanges(etGoogleCode),
                RxTextView.textChanges(etPhoneCode),
                RxTextView.textChanges(etEmailCode),
                (google, phone, email) -> validateInputs(finalGoogleAuth, finalPhoneAuth, finalEmailAuth, google, phone, email)
        ).subscribe(isValid -> updateSubmitAlpha(tvConfirm, isValid));
        // Tapping the SMS button sends a code to the phone section's account; a null phone option
        // makes the tap do nothing.
        tvSmsCode.setOnClickListener(v -> onSmsSendClick(finalPhoneAuth, type,  currentUser, account, sessionId, code, context, v));

        tvEmailCode.setOnClickListener(v -> sendEmailCode(finalEmailAuth, type,  currentUser, account, sessionId, context, v));

        // Opens the change-security-item screen with a null argument.
        llContract.setOnClickListener(v -> openContract(v));

        // Submission rechecks the required fields itself, so a dimmed confirm button can still be
        // tapped and shows a hint toast instead.
        tvConfirm.setOnClickListener(v ->
                submitVerify(sessionId, finalPhoneAuth, etPhoneCode, finalEmailAuth, etEmailCode, finalGoogleAuth, etGoogleCode, callback, v)
        );
    }


    /**
     * The view argument is unused; a null dialog is ignored.
     */
    public static void dismissDialog(NiceDialog dialog, View view) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Focus gives a 2dp border in the text_1 color, and blur restores the 1dp line_3 border.
     */
    public static void onPhoneFocusChanged(SleLinearLayout ll_phone, int strokeWidth2, int strokeWidth1, View v, boolean hasFocus) {
        if (hasFocus) {
            ll_phone.setStroke(strokeWidth2, 0, 0, ResourceUtils.getColor(R.color.text_1_FFFFFF));
        } else {
            ll_phone.setStroke(strokeWidth1, 0, 0, ResourceUtils.getColor(R.color.line_3_272727));
        }
    }

    public static void openContract(View v) {
        AppRouter.openChangeSecurityItem(null);
    }

    /**
     * Collects one SecurityOptions per required section in SMS, EMAIL, GOOGLE order and passes
     * them to the callback. The first empty required field shows its hint as a toast and returns
     * without calling back; for example with SMS and Google required, SMS "1234" and Google empty,
     * only the Google hint toast appears.
     */
    public static void submitVerify(String sessionId, SecurityOptionsModel finalPhoneAuth, EditText etPhoneCode, SecurityOptionsModel finalEmailAuth, EditText etEmailCode, SecurityOptionsModel finalGoogleAuth, EditText etGoogleCode, SecurityCheckCallback callback, View v) {
        SecurityCheckInfo securityCheckInfo = new SecurityCheckInfo();
        List<SecurityOptions> list = new ArrayList<>();
        securityCheckInfo.sessionId = sessionId;
        // A placeholder option counts as required here too, so the account being bound always
        // needs its code.
        if (finalPhoneAuth != null) {
            String phoneCode = EditTextUtils.getText(etPhoneCode);
            if (TextUtils.isEmpty(phoneCode)) {
                ToastUtils.showFilteredToast(etPhoneCode.getHint().toString());
                return;
            }
            SecurityOptions securityOptions = new SecurityOptions();
            securityOptions.setSecurityOption("SMS");
            securityOptions.setCode(phoneCode);
            list.add(securityOptions);
        }
        if (finalEmailAuth != null) {
            String emailCode = EditTextUtils.getText(etEmailCode);
            if (TextUtils.isEmpty(emailCode)) {
                ToastUtils.showFilteredToast(etEmailCode.getHint().toString());
                return;
            }
            SecurityOptions securityOptions = new SecurityOptions();
            securityOptions.setSecurityOption("EMAIL");
            securityOptions.setCode(emailCode);
            list.add(securityOptions);
        }
        if (finalGoogleAuth != null) {
            if (TextUtils.isEmpty(EditTextUtils.getText(etGoogleCode))) {
                ToastUtils.showFilteredToast(etGoogleCode.getHint().toString());
                return;
            }
            SecurityOptions securityOptions = new SecurityOptions();
            securityOptions.setSecurityOption("GOOGLE");
            securityOptions.setCode(EditTextUtils.getText(etGoogleCode));
            list.add(securityOptions);
        }
        // A null callback means the collected codes are built and then discarded.
        if (null != callback) {
            securityCheckInfo.securityCheckList = list;
            callback.onSecurityCheck(securityCheckInfo);
        }
    }

    public static void onEmailFocusChanged(SleLinearLayout ll_email, int strokeWidth2, int strokeWidth1, View v, boolean hasFocus) {
        if (hasFocus) {
            ll_email.setStroke(strokeWidth2, 0, 0, ResourceUtils.getColor(R.color.text_1_FFFFFF));
        } else {
            ll_email.setStroke(strokeWidth1, 0, 0, ResourceUtils.getColor(R.color.line_3_272727));
        }
    }
    public static void onGoogleFocusChanged(SleLinearLayout ll_google_auth, int strokeWidth2, int strokeWidth1, View v, boolean hasFocus) {
        if (hasFocus) {
            ll_google_auth.setStroke(strokeWidth2, 0, 0, ResourceUtils.getColor(R.color.text_1_FFFFFF));
        } else {
            ll_google_auth.setStroke(strokeWidth1, 0, 0, ResourceUtils.getColor(R.color.line_3_272727));
        }
    }

    // 验证所需的输入是否已填写
    public static Boolean validateInputs(SecurityOptionsModel finalGoogleAuth, SecurityOptionsModel finalPhoneAuth, SecurityOptionsModel finalEmailAuth, CharSequence google, CharSequence phone, CharSequence email) throws Exception {
        // Each required section must be non-empty; a null option passes regardless of text. With
        // Google and SMS required and email null, inputs ("123456", "", "x") give false because
        // the SMS field is empty.
        return (null == finalGoogleAuth || !TextUtils.isEmpty(google)) &&
                (null == finalPhoneAuth || !TextUtils.isEmpty(phone)) && (null == finalEmailAuth || !TextUtils.isEmpty(email));
    }

    // 更新提交按钮透明度
    public static void updateSubmitAlpha(TextView tvConfirm, Boolean isValid) throws Exception {
        // The confirm button stays clickable either way; only its opacity shows whether all
        // required fields are filled.
        if (isValid) {
            tvConfirm.setAlpha(1f);
        } else {
            tvConfirm.setAlpha(0.6f);
        }
    }

    // 发送短信验证码
    public static void onSmsSendClick(SecurityOptionsModel phoneAuth, int type,  UserInfoModel currentUser, String account, String sessionId, String code, Context context, View view) {
        // Plain delegation so the click lambda matches the shared send path.
        sendSmsCode(phoneAuth, type,  currentUser, account, sessionId, code, context, view);
    }

    // 发送短信验证码
    public static void sendSmsCode(SecurityOptionsModel phoneAuth, int type, UserInfoModel currentUser, String account,
                                   String sessionId, String code, Context context, View view) {
        // No phone option means no SMS section, so nothing is sent.
        if (null == phoneAuth) return;
        SecuritySendCodeRequest request = new SecuritySendCodeRequest();
        // The code goes to the user's mobile for an email binding, otherwise to the account passed in.
        if (type == BaseKtConstance.LoginConstance.LoginType.EMAIL.getCode()) {
            // Email bindings send the SMS to the user's existing mobile; phone bindings send it to
            // the new account.
            request.setSecurityAccount(currentUser.mobile);
        } else {
            request.setSecurityAccount(account);
        }
        request.setSessionId(sessionId);
        request.setSecurityOption("SMS");
        request.setCallingCode(code);
        // After dismissAllDialogs clears the countdown, taps return here before any request is
        // made.
        if (smsCountDown == null) return;

        // With captcha enabled the request is handed to the captcha callback and no countdown
        // starts here; the resend methods later attach the captcha result.
        if (null != phoneAuth.getCaptchaConfig() && phoneAuth.getCaptchaConfig().getEnable()) {
            CaptchaHelper.start(context, GTCaptcha4Utils.Action.SEND_CODE.getMsg(), new BindEmailCaptchaCallback(request, context), true);
        } else {
            // Without captcha the verification context is an empty string and the countdown starts
            // before the network call so the button locks at once.
            request.setVerificationContext("");
            smsCountDown.start();
            sendCodeRequest(context, request, smsCountDown);
        }
    }

    // 发送邮箱验证码
    public static void sendEmailCode(SecurityOptionsModel emailAuth, int type,  UserInfoModel currentUser, String account,
                                     String sessionId, Context context, View view) {
        if (null == emailAuth) return;
        SecuritySendCodeRequest request = new SecuritySendCodeRequest();
        // The code goes to the user's email for a phone binding, otherwise to the account passed in.
        if (type == BaseKtConstance.LoginConstance.LoginType.PHONE.getCode()) {
            // Phone bindings send the email code to the user's current email; email bindings send
            // it to the new account.
            request.setSecurityAccount(currentUser.email);
        } else {
            request.setSecurityAccount(account);
        }
        request.setSessionId(sessionId);
        request.setSecurityOption("EMAIL");
        // Returns early once dismissAllDialogs has cleared the email countdown.
        if (emailCountDown == null) return;

        if (null != emailAuth.getCaptchaConfig() && emailAuth.getCaptchaConfig().getEnable()) {
            String action = GTCaptcha4Utils.Action.SEND_CODE.getMsg();
            CaptchaHelper.start(context, action, new BindPhoneCaptchaCallback(request, context), true);
        } else {
            request.setVerificationContext("");
            emailCountDown.start();
            sendCodeRequest(context, request, emailCountDown);
        }
    }

    // 发送验证码请求
    public static void sendCodeRequest(Context context, SecuritySendCodeRequest request, CountDownHelper countDown) {
        // A response with isSuccess false only shows its message while the countdown keeps
        // running; only a thrown error cancels the countdown so the button can be tapped again.
        new PersonalAccountRepository().sendSecurityCode(request)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(baseModel -> showSendResult(context, baseModel),
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // The countdown can be null here only if none was passed in.
                                if (countDown == null)
                                    return;
                                countDown.cancel();
                            }
                        });
    }

    // 显示发送结果
    public static void showSendResult(Context context, BaseModel baseModel) throws Exception {
        // Success shows the same sms_send_success text for both SMS and email sends.
        if (baseModel.isSuccess()) {
            ToastUtils.showFilteredToast(context.getString(R.string.sms_send_success));
        } else {
            ToastUtils.showFilteredToast(baseModel.getMsg());
        }
    }

    /**
     * Entry point after an email captcha finishes, forwarding the captcha result.
     */
    public static void onEmailCodeRetry(SecuritySendCodeRequest request, Context context, String verificationContext) {
        resendEmailCode(request, context, verificationContext);
    }

    public static void onSmsCodeRetry(SecuritySendCodeRequest request, Context context, String verificationContext) {
        resendSmsCode(request, context, verificationContext);

    }

    // 人机验证完成后带验证结果发送邮箱验证码
    public static void resendEmailCode(SecuritySendCodeRequest request, Context context, String verificationContext) {
        // Restarts the email countdown, then sends the stored request with the captcha's
        // verification context.
        emailCountDown.start();
        request.setVerificationContext(verificationContext);
        sendCodeRequest(context, request, emailCountDown);
    }

    // 人机验证完成后带验证结果发送短信验证码
    public static void resendSmsCode(SecuritySendCodeRequest request, Context context, String verificationContext) {
        // Same as the email resend but uses the SMS countdown, which dismissAllDialogs may already
        // have cleared.
        smsCountDown.start();
        request.setVerificationContext(verificationContext);
        sendCodeRequest(context, request, smsCountDown);
    }

    /**
     * Called from the dismiss listener; clearing the fields makes later send taps return early at
     * their null checks.
     */
    public static void dismissAllDialogs() {
        if (dialog != null) {
            // Allowing state loss lets this run even after the host has saved its state.
            dialog.dismissAllowingStateLoss();
            dialog = null;
        }
        if (smsCountDown != null) {
            smsCountDown.cancel();
            smsCountDown = null;
        }
        if (emailCountDown != null) {
            emailCountDown.cancel();
            emailCountDown = null;
        }
    }
}
