package pro.talnolio.ui.utils.wallet;

import android.content.Context;
import android.view.View;

import pro.talnolio.widget.base.nicedialog.BottomSheetDialog;

import app.deposit.WithdrawAddressAdapter;

/**
 * Forwards each click to confirmSelectedAddress with the adapter, context, callback and bottom sheet
 * captured at construction, so the adapter is read as it stands at click time.
 */
public final class OnConfirmClickListener implements View.OnClickListener {
    public final WithdrawAddressAdapter adapter;
    public final Context context;
    public final BottomSheetDialog dialog;
    public final WithdrawAddressCallback callback;

    public OnConfirmClickListener(WithdrawAddressAdapter withdrawAddressAdapter, Context context, WithdrawAddressCallback withdrawAddressCallback, BottomSheetDialog bottomSheetDialog) {
        this.adapter = withdrawAddressAdapter;
        this.context = context;
        this.dialog = bottomSheetDialog;
        this.callback = withdrawAddressCallback;
    }

    @Override
    public final void onClick(View view) {
        AddressSelectListener.onConfirmClick(this.adapter, this.context, this.callback, this.dialog, view);
    }
}
