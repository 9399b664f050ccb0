package pro.talnolio.ui.account;

import android.view.View;

import pro.talnolio.widget.base.nicedialog.BaseDialog;
import pro.talnolio.widget.base.nicedialog.NiceDialog;

public final class AccountEmailClickListener implements View.OnClickListener {
    public final BaseDialog dialog;

    /**
     * The callback argument is not stored.
     */
    public AccountEmailClickListener(SecurityItemCallback callback, BaseDialog dialog) {

        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AccountListDialogConvertListener.Companion.onEmailClick(null, (NiceDialog) dialog, v);
    }
}
