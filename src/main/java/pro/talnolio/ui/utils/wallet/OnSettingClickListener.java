/*
 * Routes the settings click of a withdraw-address bottom sheet to
 * AddressSelectListener.onSettingClick, passing the callback and sheet captured at construction
 * along with the clicked view.
 */
package pro.talnolio.ui.utils.wallet;

import android.view.View;

import pro.talnolio.widget.base.nicedialog.BottomSheetDialog;

public final class OnSettingClickListener implements View.OnClickListener {
    public final BottomSheetDialog dialog;
    private final WithdrawAddressCallback callback;

    public OnSettingClickListener(WithdrawAddressCallback withdrawAddressCallback, BottomSheetDialog bottomSheetDialog) {
        this.callback = withdrawAddressCallback;
        this.dialog = bottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {
        AddressSelectListener.onSettingClick(this.callback, this.dialog, view);
    }
}
