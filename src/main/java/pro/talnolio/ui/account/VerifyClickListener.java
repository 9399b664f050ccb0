/*
 * Confirm-button listener that carries the state setupSecondVerifyDialog settled on: which inputs
 * are shown, both code fields, the chosen method, the result listener, the dialog and the dismiss
 * flag. On each click it passes all of it, plus the clicked view, to
 * CommonSecondVerifyUtil.onVerifyClicked. Every value is fixed at construction, so a later change
 * to the dialog's chosen method needs a new listener.
 */
package pro.talnolio.ui.account;

import android.view.View;
import android.widget.EditText;

import pro.talnolio.widget.base.nicedialog.BaseDialog;

/**
 * Forwards clicks, together with the supplied listener, to the second-verification handler.
 */
public final class VerifyClickListener implements View.OnClickListener {
    /**
     * True when the phone or email code field is shown; that field must then be non-empty before
     * the listener runs.
     */
    public final boolean hasPhoneOrEmail;
    public final EditText mEtAccountCode;
    /**
     * True when the Google field is shown; that field must then be non-empty before the listener
     * runs.
     */
    public final boolean hasGoogle;
    public final EditText mEtGoogleCode;
    /**
     * Canonical method name. When it is GOOGLE, the Google field is cleared just before the
     * listener runs.
     */
    public final String curSecurity;
    public final BaseDialog dialog;
    /**
     * Takes effect only when listener is non-null.
     */
    public final boolean dismissOnVerify;
    public final CommonSecondVerifyUtil.OnVerifyListener listener;

    /**
     * The parameter order differs from the field order here, because listener comes before dialog.
     */
    public VerifyClickListener(boolean hasPhoneOrEmail, EditText mEtAccountCode, boolean hasGoogle,
                        EditText mEtGoogleCode, String curSecurity, CommonSecondVerifyUtil.OnVerifyListener listener,
                        BaseDialog dialog, boolean dismissOnVerify) {
        this.hasPhoneOrEmail = hasPhoneOrEmail;
        this.mEtAccountCode = mEtAccountCode;
        this.hasGoogle = hasGoogle;
        this.mEtGoogleCode = mEtGoogleCode;
        this.curSecurity = curSecurity;
        this.dialog = dialog;
        this.dismissOnVerify = dismissOnVerify;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        CommonSecondVerifyUtil.onVerifyClicked(hasPhoneOrEmail, mEtAccountCode, hasGoogle,
                mEtGoogleCode, curSecurity, listener, dialog, dismissOnVerify, v);
    }
}
