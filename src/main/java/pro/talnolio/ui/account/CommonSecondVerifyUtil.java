/*
 * Fills an already inflated second-verification dialog and handles its buttons.
 * setupSecondVerifyDialog scans the ActionModel's action list, where type 2 sets the Google flag
 * and type 1 the phone-or-email flag. It then settles on one security method, shows only that
 * method's input and wires the send-code, customer-service and confirm buttons. Sending goes
 * through requestSmsCode to checkSecurityCode and starts a countdown. Confirm goes through
 * VerifyClickListener to onVerifyClicked, which checks the visible fields, builds a VerifyModel
 * and reports it to the OnVerifyListener.
 */
package pro.talnolio.ui.account;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import talnolio.com.baselibrary.data.model.BaseEntity;

import com.alphax.general.R;

import app.support.zendesk.NavigationHelper;
import pro.alphax.personal.data.repository.PersonalAccountRepository;
import pro.talnolio.data.requestbody.CodeRequest;
import pro.talnolio.module_login.data.model.ActionModel;
import pro.talnolio.utils.EditTextUtils;
import pro.talnolio.utils.common.BaseKtConstance;
import pro.talnolio.utils.ResourceUtils;
import pro.talnolio.utils.CountDownHelper;
import pro.talnolio.utils.ToastUtils;
import pro.talnolio.utils.TextSpanUtils;
import pro.talnolio.widget.base.TextWatcherListener;
import pro.talnolio.widget.base.nicedialog.BaseDialog;
import pro.talnolio.widget.base.nicedialog.ViewHolder;

import io.reactivex.Observable;
import scheduler.SchedulerProvider;
import com.jakewharton.rxbinding2.widget.RxTextView;

/**
 * 调起 二级验证弹框的 公共逻辑
 */
public class CommonSecondVerifyUtil {


    /**
     * 显示 二级验证弹框
     */
    public static void showSecondVerifyDialog(final Context context, String curSecurity, ActionModel model, int loginType, int bizType, boolean dismissWhenVerify, ViewHolder holder, BaseDialog dialog, OnVerifyListener verifyListener) {
        // Forwards every argument unchanged to setupSecondVerifyDialog.
        setupSecondVerifyDialog(context, curSecurity, model, loginType, bizType, dismissWhenVerify, holder, dialog, verifyListener);
    }


    public static void setupSecondVerifyDialog(Context context, String curSecurity, ActionModel model, int loginType, int bizType,
                                                boolean dismissWhenVerify, ViewHolder holder, BaseDialog dialog, OnVerifyListener verifyListener) {
        boolean hasGoogle = false;
        boolean hasEmailOrAccount = false;
        // Other action types are ignored, and duplicates just set the same flag again. A null
        // element throws NullPointerException when it is unboxed for the comparison.
        for (Integer type : model.actionList) {
            if (type == 2) {
                hasGoogle = true;
            } else if (type == 1) {
                hasEmailOrAccount = true;
            }
        }
        final TextView mTvAccountTip = holder.getView(R.id.mTvAccountTip);
        final LinearLayout mLlAccountContent = holder.getView(R.id.mLlAccountContent);
        final EditText mEtAccountCode = holder.getView(R.id.mEtAccountCode);
        final TextView mTvSendCode = holder.getView(R.id.mTvSendCode);
        final LinearLayout mLlGoogleAuthContent = holder.getView(R.id.mLlGoogleAuthContent);
        final EditText mEtGoogleCode = holder.getView(R.id.mEtGoogleCode);
        final LinearLayout mLlContract = holder.getView(R.id.mLlContract);
        final TextView changeSecurityTextView = holder.getView(R.id.mTvChangeSecurity);
        final TextView mTvGoogleAuthDesc = holder.getView(R.id.mTvGoogleAuthDesc);

        // The change-security link is shown only when other options exist.
        // availableSecurityOptions must be non-null.
        if (model.availableSecurityOptions.isEmpty()) {
            changeSecurityTextView.setVisibility(View.GONE);
        } else {
            changeSecurityTextView.setVisibility(View.VISIBLE);
        }

        final TextView confirmButton = holder.getView(R.id.mTvConfirm);
        CountDownHelper countDownHelper = new CountDownHelper(context, mTvSendCode);
        // When no method is given, Google wins over phone or email, and the login type then picks
        // between phone and email. For example, actionList [1,2] gives GOOGLE, while [1] with the
        // PHONE login type gives PHONE. If neither flag is set, curSecurity stays empty.
        if (TextUtils.isEmpty(curSecurity)) {
            if (hasGoogle) {
                curSecurity = Account.SecurityItem.GOOGLE.getMsg();
            } else if (hasEmailOrAccount) {
                if (loginType == BaseKtConstance.LoginConstance.LoginType.PHONE.getCode()) {
                    curSecurity = Account.SecurityItem.PHONE.getMsg();
                } else {
                    curSecurity = Account.SecurityItem.EMAIL.getMsg();
                }
            }
        }
        TextSpanUtils.setTextWithDefaultColor(mTvGoogleAuthDesc, ResourceUtils.getString(context, R.string.security_item_not_available_new),
                ResourceUtils.getString(context, R.string.contract_customer));

        // The getter values are used for the tip text, while the raw mobile and email fields are
        // what requestSmsCode sends as the account.
        final String mobile = model.getMobile();
        final String email = model.getEmail();
        final String email_ = model.email;
        final String mobile_ = model.mobile;

        // 按当前验证方式设置提示文案及需要显示的输入项
        if (Account.SecurityItem.PHONE.getMsg().equalsIgnoreCase(curSecurity)) {
            mTvAccountTip.setText(ResourceUtils.getString(context, R.string.verify_phone_code_tip) + " (" + model.callingCode + " " + mobile + ")");
            loginType = BaseKtConstance.LoginConstance.LoginType.PHONE.getCode();
            curSecurity = Account.SecurityItem.PHONE.getMsg();
            hasGoogle = false;
            hasEmailOrAccount = true;
        } else if (Account.SecurityItem.EMAIL.getMsg().equalsIgnoreCase(curSecurity)) {
            mTvAccountTip.setText(ResourceUtils.getString(context, R.string.email_verify) + " (" + email + ")");
            loginType = BaseKtConstance.LoginConstance.LoginType.EMAIL.getCode();
            curSecurity = Account.SecurityItem.EMAIL.getMsg();
            hasGoogle = false;
            hasEmailOrAccount = true;
        } else if (Account.SecurityItem.GOOGLE.getMsg().equalsIgnoreCase(curSecurity)) {
            hasGoogle = true;
            hasEmailOrAccount = false;
        }

        if (hasEmailOrAccount) {
            mLlAccountContent.setVisibility(View.VISIBLE);
        } else {
            mLlAccountContent.setVisibility(View.GONE);
            //隐藏时 填入占位内容 使确认按钮的非空校验通过
            mEtAccountCode.setText("222");
        }

        if (hasGoogle) {
            mLlGoogleAuthContent.setVisibility(View.VISIBLE);
            if (!hasEmailOrAccount) {//不存在 邮箱 手机验证码
                // When Google is the only input, it takes focus and is cleared, so no earlier text
                // stays in it.
                mEtGoogleCode.requestFocus();
                mEtGoogleCode.setText(null);
            }
        } else {
            mLlGoogleAuthContent.setVisibility(View.GONE);
            //隐藏时 填入占位内容 使确认按钮的非空校验通过
            mEtGoogleCode.setText("111");
        }
        // Google codes are limited to 6 characters.
        mEtGoogleCode.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
        // The confirm background is highlighted only when both fields are non-empty. A hidden
        // field counts as filled because it holds placeholder text. Only the background changes
        // here; the button stays clickable either way.
        Observable.combineLatest(RxTextView.textChanges(mEtGoogleCode), RxTextView.textChanges(mEtAccountCode),
                (charSequence, charSequence2) -> !TextUtils.isEmpty(charSequence) && !TextUtils.isEmpty(charSequence2))
                .subscribe(aBoolean -> {
                    //高亮的背景
                    confirmButton.setBackgroundResource(aBoolean ? R.drawable.common_full_contract_transfer_in : R.drawable.common_full_contract_transfer_un_selected);
                });

        mEtAccountCode.addTextChangedListener(new TextWatcherListener() {
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s.toString().trim())) {
                }
            }
        });

        mEtGoogleCode.addTextChangedListener(new TextWatcherListener() {
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s.toString().trim())) {
                }
            }
        });

        // Effectively-final copies for the listeners below. They capture the values after the
        // override by the chosen method.
        boolean finalHasGoogle = hasGoogle;
        boolean finalHasEmailOrAccount = hasEmailOrAccount;
        int finalLoginType = loginType;
        String finalCurSecurity = curSecurity;
        changeSecurityTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!model.availableSecurityOptions.isEmpty()) {
                    throw null;
                }
            }
        });

        // The raw mobile and email are passed here, and requestSmsCode uses only the one matching
        // finalCurSecurity.
        mTvSendCode.setOnClickListener(v -> requestSmsCode(finalCurSecurity, model, mobile_, email_, bizType, finalLoginType, countDownHelper, context, v));

        mLlContract.setOnClickListener(v -> openContract(context, v));
        // The resolved flags, both fields and the canonical method go to VerifyClickListener,
        // which calls onVerifyClicked on each tap.
        confirmButton.setOnClickListener(new VerifyClickListener(finalHasEmailOrAccount, mEtAccountCode, finalHasGoogle,
                mEtGoogleCode, finalCurSecurity, verifyListener, dialog, dismissWhenVerify));

    }

    /**
     * Opens customer service through NavigationHelper, from the contact row under the Google
     * section.
     */
    public static void openContract(Context context, View v) {
        NavigationHelper.openCustomerService(context);
    }

    public static class VerifyModel extends BaseEntity {
        /**
         * 输入的手机或 邮箱验证码
         */
        public String code;
        /***
         * 输入的谷歌验证码
         */
        public String googleAuthCode;
        /**
         * Canonical name of the method used, the same value passed to the listener as
         * securityName.
         */
        public String curSecurity;

        @Override
        public String toString() {
            return "VerifyModel{" +
                    "googleAuthCode='" + googleAuthCode + '\'' +
                    ", code='" + code + '\'' +
                    ", curSecurity='" + curSecurity + '\'' +
                    '}';
        }
    }

    /**
     * Asks checkSecurityCode for a code. For PHONE (case-insensitive) it sends the calling code
     * and mobile; otherwise it sends the email as the account. The request also carries bizType,
     * the model's smsToken and loginType as its type. The countdown starts right away. A network
     * error cancels it, while a failed response leaves it running and shows the response message.
     */
    public static void requestSmsCode(String curSecurity, ActionModel model, String mobile, String email, int finalBizType, int loginType, final CountDownHelper countDownHelper, Context context, final View v) {
        CodeRequest request = new CodeRequest();
        //输入短信验证码时 需要 设置手机号,
        if (Account.SecurityItem.PHONE.getMsg().equalsIgnoreCase(curSecurity)) {
            request.callingCode = model.callingCode;
            request.account = mobile;
        } else {
            request.account = email;
        }
        request.bizType = finalBizType;
        request.smsToken = model.smsToken;
        request.setType(loginType);

        countDownHelper.start();
        new PersonalAccountRepository()
                .checkSecurityCode(request)
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        ToastUtils.showFilteredToast(context.getString(R.string.sms_send_success));
                    } else {
                        ToastUtils.showFilteredToast(result.getMsg());
                    }
                }, throwable -> countDownHelper.cancel());
    }

    /**
     * Checks the account code first and then the Google code. On the first empty shown field it
     * shows that field's hint as a toast and returns without calling the listener. A hidden field
     * holds placeholder text, but it is never checked or copied because its flag is false.
     */
    public static void onVerifyClicked(boolean hasPhoneOrEmail, EditText mEtAccountCode, boolean hasGoogle,
                                        EditText mEtGoogleCode, String curSecurity, OnVerifyListener listener, BaseDialog dialog,
                                        boolean dismissWhenVerify, View v) {
        VerifyModel verifyModel = new VerifyModel();
        if (hasPhoneOrEmail) {

            String phonePin = EditTextUtils.getText(mEtAccountCode);

            if (TextUtils.isEmpty(phonePin)) {
                ToastUtils.showFilteredToast(mEtAccountCode.getHint().toString());
                return;
            }
            verifyModel.code = EditTextUtils.getText(mEtAccountCode);
        }
        if (hasGoogle) {
            String googlePin = EditTextUtils.getText(mEtGoogleCode);

            if (TextUtils.isEmpty(googlePin)) {
                ToastUtils.showFilteredToast(mEtGoogleCode.getHint().toString());
                return;
            }
            verifyModel.googleAuthCode = EditTextUtils.getText(mEtGoogleCode);
        }
        verifyModel.curSecurity = curSecurity;
        // With a null listener nothing is reported and the dialog is not dismissed, even when
        // dismissWhenVerify is true.
        if (listener != null) {
            // For Google verification the field is cleared before the callback, so the field is
            // empty if the dialog stays open.
            if (Account.SecurityItem.GOOGLE.getMsg().equalsIgnoreCase(curSecurity)) {
                mEtGoogleCode.setText(null);
            }
            listener.onVerify(dialog, verifyModel, curSecurity);
            if (dismissWhenVerify) {
                dialog.dismiss();
            }
        }
    }

    public interface OnVerifyListener {
        /**
         * 点击确认之后 可以做回调看是否需要再显示一遍弹窗
         */
        void onVerify(BaseDialog dialogFragment, VerifyModel verifyModel, String securityName);

    }
}
