package pro.talnolio.widget.dialog

import android.view.View
import app.dialog.binding.DialogBottomConfirmBinding
import pro.talnolio.widget.module.BaseDialog

/**
 * 底部确认对话框 (missing from the first commit; written from its callers, showBottomConfirm and
 * the withdraw address page: a bottom sheet of the dialog_bottom_confirm layout, built from a
 * Builder: a message, one positive button, cancelable or not).
 */
class BottomConfirmDialog(private val builder: Builder) :
    BaseDialog<DialogBottomConfirmBinding>(BottomConfirmDialogInflater) {

    constructor() : this(Builder())

    override fun isDialogCancelable(): Boolean = builder.cancelable

    override fun isCanceledOnTouchOutside(): Boolean = builder.cancelable

    override fun onBindViews() {
        binding.tvContent.text = builder.message
        binding.tvSubContent.visibility = View.GONE
        binding.btnNegative.visibility = View.GONE
        binding.btnPositive.text = builder.positiveText
        binding.btnPositive.setOnClickListener {
            builder.positiveAction?.invoke()
            dismissAllowingStateLoss()
        }
    }

    /**
     * 构建者
     */
    class Builder {
        var message: CharSequence? = null
        var cancelable = true
        var positiveText: CharSequence? = null
        var positiveAction: (() -> Unit)? = null

        fun setMessage(message: CharSequence?) = apply { this.message = message }

        fun setCancelable(cancelable: Boolean) = apply { this.cancelable = cancelable }

        fun setPositiveButton(text: CharSequence?, action: () -> Unit) = apply {
            positiveText = text
            positiveAction = action
        }

        fun build(): BottomConfirmDialog {
            return BottomConfirmDialog(this)
        }
    }
}
