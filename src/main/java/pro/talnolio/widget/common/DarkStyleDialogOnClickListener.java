package pro.talnolio.widget.common;

import android.view.View;

import pro.talnolio.widget.base.nicedialog.NiceDialog;

public final class DarkStyleDialogOnClickListener implements View.OnClickListener {

    public final NiceDialog dialog;

    /**
     * Only the dialog is kept; each click passes it and the clicked view to onCancelClick.
     */
    public DarkStyleDialogOnClickListener(DarkDialogCallback callback, NiceDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        DarkStyleCommonDialogListener.Companion.handleCancel(
            null,
            this.dialog,
            view);
    }

}
