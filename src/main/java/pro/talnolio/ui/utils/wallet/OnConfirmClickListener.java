package pro.talnolio.ui.utils.wallet;

import android.content.Context;
import android.view.View;

import pro.talnolio.widget.base.nicedialog.BottomSheetDialog;

import app.deposit.WithdrawAddressAdapter;

/**
 * Forwards each click to confirmSelectedAddress with the adapter, context and bottom sheet
 * captured at construction, so the adapter is read as it stands at click time.
 */
public final class OnConfirmClickListener implements View.OnClickListener {
    public final WithdrawAddressAdapter adapter;
    public final Context context;
    public final BottomSheetDialog dialog;

    public OnConfirmClickListener(WithdrawAddressAdapter withdrawAddressAdapter, Context context, WithdrawAddressCallback withdrawAddressCallback, BottomSheetDialog bottomSheetDialog) {
        this.adapter = withdrawAddressAdapter;
        this.context = context;
        this.dialog = bottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {
        AddressSelectListener.onConfirmClick(this.adapter, this.context, null, this.dialog, view);
    }
}
