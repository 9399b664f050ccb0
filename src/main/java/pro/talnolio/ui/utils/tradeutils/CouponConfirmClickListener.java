package pro.talnolio.ui.utils.tradeutils;

import android.view.View;

import pro.talnolio.ui.adapter.CouponSelectAdapter;
import pro.talnolio.widget.base.nicedialog.NiceDialog;

/**
 * Each click forwards the held callback, adapter, dialog and clicked view to confirmSelection; this listener
 * keeps no state beyond them.
 */
public final class CouponConfirmClickListener implements View.OnClickListener {
    public final CouponDialogUtils.CouponSelectListener couponCallback;
    public final CouponSelectAdapter adapter;
    public final NiceDialog dialog;

    public CouponConfirmClickListener(CouponDialogUtils.CouponSelectListener couponCallback, CouponSelectAdapter recyclerViewAdapter, NiceDialog niceDialog) {
        this.couponCallback = couponCallback;
        this.adapter = recyclerViewAdapter;
        this.dialog = niceDialog;
    }

    @Override
    public final void onClick(View view) {
        CouponDialogConvertListener.Companion.confirmSelection(this.couponCallback, this.adapter, this.dialog, view);
    }
}
