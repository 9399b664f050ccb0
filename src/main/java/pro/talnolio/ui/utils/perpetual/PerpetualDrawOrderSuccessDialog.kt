/*
 * Shows an order-success dialog with three actions: close and back dismiss the dialog and then
 * call the ConfirmCallback, while continue only dismisses it. showConfirm stores the context, and
 * convert stores the callback and calls bindViews. bindViews caches the views and adds a detach
 * listener to the close image; when that view leaves the window, release clears all the fields.
 */
package pro.talnolio.ui.utils.perpetual

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.alphax.general.R
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder2
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder

/**
 * Views and callback live in object fields. A second showConfirm replaces the callback of the
 * first, and context is held until the dialog's views leave the window.
 */
object PerpetualDrawOrderSuccessDialog {
    private var context: Context? = null
    private var closeImage: ImageView? = null
    private var backText: TextView? = null
    private var continueOrderText: TextView? = null
    private var confirmCallback: ConfirmCallback? = null

    private fun bindViews(holder: ViewHolder, dialog: NiceDialog) {
        closeImage = holder.getView(R.id.iv_close)
        backText = holder.getView(R.id.mTvBack)
        continueOrderText = holder.getView(R.id.mTvContinueOrder)
        // The callback is read into a local before dismiss because dismissing can detach the view
        // and trigger release(), which nulls confirmCallback before onConfirm would run.
        closeImage?.setOnClickListener { val callback = confirmCallback; dialog.dismiss(); callback?.onConfirm() }
        backText?.setOnClickListener { val callback = confirmCallback; dialog.dismiss(); callback?.onConfirm() }
        continueOrderText?.setOnClickListener { dialog.dismiss() }
        closeImage?.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) {
                // The identity check ignores the detach of a close image from an earlier dialog
                // once a newer dialog has replaced closeImage, so the old dialog going away does
                // not wipe the new one's state.
                if (closeImage === v) release()
            }
        })
    }

    private fun release() {
        context = null
        closeImage = null
        backText = null
        continueOrderText = null
        confirmCallback = null
    }


    fun showConfirm(
        context: Context?,
        fragmentManager: FragmentManager,
        callback: ConfirmCallback
    ) {
        this.context = context
        NiceDialogBuilder2()
            .setLayoutId(R.layout.perpetual_draw_order_success)
            .setConvertListener(object : ViewConvertListener() {
                override fun convert(holder: ViewHolder?, dialog: NiceDialog?) {
                    if (holder == null || dialog == null) return
                    // The callback is stored at convert time rather than in showConfirm, so it is
                    // only set once the views exist to use it.
                    confirmCallback = callback
                    bindViews(holder, dialog)
                }
            })
            .setAnimStyle(0)
            .setCancelable(true)
            .setOutCancel(true)
            .show(fragmentManager)

    }

    interface ConfirmCallback {
        fun onConfirm()
    }
}
