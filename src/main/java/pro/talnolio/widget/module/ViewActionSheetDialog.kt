package pro.talnolio.widget.module

import pro.talnolio.widget.data.model.ActionSheetModel
import talnolio.com.baselibrary.ui.base.viewbinding.BaseKtViewBindingBottomSheetDialogFragment

/** The order form's name for the action sheet's row listener ([NewActionSheetDialog]). */
interface ViewActionSheetDialog {

    /**
     * Hears the tapped row. The sheet has already closed itself on the tap (its click mode 0), so
     * no dialog is handed on.
     */
    interface OnActionClickListener : NewActionSheetDialog.ItemClickListener {
        fun onClicked(dialog: BaseKtViewBindingBottomSheetDialogFragment<*>?, item: ActionSheetModel?)

        override fun onItemClicked(model: ActionSheetModel, itemIndex: Int) = onClicked(null, model)
    }
}
