/*
 * Routes the add-address click of a withdraw-address bottom sheet to
 * AddressSelectListener.onAddAddressClick, passing the callback and sheet captured at construction
 * along with the clicked view.
 */
package pro.talnolio.ui.utils.wallet;

import android.view.View;

import pro.talnolio.widget.base.nicedialog.BottomSheetDialog;

public final class OnAddAddressClickListener implements View.OnClickListener {
    public final BottomSheetDialog dialog;
    private final WithdrawAddressCallback withdrawAddressCallback;

    public OnAddAddressClickListener(WithdrawAddressCallback withdrawAddressCallback, BottomSheetDialog bottomSheetDialog) {
        this.withdrawAddressCallback = withdrawAddressCallback;
        this.dialog = bottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {
        AddressSelectListener.onAddAddressClick(this.withdrawAddressCallback, this.dialog, view);
    }
}
