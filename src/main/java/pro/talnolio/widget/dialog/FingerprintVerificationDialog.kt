/*
 * Centered fingerprint prompt that neither the back key nor an outside touch can close; its cancel
 * text only forwards to the caller's CancelListener. When a scan fails, the caller invokes
 * showMismatchError, which replaces the tip text with the mismatch message and plays a shake
 * animation on it.
 */
package pro.talnolio.widget.dialog

import android.view.Gravity
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import app.listener.setThrottledClickAction
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BaseBindingDialog
import pro.talnolio.widget.module.R
import app.dialog.binding.FingerPrintDialogBinding

class FingerprintVerificationDialog : BaseBindingDialog<FingerPrintDialogBinding>(FingerPrintDialogBinding::inflate) {
    var cancelListener: CancelListener? = null

    /**
     * With this and isCanceledOnTouchOutside both false, closing the dialog is left to whoever
     * handles cancelListener.
     */
    override fun isDialogCancelable(): Boolean = false

    override fun getGravity(): Int = Gravity.CENTER

    override fun isCanceledOnTouchOutside(): Boolean = false

    override fun getDimAmount(): Float = 0.8f

    override fun getLayoutWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getLayoutHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun getAnimationStyle(): Int = 0

    override fun onPostInit() {
        // The click does not dismiss the dialog itself; with no listener set it does nothing.
        binding.tvCancel.setThrottledClickAction {
            cancelListener?.onCancel()
        }
    }

    fun showMismatchError() {
        // Returns early once the fragment is detached, because the binding and nonNullContext
        // below need an attached dialog.
        if (!isAdded) return
        binding.tvFingerTip.text = ResourceUtils.getString(nonNullContext, R.string.fingerprint_not_match)
        val shake = AnimationUtils.loadAnimation(nonNullContext, R.anim.shake)
        binding.tvFingerTip.startAnimation(shake)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Same effect as assigning cancelListener; a later call replaces the earlier listener.
     */
    fun setOnCancelListener(listener: CancelListener) {
        cancelListener = listener
    }

    interface CancelListener {
        fun onCancel()
    }
}
