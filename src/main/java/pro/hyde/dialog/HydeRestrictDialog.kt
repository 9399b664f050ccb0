/*
 * A confirmation dialog that shows the given text on its content button and stays open when the
 * user touches outside it; tapping confirm runs the optional callback and then dismisses the
 * dialog.
 */
package pro.hyde.dialog

import app.ui.binding.RestrictDialogBinding
import app.listener.setThrottledClickAction
import pro.talnolio.widget.module.BaseDialog

class HydeRestrictDialog(private val content: String = "") :
    BaseDialog<RestrictDialogBinding>(RestrictDialogBinding::inflate) {

    private var confirmCallback: (() -> Unit)? = null

    fun isFullScreen(): Boolean = false
    fun isDraggable(): Boolean = false
    override fun isCanceledOnTouchOutside(): Boolean = false

    override fun onInitViews() {
        super.onInitViews()
        binding.contentButton.text = content
        with(binding.confirmButton) {
            // The callback runs before dismissAllowingStateLoss, and with no listener set the tap
            // only dismisses.
            setThrottledClickAction {
                confirmCallback?.invoke()
                dismissAllowingStateLoss()
            }
        }
    }

    fun setOnConfirmListener(listener: () -> Unit) {
        confirmCallback = listener
    }
}
