package pro.talnolio.widget.module

import pro.talnolio.widget.data.model.ActionSheetModel

/** Item listeners of the action sheet ([NewActionSheetDialog]) under the order form's names. */
interface ActionSheetInterface {

    /** Hears a tapped row as its position and its type (as text), and the sheet's dismiss. */
    interface onItemClickListener : NewActionSheetDialog.ItemClickListener {
        fun onItemClick(position: Int, id: String)
        fun onDismiss()
        fun onMoreClick()

        override fun onItemClicked(model: ActionSheetModel, itemIndex: Int) = onItemClick(itemIndex, model.type.toString())

        override fun onDialogDismiss() = onDismiss()
    }
}
