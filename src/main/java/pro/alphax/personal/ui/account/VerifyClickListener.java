/*
 * Handles taps on the verification dialog's confirm button. It holds the three "needed" flags,
 * their input fields, the result listener and the dialog, all captured when the dialog was built.
 * On each tap it forwards them, with the tapped view, to VerifyDialogUtil.confirmVerify, which
 * checks the required fields and reports the result.
 */
package pro.alphax.personal.ui.account;

import android.view.View;
import android.widget.EditText;

import pro.talnolio.widget.base.nicedialog.BaseNiceDialog;

public final class VerifyClickListener implements View.OnClickListener {

    /**
     * When false, the password field is never read on confirm, whatever it contains.
     */
    public final boolean needAssetPwd;

    public final EditText assetPwdEdit;

    public final boolean needPhoneCode;

    public final EditText phoneCodeEdit;

    //是否需要谷歌验证码
    public final boolean needGoogleAuth;

    public final EditText googleAuthEdit;

    public final BaseNiceDialog dialog;

    /**
     * Passed through unchanged; when null, confirm still validates but neither reports a result
     * nor closes the dialog.
     */
    private final VerifyDialogUtil.VerifyListener verifyListener;

    public VerifyClickListener(
            boolean needAssetPwd,
            EditText assetPwdEdit,
            boolean needPhoneCode,
            EditText phoneCodeEdit,
            boolean needGoogleAuth,
            EditText googleAuthEdit,
            VerifyDialogUtil.VerifyListener verifyListener,
            BaseNiceDialog dialog
    ) {
        this.needAssetPwd = needAssetPwd;
        this.assetPwdEdit = assetPwdEdit;
        this.needPhoneCode = needPhoneCode;
        this.phoneCodeEdit = phoneCodeEdit;
        this.needGoogleAuth = needGoogleAuth;
        this.googleAuthEdit = googleAuthEdit;
        this.verifyListener = verifyListener;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Validates the captured fields through confirmVerify and passes the captured listener.
        VerifyDialogUtil.confirmVerify(this.needAssetPwd, this.assetPwdEdit,
                this.needPhoneCode, this.phoneCodeEdit,
                this.needGoogleAuth, this.googleAuthEdit,
                this.verifyListener, this.dialog, view
        );
    }
}
