package pro.talnolio.widget.dialog

import app.dialog.binding.DialogBottomConfirmBinding
import pro.talnolio.widget.module.BaseDialog

/**
 * 底部确认对话框 (missing from the first commit; written from its one caller, showBottomConfirm:
 * a bottom sheet of the dialog_bottom_confirm layout, built from a Builder).
 */
class BottomConfirmDialog(private val builder: Builder) :
    BaseDialog<DialogBottomConfirmBinding>(BottomConfirmDialogInflater) {

    /**
     * 构建者
     */
    class Builder {
        fun build(): BottomConfirmDialog {
            return BottomConfirmDialog(this)
        }
    }
}
