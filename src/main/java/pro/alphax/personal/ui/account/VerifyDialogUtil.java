/*
 * Builds and drives a security-verification dialog that can ask for up to three inputs: asset
 * password, phone or email code, and authenticator code. setupVerifyDialog reads the requested
 * type codes, shows only the matching sections and puts placeholder text into hidden fields. It
 * then wires the listeners: a combined text stream colours the confirm button, the send link
 * requests a code and restarts a countdown, and confirm gets a VerifyClickListener. On confirm,
 * submitVerify checks each required field in a fixed order, packs the values into a VerifyModel
 * and hands it to the listener before dismissing. The password-visibility flag is one static field
 * shared by every dialog.
 */
package pro.alphax.personal.ui.account;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import talnolio.com.baselibrary.data.model.BaseEntity;
import talnolio.com.baselibrary.data.model.BaseModel;

import com.jakewharton.rxbinding2.widget.RxTextView;

import java.util.ArrayList;

import pro.alphax.personal.data.repository.PersonalAccountRepository;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.requestbody.CodeRequest;
import pro.talnolio.module_personal.R;
import pro.talnolio.module_security.ui.activity.ResetFundOrLoginPwdActivity;
import pro.talnolio.utils.CountDownHelper;
import pro.talnolio.utils.EditTextUtils;
import pro.talnolio.utils.LoginFromType;
import pro.talnolio.utils.ResourceUtils;
import pro.talnolio.utils.TextSpanUtils;
import pro.talnolio.utils.ToastUtils;
import pro.talnolio.utils.common.BaseCoinConstant;
import pro.talnolio.utils.common.BaseKtConstance;
import pro.talnolio.widget.base.TextWatcherListener;
import pro.talnolio.widget.base.nicedialog.BaseNiceDialog;
import pro.talnolio.widget.base.nicedialog.ViewConvertListener;
import pro.talnolio.widget.base.nicedialog.ViewHolder;

import app.support.zendesk.NavigationHelper;

import scheduler.SchedulerProvider;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

public class VerifyDialogUtil {

    /**
     * Called only after every required field is non-empty; values that were not required stay null
     * in the model.
     */
    public interface VerifyListener {
        void onVerified(VerifyModel model);
    }

    public static void confirmVerify(boolean needAssetPwd, EditText etAssetPwd, boolean needPhoneCode, EditText mEtPhoneCode,
            boolean needGoogleAuth, EditText mEtGoogleCode, VerifyListener listener, BaseNiceDialog dialog, View view) {
        submitVerify(needAssetPwd, etAssetPwd, needPhoneCode, mEtPhoneCode, needGoogleAuth, mEtGoogleCode, listener, dialog, view);
    }

    /**
     * Raw-typed variant used by the convert listeners; the list must hold Integer values, because
     * setupVerifyDialog unboxes each element.
     */
    public static void initDialog(Context context, ArrayList types, ViewHolder holder, BaseNiceDialog dialog,
            VerifyListener listener, boolean isEnable, int index) {
        setupVerifyDialog(context, types, holder, dialog, listener, isEnable, index);
    }

    /**
     * Type codes map as follows: 2 requires the authenticator code, 0 requires the phone or email
     * code only when isEnable is true, and 1 shows and requires the asset password section, which
     * holds the forget link. Unknown codes and duplicates change nothing.
     */
    public static void setupVerifyDialog(Context context, ArrayList<Integer> types, ViewHolder holder, BaseNiceDialog dialog,
            VerifyListener listener, boolean isEnable, int index) {
        boolean resetPwdBtnVisible = false;//默认不需要 显示"忘记密码按钮"
        boolean needPhoneCode = false;
        boolean needGoogleAuth = false;

        // Example: types [1, 0] with isEnable false gives only the password section, while with
        // isEnable true both password and code are required. A null element throws when unboxed
        // for the comparison.
        for (Integer verifyType : types) {
            if (verifyType == 2) {
                needGoogleAuth = true;
            } else if (verifyType == 0 && isEnable) {
                needPhoneCode = true;
            } else if (verifyType == 1) {
                resetPwdBtnVisible = true;
            }
        }
        View iv_close = holder.getView(R.id.mIvClose);
        LinearLayout llAssetPwdContent = holder.getView(R.id.mLlAssetPwdContent);
        EditText etAssetPwd = holder.getView(R.id.mEtAssetPwd);
        TextView mTvForgetPwd = holder.getView(R.id.mTvForgetPwd);
        ImageView mIvClearKey = holder.getView(R.id.mIvClearKey);
        RelativeLayout mReShowOrHidePwd = holder.getView(R.id.mReShowOrHidePwd);
        ImageView mIvLoginPwd = holder.getView(R.id.mIvLoginPwd);

        TextView mTvPhoneCodeTip = holder.getView(R.id.mTvPhoneCodeTip);
        LinearLayout mLlPhoneCodeContent = holder.getView(R.id.mLlPhoneCodeContent);
        EditText mEtPhoneCode = holder.getView(R.id.mEtPhoneCode);
        TextView mTvSmsCode = holder.getView(R.id.mTvSmsCode);//发送验证码
        TextView mTvPhoneTip = holder.getView(R.id.mTvPhoneTip);//发送结果提示

        LinearLayout llGoogleAuthContent = holder.getView(R.id.mLlGoogleAuthContent);
        EditText mEtGoogleCode = holder.getView(R.id.mEtGoogleCode);

        LinearLayout mLlContract = holder.getView(R.id.mLlContract);

        TextView tvGoogleAuthDesc = holder.getView(R.id.mTvGoogleAuthDesc);

        TextSpanUtils.setTextWithDefaultColor(tvGoogleAuthDesc,
                ResourceUtils.getString(context, R.string.unfind_google_auth_tip),
                ResourceUtils.getString(context, R.string.contract_customer)
        );
        TextView mTvConfirm = holder.getView(R.id.mTvConfirm);
        // The same helper instance is passed to the send link, so the countdown started here is
        // also the one restarted or cancelled by sendSmsCode.
        CountDownHelper countDownHelper = new CountDownHelper(context, mTvSmsCode);
        countDownHelper.start();
        // The heading says phone only for phone logins; every other login type gets the email
        // wording.
        if (BaseKtConstance.LoginConstance.LoginType.PHONE.getCode() == UserManager.getLoginType()) {
            mTvPhoneCodeTip.setText(context.getString(R.string.verify_phone_code_tip));//验证手机号
        } else {
            mTvPhoneCodeTip.setText(context.getString(R.string.email_verify));
        }
        String account = UserManager.getDisplayAccount();
        mTvPhoneTip.setText(
                String.format(context.getString(R.string.verify_code_has_been_send_to_your_phone), account)
        );

        // A hidden password field still counts toward the filled check below, and submitVerify
        // never reads it because the same flag becomes needAssetPwd.
        if (resetPwdBtnVisible) {
            llAssetPwdContent.setVisibility(View.VISIBLE);
            etAssetPwd.requestFocus();
            etAssetPwd.setText(null);
        } else {
            llAssetPwdContent.setVisibility(View.GONE);
            //隐藏的输入框填入占位内容，确认按钮的非空校验可通过
            etAssetPwd.setText("111");
        }

        mReShowOrHidePwd.setOnClickListener(v -> togglePasswordVisible(etAssetPwd, mIvLoginPwd, v));

        // Focus goes to the first visible field in the order password, code, authenticator; only
        // that first visible field is cleared here.
        if (needPhoneCode) {
            mLlPhoneCodeContent.setVisibility(View.VISIBLE);
            if (!resetPwdBtnVisible) {
                mEtPhoneCode.requestFocus();
                mEtPhoneCode.setText(null);
            }
        } else {
            mLlPhoneCodeContent.setVisibility(View.GONE);//隐藏手机验证码
            // Placeholder for the hidden code field, for the same reason as the password
            // placeholder.
            mEtPhoneCode.setText("222");
        }

        if (needGoogleAuth) {
            llGoogleAuthContent.setVisibility(View.VISIBLE);
            if ((!resetPwdBtnVisible) && !needPhoneCode) {
                mEtGoogleCode.requestFocus();
                mEtGoogleCode.setText(null);
            }
        } else {
            llGoogleAuthContent.setVisibility(View.GONE);
            mEtGoogleCode.setText("111");
        }

        // combineLatest emits only after all three fields have emitted; textChanges emits the
        // current text on subscription, so the button colour is set at once and again on every
        // edit in any field.
        Observable.combineLatest(
                RxTextView.textChanges(etAssetPwd),
                RxTextView.textChanges(mEtGoogleCode),
                RxTextView.textChanges(mEtPhoneCode),
                (assetPwd, googleCode, phoneCode) -> isAllFilled(assetPwd, googleCode, phoneCode)
        ).subscribe(allFilled -> updateConfirmBackground(mTvConfirm, allFilled));
        // The clear icon shows only while the password has non-blank text after trimming, so
        // spaces alone keep it hidden.
        etAssetPwd.addTextChangedListener(new TextWatcherListener() {

            @Override
            public void afterTextChanged(Editable s) {
                String currentPwd = s.toString().trim();
                if (TextUtils.isEmpty(currentPwd)) {
                    mIvClearKey.setVisibility(View.GONE);
                } else {
                    mIvClearKey.setVisibility(View.VISIBLE);
                }
            }
        });
        mEtPhoneCode.addTextChangedListener(new TextWatcherListener() {

            @Override
            public void afterTextChanged(Editable s) {
                String currentPwd = s.toString().trim();
            }
        });
        mEtGoogleCode.addTextChangedListener(new TextWatcherListener() {

            @Override
            public void afterTextChanged(Editable s) {
                String currentPwd = s.toString().trim();
            }
        });
        // Closing only dismisses; the listener is not called.
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog(dialog, v);
            }
        });
        mIvClearKey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearAssetPwd(etAssetPwd, v);
            }
        });
        mTvForgetPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onForgetPwdClick(context, v);
            }
        });
        // Each tap sends a new code request; see sendSmsCode.
        mTvSmsCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendSmsCode(countDownHelper, context, v);
            }
        });
        mLlContract.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onContractClick(context, v);
            }
        });
        // resetPwdBtnVisible is passed as needAssetPwd, so the password is required exactly when
        // its section is shown.
        mTvConfirm.setOnClickListener(
                new VerifyClickListener(
                        resetPwdBtnVisible, etAssetPwd,
                        needPhoneCode, mEtPhoneCode,
                        needGoogleAuth, mEtGoogleCode,
                        listener, dialog
                )
        );
    }

    /**
     * Reads and flips the static passwordVisible flag, so the state carries across calls and
     * across dialogs; the first tap in a process shows the text because the flag starts false.
     * After the input type changes, the cursor is moved to the end of the current text.
     */
    public static void togglePasswordVisible(EditText etAssetPwd, ImageView mIvLoginPwd, View v) {
        if (passwordVisible) {
            passwordVisible = false;
            etAssetPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            etAssetPwd.setSelection(EditTextUtils.getText(etAssetPwd).length());
            mIvLoginPwd.setImageResource(R.mipmap.ic_login_close);
        } else {
            passwordVisible = true;
            etAssetPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            etAssetPwd.setSelection(EditTextUtils.getText(etAssetPwd).length());
            mIvLoginPwd.setImageResource(R.mipmap.ic_login_open);
        }
    }

    public static void clearAssetPwd(EditText etAssetPwd, View v) {
        etAssetPwd.setText(null);
    }

    /**
     * No trimming is done, so a field holding only spaces counts as filled. Example: password "x",
     * authenticator "" and code "5" give false until the authenticator field gets text.
     */
    public static Boolean isAllFilled(CharSequence assetPwd, CharSequence googleCode, CharSequence phoneCode) throws Exception {
        return !TextUtils.isEmpty(assetPwd) && !TextUtils.isEmpty(googleCode) && !TextUtils.isEmpty(phoneCode);
    }

    /**
     * Blue-filled when every field has text, unselected style otherwise; a null Boolean would
     * throw on unboxing, but isAllFilled never returns null.
     */
    public static void updateConfirmBackground(TextView mTvConfirm, Boolean allFilled) throws Exception {
        if (allFilled) {
            mTvConfirm.setBackgroundResource(R.drawable.common_full_contract_transfer_in);
        } else {
            mTvConfirm.setBackgroundResource(R.drawable.common_full_contract_transfer_un_selected);
        }
    }

    public static void dismissDialog(BaseNiceDialog dialog, View v) {
        dialog.dismiss();
    }

    public static void onForgetPwdClick(Context context, View v) {
        openResetAssetPwdActivity(context);
    }

    /**
     * The request uses the login account, adds the calling code only for phone logins and always
     * uses the withdraw-coin business type. The countdown restarts before the request and is
     * cancelled only when the stream errors. A response that arrives but reports failure shows its
     * message and leaves the countdown running.
     */
    public static void sendSmsCode(CountDownHelper countDownHelper, Context context, View v) {
        CodeRequest codeRequest = new CodeRequest();
        codeRequest.account = UserManager.getLoginAccount();
        if (BaseKtConstance.LoginConstance.LoginType.PHONE.getCode() == UserManager.getLoginType()) {
            codeRequest.callingCode = UserManager.getCallingCode();
        }
        codeRequest.bizType = BaseCoinConstant.CodeBizType.WITHDRAW_COIN_TYPE.getCode();
        codeRequest.setType(UserManager.getLoginType());
        countDownHelper.start();
        new PersonalAccountRepository().checkSecurityCode(codeRequest)
                .compose(SchedulerProvider.ioMain())
                .subscribe(new SendCodeCallback(context), throwable -> countDownHelper.cancel());
    }

    public static void onContractClick(Context context, View v) {
        NavigationHelper.openCustomerService(context);
    }

    /**
     * Checks password, then code, then authenticator, and stops at the first required field that
     * is empty, showing that field's hint as a toast. A required field's hint must therefore be
     * non-null. On such a stop nothing is reported and the dialog stays open.
     */
    public static void submitVerify(boolean needAssetPwd, EditText etAssetPwd, boolean needPhoneCode, EditText mEtPhoneCode,
            boolean needGoogleAuth, EditText mEtGoogleCode, VerifyListener listener, BaseNiceDialog dialog, View view) {
        VerifyModel model = new VerifyModel();
        if (needAssetPwd) {
            if (TextUtils.isEmpty(EditTextUtils.getText(etAssetPwd))) {
                ToastUtils.show(etAssetPwd.getHint().toString());
                return;
            }
            model.assetPwd = EditTextUtils.getText(etAssetPwd);
        }
        if (needPhoneCode) {
            if (TextUtils.isEmpty(EditTextUtils.getText(mEtPhoneCode))) {
                ToastUtils.show(mEtPhoneCode.getHint().toString());
                return;
            }
            model.phoneCode = EditTextUtils.getText(mEtPhoneCode);
        }
        if (needGoogleAuth) {
            if (TextUtils.isEmpty(EditTextUtils.getText(mEtGoogleCode))) {
                ToastUtils.show(mEtGoogleCode.getHint().toString());
                return;
            }
            model.googleAuthCode = EditTextUtils.getText(mEtGoogleCode);
        }
        // The listener runs before dismiss, while the dialog is still showing; with a null
        // listener the dialog is not dismissed.
        if (listener != null) {
            listener.onVerified(model);
            dialog.dismiss();
        }
    }

    /**
     * Opens the reset screen in asset-password mode for the current login type, passing the two
     * trailing strings empty.
     */
    public static void openResetAssetPwdActivity(Context context) {
        ResetFundOrLoginPwdActivity.enterClass(
                context,
                UserManager.getLoginType(),
                LoginFromType.RESET_ASSET_PWD,
                "", ""
        );
    }

    /**
     * Holds only the values that were required; the others are left null.
     */
    public static class VerifyModel extends BaseEntity {
        public String assetPwd;
        public String phoneCode;
        public String googleAuthCode;
    }

    /**
     * Builds the content with a null listener, so confirm validates the fields but neither reports
     * a result nor dismisses.
     */
    static class IndexConvertListener extends ViewConvertListener {
        public Context context;
        public int index;
        public boolean isEnable;
        public ArrayList types;

        @Override
        public void convertView(ViewHolder holder, BaseNiceDialog dialog) {
            VerifyDialogUtil.initDialog(this.context, this.types, holder, dialog, null, this.isEnable, this.index);
        }
    }

    /**
     * Same as IndexConvertListener except that index is always 0.
     */
    static class FirstIndexConvertListener extends ViewConvertListener {
        public Context context;
        public boolean isEnable;
        public ArrayList types;

        @Override
        public void convertView(ViewHolder holder, BaseNiceDialog dialog) {
            VerifyDialogUtil.initDialog(this.context, this.types, holder, dialog, null, this.isEnable, 0);
        }
    }

    /**
     * Handles responses that arrive; stream errors go to the throwable handler in sendSmsCode
     * instead.
     */
    public static class SendCodeCallback implements Consumer<BaseModel<EmptyModel>> {
        public final Context context;

        public SendCodeCallback(Context context) {
            this.context = context;
        }

        @Override
        public void accept(BaseModel<EmptyModel> result) throws Exception {
            if (result.isSuccess()) {
                ToastUtils.show(this.context.getString(R.string.sms_send_success));
            } else {
                ToastUtils.show(result.getMsg());
            }
        }
    }

    /**
     * Shared by every dialog in the process and starts false; togglePasswordVisible is its only
     * writer here.
     */
    public static boolean passwordVisible;

}
