package pro.talnolio.ui.utils.wallet;

import android.view.View;

import pro.talnolio.widget.base.nicedialog.NiceDialog;

/**
 * Each click forwards the held regulation callback and dialog to onConfirmClick; no other state is
 * kept.
 */
public final class KoreaWithdrawConfirmClickListener implements View.OnClickListener {
    public final NiceDialog dialog;
    private final VaspInfoHolder.RegulationCallback regulationCallback;

    public KoreaWithdrawConfirmClickListener(VaspInfoHolder.RegulationCallback regulationCallback, NiceDialog niceDialog) {
        this.regulationCallback = regulationCallback;
        this.dialog = niceDialog;
    }

    @Override
    public final void onClick(View view) {
        new WithdrawConfirmListener().onConfirmClick(this.regulationCallback, this.dialog);
    }
}
