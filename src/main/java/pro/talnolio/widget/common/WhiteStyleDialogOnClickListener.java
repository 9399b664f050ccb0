package pro.talnolio.widget.common;

import android.view.View;

import pro.talnolio.widget.base.nicedialog.NiceDialog;

public final class WhiteStyleDialogOnClickListener implements View.OnClickListener {

    public final NiceDialog dialog;

    private final WhiteDialogCallback callback;

    /**
     * The callback and dialog are kept; each click passes them and the clicked view to invokeCancel.
     */
    public WhiteStyleDialogOnClickListener(WhiteDialogCallback callback, NiceDialog dialog) {
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        WhiteStyleDialogListener.Companion.invokeCancel(
            this.callback,
            this.dialog,
            view);
    }

}
