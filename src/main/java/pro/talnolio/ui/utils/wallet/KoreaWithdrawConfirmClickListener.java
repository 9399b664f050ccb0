package pro.talnolio.ui.utils.wallet;

import android.view.View;

import pro.talnolio.widget.base.nicedialog.NiceDialog;

/**
 * Each click forwards the held dialog and the clicked view to onConfirmClick; no other state is
 * kept.
 */
public final class KoreaWithdrawConfirmClickListener implements View.OnClickListener {
    public final NiceDialog dialog;

    public KoreaWithdrawConfirmClickListener(VaspInfoHolder.RegulationCallback regulationCallback, NiceDialog niceDialog) {
        this.dialog = niceDialog;
    }

    @Override
    public final void onClick(View view) {
        new WithdrawConfirmListener().onConfirmClick(null, this.dialog);
    }
}
