package pro.talnolio.ui.account;

import android.view.View;

import pro.talnolio.widget.base.nicedialog.BaseDialog;
import pro.talnolio.widget.base.nicedialog.NiceDialog;

public final class AccountGoogleClickListener implements View.OnClickListener {
    public final BaseDialog dialog;

    /**
     * The callback argument is not stored.
     */
    public AccountGoogleClickListener(SecurityItemCallback callback, BaseDialog dialog) {

        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AccountListDialogConvertListener.Companion.onGoogleClick(null, (NiceDialog) dialog, v);
    }
}
