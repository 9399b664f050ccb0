/*
 * Builds and runs a bottom-sheet dialog where the user enters any mix of SMS, email and Google
 * authenticator codes. showSecurityVerifyDialog inflates the layout, and its convert step reaches
 * setupVerifyDialogContent. That method shows only the input sections whose mode names appear in
 * the mode list and fills the phone and email tips from the SecurityOptions data. It keeps the
 * confirm button enabled only while every shown field is non-empty. A send-code tap first runs a
 * captcha, and EmailCaptchaCallback later calls doSendEmailCode with the resulting ticket. Confirm
 * gathers the codes into a VerifyModel for the VerifyCallback.
 */
package pro.talnolio.ui.account;

import android.app.Activity;
import android.text.BidiFormatter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import talnolio.com.baselibrary.data.model.BaseEntity;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleTextButton;

import java.util.List;

import pro.alphax.personal.data.repository.PersonalAccountRepository;
import pro.talnolio.data.model.SecurityOptions;
import pro.talnolio.data.requestbody.SendCodeRequest;
import pro.talnolio.data.requestbody.VerificationContextRequest;
import pro.talnolio.utils.EditTextUtils;
import pro.talnolio.utils.CountDownHelper;
import pro.talnolio.utils.ResourceUtils;
import pro.talnolio.utils.ToastUtils;
import pro.talnolio.utils.geetutil.CaptchaHelper;
import pro.talnolio.utils.geetutil.GTCaptcha4Utils;
import pro.talnolio.widget.base.nicedialog.BaseDialog;
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder2;
import pro.talnolio.widget.base.nicedialog.ViewConvertListener;
import pro.talnolio.widget.base.nicedialog.ViewHolder;

import io.reactivex.Observable;
import scheduler.SchedulerProvider;
import com.jakewharton.rxbinding2.widget.RxTextView;

/**
 * 展示安全验证弹窗
 */
public class CheckSecurityDialogUtil {
    /**
     * The dialog has zero margin, closes on an outside touch, dims the background to 0.7 and sits
     * at the bottom. userType arrives in setupVerifyDialogContent as its token parameter, and that
     * token is later put into send-code requests.
     */
    public static void showSecurityVerifyDialog(@NonNull final Activity activity, String userType,
                                                final FragmentManager fragmentManager, List<String> modeList, final List<SecurityOptions> data, final VerifyCallback l) {
        new NiceDialogBuilder2()
                .setLayoutId(R.layout.check_security_verify_auth_layout)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    public void convert(ViewHolder holder, BaseDialog dialog) {
                        // Views are bound here rather than up front, because they are looked up
                        // from the holder this dialog's layout supplies.
                        bindVerifyDialog(activity, userType, modeList, holder, dialog, l, data);
                    }
                })
                .setMargin(0)
                .setOutCancel(true)
                .setDimAmount(0.7f)
                .setShowBottom(true)
                .show(fragmentManager);
    }

    /**
     * Forwards unchanged to setupVerifyDialogContent. The raw List is passed on as List<String>,
     * so every element must be a String or the for-each there throws ClassCastException.
     */
    public static void bindVerifyDialog(final Activity activity, final String token, List modeList, ViewHolder holder, final BaseDialog dialog, final VerifyCallback verifyCallback, List<SecurityOptions> data) {
        setupVerifyDialogContent(activity, token, modeList, holder, dialog, verifyCallback, data);
    }

    /**
     * 点击发送邮箱码
     */
    public static void requestEmailCodeWithCaptcha(final @NonNull Activity activity, final String token, final @NonNull CountDownHelper countDownHelper, final View btnCodeEmail) {
        // Only opens the captcha for the SEND_CODE action. No code is sent here;
        // EmailCaptchaCallback sends it through doSendEmailCode once the captcha produces a
        // ticket.
        CaptchaHelper.start(activity, GTCaptcha4Utils.Action.SEND_CODE.getMsg(), new EmailCaptchaCallback(token, countDownHelper, activity), false);
    }

    /**
     * 发送短信码
     */
    public static void sendPhoneCode(String token, CountDownHelper countDownHelper, Activity activity, String ticket) {
        // Public wrapper around doSendPhoneCode. A null or empty ticket sends the request with a
        // default verification context.
        doSendPhoneCode(token,countDownHelper,activity,ticket);
    }

    /**
     * 发送邮箱码
     */
    public static void sendEmailCode(String token, CountDownHelper countDownHelper, Activity activity, String ticket) {
        // Public wrapper around doSendEmailCode. A null or empty ticket sends the request with a
        // default verification context.
        doSendEmailCode(token,countDownHelper,activity,ticket);
    }

    /**
     * Shows focus through the border of the input's background button. A null button is ignored,
     * so a layout without that view does not crash.
     */
    public static void updateInputBorder(SleTextButton input, boolean focus) {
        if (input == null) {
            return;
        }
        // Focused inputs get a len_2 stroke in text_1_FFFFFF, and unfocused ones a thinner len_1
        // stroke in bg_3_F2F2F2.
        if (focus) {
            input.setStroke((int) ResourceUtils.getDimension(R.dimen.len_2), 0, 0, ResourceUtils.getColor(R.color.text_1_FFFFFF));
        } else {
            input.setStroke((int) ResourceUtils.getDimension(R.dimen.len_1), 0, 0, ResourceUtils.getColor(R.color.bg_3_F2F2F2));
        }
    }

    public static void setupVerifyDialogContent(final Activity activity, final String token, List<String> modeList, ViewHolder holder, final BaseDialog dialog, final VerifyCallback verifyCallback, List<SecurityOptions> data) {
        // Joins every mode name into one string so that each section can be tested with contains.
        // For example, modes ["A","B"] give "AB". This is substring matching, so a name that
        // appears only across the join of two entries also matches. A null list leaves the string
        // empty and hides all three sections.
        String modes = "";
        if (modeList != null) {
            for (String mode : modeList) {
                modes += mode;
            }
        }
        View phoneView = holder.getView(R.id.mLlPhoneCodeContent);
        final EditText phoneCodeEt = holder.getView(R.id.mEtPhoneCode);
        final TextView btnCodePhone = holder.getView(R.id.mTvSmsCode);
        final SleTextButton phoneInput = holder.getView(R.id.phone_input_bg);
        final TextView mTvPhoneCodeTip = holder.getView(R.id.mTvPhoneCodeTip);

        View emailView = holder.getView(R.id.mLlEmailContent);
        final EditText emailCodeEt = holder.getView(R.id.mEtEmailCode);
        final SleTextButton emailInput = holder.getView(R.id.email_input_bg);
        final TextView btnCodeEmail = holder.getView(R.id.mTvEmailCode);
        final TextView mTvEmailTip = holder.getView(R.id.mTvEmailTip);

        View googleView = holder.getView(R.id.mLlGoogleAuthContent);
        final EditText googleAuthCodeEt = holder.getView(R.id.mEtGoogleCode);
        final SleTextButton googleInput = holder.getView(R.id.google_input_bg);

        // Only PHONE and EMAIL options set tip text, and all other options are skipped. The phone
        // tip is the calling code, a space, then the account. BidiFormatter wraps the value so it
        // keeps its order inside right-to-left text. data must be non-null or the loop throws.
        for (SecurityOptions appSecurityInfo : data) {
            if (Account.SecurityItem.PHONE.getMsg().equals(appSecurityInfo.getSecurityOption())) {
                String phoValue = appSecurityInfo.getCallingCode() + " " + appSecurityInfo.getSecurityAccount();
                mTvPhoneCodeTip.setText(ResourceUtils.getFormatString(activity, R.string.phone_verify_code
                        , BidiFormatter.getInstance().unicodeWrap(phoValue)));
            } else if (Account.SecurityItem.EMAIL.getMsg().equals(appSecurityInfo.getSecurityOption())) {
                mTvEmailTip.setText(ResourceUtils.getFormatString(activity, R.string.email_verify_code
                        , BidiFormatter.getInstance().unicodeWrap(appSecurityInfo.getSecurityAccount())));
            }
        }

        // Each code field toggles the border of its own background button when it gains or loses
        // focus.
        googleAuthCodeEt.setOnFocusChangeListener((v, hasFocus) -> updateInputBorder(googleInput, hasFocus));
        emailCodeEt.setOnFocusChangeListener((v, hasFocus) -> updateInputBorder(emailInput, hasFocus));
        phoneCodeEt.setOnFocusChangeListener((v, hasFocus) -> updateInputBorder(phoneInput, hasFocus));

        // These flags record which sections are shown. They are copied into final locals below so
        // the lambdas can capture them.
        boolean hasPhone = false, hasEmail = false, hasGoogle = false;
        // 添加短信验证码校验
        if (modes.contains(Account.SecurityItem.PHONE.getMsg())) {
            hasPhone = true;
            phoneView.setVisibility(View.VISIBLE);
        } else {
            phoneView.setVisibility(View.GONE);
        }

        // 添加邮箱验证码校验
        if (modes.contains(Account.SecurityItem.EMAIL.getMsg())) {
            hasEmail = true;
            emailView.setVisibility(View.VISIBLE);
        } else {
            emailView.setVisibility(View.GONE);
        }
        // 添加google验证码校验
        if (modes.contains(Account.SecurityItem.GOOGLE.getMsg())) {
            hasGoogle = true;
            googleView.setVisibility(View.VISIBLE);
        } else {
            googleView.setVisibility(View.GONE);
        }
        final SleTextButton confirmButton = holder.getView(R.id.mTvConfirm);

        // Phone and email each get their own countdown so their timers run independently. Both are
        // cancelled wherever the dialog is closed.
        final CountDownHelper countPhoneDownHelper = new CountDownHelper(activity, btnCodePhone);
        final CountDownHelper countEmailDownHelper = new CountDownHelper(activity, btnCodeEmail);
        final boolean finalHasGoogle = hasGoogle;
        final boolean finalHasPhone = hasPhone;
        final boolean finalHasEmail = hasEmail;
        // combineLatest emits only after all three fields have produced text, then again on every
        // edit. A hidden section never blocks, because its flag is false. Example: phone and email
        // shown, Google hidden, phone filled and email empty gives emailRet true, so the button is
        // disabled.
        Observable
                .combineLatest(RxTextView.textChanges(googleAuthCodeEt)
                        , RxTextView.textChanges(phoneCodeEt)
                        , RxTextView.textChanges(emailCodeEt)
                        //处理谷歌、短信和邮箱验证码
                        , (googleAuth, phoneCode, emailCode) -> {
                            boolean googleRet = (finalHasGoogle && TextUtils.isEmpty(googleAuth));
                            boolean phoneRet = (finalHasPhone && TextUtils.isEmpty(phoneCode));
                            boolean emailRet = (finalHasEmail && TextUtils.isEmpty(emailCode));
                            if (googleRet || phoneRet || emailRet) {
                                return false;
                            }
                            return true;
                        })
                .subscribe(ok -> confirmButton.setEnabled(ok));

        // Tapping send runs the captcha first; the code request itself is made later from the
        // captcha callback.
        btnCodePhone.setOnClickListener(v -> requestPhoneCodeWithCaptcha(activity, token, countPhoneDownHelper, v));
        btnCodeEmail.setOnClickListener(v -> requestEmailCodeWithCaptcha(activity, token, countEmailDownHelper, v));


        // Closing also cancels both countdowns, so neither timer outlives the dismissal.
        holder.getView(R.id.mIvClose).setOnClickListener(v -> {
            dialog.dismiss();
            countEmailDownHelper.cancel();
            countPhoneDownHelper.cancel();
        });


        // Checks each shown field again in the order phone, email, Google. On the first empty one
        // it shows that field's hint as a toast and stops. Hidden sections leave their VerifyModel
        // field null.
        confirmButton.setOnClickListener(v -> {
            VerifyModel model = new VerifyModel();
            if (finalHasPhone) {
                String phoneCode = EditTextUtils.getText(phoneCodeEt);
                if (TextUtils.isEmpty(phoneCode)) {
                    ToastUtils.showFilteredToast(phoneCodeEt.getHint().toString());
                    return;
                }
                model.phoneCode = phoneCode;
            }
            if (finalHasEmail) {
                String emailCode = EditTextUtils.getText(emailCodeEt);
                if (TextUtils.isEmpty(emailCode)) {
                    ToastUtils.showFilteredToast(emailCodeEt.getHint().toString());
                    return;
                }
                model.emailCode = emailCode;
            }
            if (finalHasGoogle) {
                String authCode = EditTextUtils.getText(googleAuthCodeEt);
                if (TextUtils.isEmpty(authCode)) {
                    ToastUtils.showFilteredToast(googleAuthCodeEt.getHint().toString());
                    return;
                }
                model.googleAuthCode = EditTextUtils.getText(googleAuthCodeEt);
            }

            // With no callback, the dialog stays open and nothing is reported. Otherwise the
            // callback runs before the dialog is dismissed and the timers are cancelled.
            if (verifyCallback != null) {
                verifyCallback.onVerify(model);
                dialog.dismiss();
                countEmailDownHelper.cancel();
                countPhoneDownHelper.cancel();
            }
        });
    }

    /**
     * Builds a type 1 SendCodeRequest for the PHONE option. A non-empty ticket is attached along
     * with the SEND_CODE action name, and an empty or null ticket falls back to a default
     * VerificationContextRequest. The result is handled on the main thread. Success shows the
     * code_sended alert, a failed response shows its own message, and an error shows the
     * throwable's message.
     */
    public static void doSendPhoneCode(String token, final CountDownHelper countDownHelper, final Activity activity, String ticket) {
        SendCodeRequest request = new SendCodeRequest();
        if (TextUtils.isEmpty(ticket)){
            request.setVerificationContext(new VerificationContextRequest());
        }else {
            request.setVerificationContext(ticket,GTCaptcha4Utils.Action.SEND_CODE.getMsg());
        }
        request.setToken(token);
        request.setType(1);
        request.setSecurityOption(Account.SecurityItem.PHONE.getMsg());
        // The countdown starts before the request returns, so it keeps running even if sending
        // fails; a failure only shows a message.
        countDownHelper.start();
        new PersonalAccountRepository().sendVerifyCode(request)
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(model -> {
                    if (model.isSuccess()) {
                        ToastUtils.postAlertToast(ResourceUtils.getString(activity, R.string.code_sended));
                    } else {
                        ToastUtils.postNormalToast(model.getMsg());
                    }
                }, throwable -> ToastUtils.postNormalToast(throwable.getMessage()));
    }

    /**
     * Same flow as doSendPhoneCode, with the countdown started before the request; only the
     * security option differs, EMAIL instead of PHONE.
     */
    public static void doSendEmailCode(String token, final CountDownHelper countDownHelper, final Activity activity, String ticket) {
        SendCodeRequest request = new SendCodeRequest();
        if (TextUtils.isEmpty(ticket)){
            request.setVerificationContext(new VerificationContextRequest());
        }else {
            request.setVerificationContext(ticket,GTCaptcha4Utils.Action.SEND_CODE.getMsg());
        }
        request.setToken(token);
        request.setType(1);
        request.setSecurityOption(Account.SecurityItem.EMAIL.getMsg());
        countDownHelper.start();
        new PersonalAccountRepository().sendVerifyCode(request)
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(model -> {
                    if (model.isSuccess()) {
                        ToastUtils.postAlertToast(ResourceUtils.getString(activity, R.string.code_sended));
                    } else {
                        ToastUtils.postNormalToast(model.getMsg());
                    }
                }, throwable -> ToastUtils.postNormalToast(throwable.getMessage()));
    }


    /**
     * Result of the confirm step. A field stays null when its section was hidden.
     */
    public static class VerifyModel extends BaseEntity {
        public String phoneCode;
        public String emailCode;
        public String googleAuthCode;
    }

    /**
     * Called only after every shown field has passed the non-empty check.
     */
    public interface VerifyCallback {
        void onVerify(VerifyModel model);
    }

    /**
     * Phone version of requestEmailCodeWithCaptcha. It opens the same SEND_CODE captcha, and
     * PhoneCaptchaCallback receives the result.
     */
    public static void requestPhoneCodeWithCaptcha(@NonNull Activity activity, final String token, @NonNull CountDownHelper countDownHelper, View btnCodePhone) {
        CaptchaHelper.start(activity, GTCaptcha4Utils.Action.SEND_CODE.getMsg(), new PhoneCaptchaCallback(token, countDownHelper, activity), false);
    }

}
