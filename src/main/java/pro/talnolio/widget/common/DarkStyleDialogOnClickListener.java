package pro.talnolio.widget.common;

import android.view.View;

import pro.talnolio.widget.base.nicedialog.NiceDialog;

public final class DarkStyleDialogOnClickListener implements View.OnClickListener {

    public final NiceDialog dialog;

    private final DarkDialogCallback callback;

    /**
     * The callback and dialog are kept; each click passes them and the clicked view to onCancelClick.
     */
    public DarkStyleDialogOnClickListener(DarkDialogCallback callback, NiceDialog dialog) {
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        DarkStyleCommonDialogListener.Companion.handleCancel(
            this.callback,
            this.dialog,
            view);
    }

}
