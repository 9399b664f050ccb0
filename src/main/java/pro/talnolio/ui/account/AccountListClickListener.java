/*
 * Turns a click on a view into a call to the companion onPhoneClick of
 * AccountListDialogConvertListener. It passes along the stored security-item callback, the dialog
 * and the clicked view.
 */
package pro.talnolio.ui.account;

import android.view.View;

import pro.talnolio.widget.base.nicedialog.BaseDialog;
import pro.talnolio.widget.base.nicedialog.NiceDialog;

public final class AccountListClickListener implements View.OnClickListener {
    public final BaseDialog dialog;
    private final SecurityItemCallback callback;

    /**
     * The callback argument is stored and delivered on click.
     */
    public AccountListClickListener(SecurityItemCallback callback, BaseDialog dialog) {
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The dialog is held as a BaseDialog but cast to NiceDialog here, so a dialog of any other
        // type throws ClassCastException on click.
        AccountListDialogConvertListener.Companion.onPhoneClick(callback, (NiceDialog) dialog, v);
    }
}
