/*
 * Fills a generic two-button dialog from optional title, content and button texts. The title view
 * is hidden when no title is given. Button texts replace the layout defaults only when non-empty.
 * The companion functions map the top button to cancel and the bottom button to confirm, and each
 * one dismisses the dialog after notifying the optional listener.
 */
package pro.talnolio.ui.dialog

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.alphax.general.R
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder
import pro.talnolio.widget.module.MaxHeightScrollView

class AppDarkWeakViewConvertListener : ViewConvertListener() {
    var title: String? = null
    var content: String? = null
    var topButtonText: String? = null
    var bottomButtonText: String? = null

    override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {
        // Nothing is bound when either the holder or the dialog is missing.
        if (holder == null || dialog == null) return
        val titleView = holder.getView<TextView>(R.id.mTvTitle)
        val contentView = holder.getView<TextView>(R.id.mTvContent)
        val contentViewLayout = holder.getView<MaxHeightScrollView>(R.id.mContentView)
        val topButton = holder.getView<TextView>(R.id.mTopBtn)
        val bottomButton = holder.getView<TextView>(R.id.mBottomBtn)

        if (TextUtils.isEmpty(title)) {
            titleView.visibility = View.GONE
        } else {
            titleView.visibility = View.VISIBLE
            titleView.text = title
        }
        contentView.text = content
        // An empty or null button text leaves the label defined by the layout in place.
        if (!TextUtils.isEmpty(topButtonText)) {
            topButton.text = topButtonText
        }
        if (!TextUtils.isEmpty(bottomButtonText)) {
            bottomButton.text = bottomButtonText
        }

        // Both click listeners are created with a null listener argument and the dialog, so a
        // click is handled by the dialog alone.
        topButton.setOnClickListener(CancelClickListener(null, dialog))
        bottomButton.setOnClickListener(ConfirmClickListener(null, dialog))
    }

    companion object {
        fun onTopButtonClick(listener: DialogListener?, dialog: NiceDialog, view: View) {
            onCancelClick(listener, dialog, view)
        }

        fun onBottomButtonClick(listener: DialogListener?, dialog: NiceDialog, view: View) {
            onConfirmClick(listener, dialog, view)
        }

        /**
         * The listener is called before dismiss, so its callback runs while the dialog is still
         * showing; a null listener only dismisses.
         */
        fun onCancelClick(listener: DialogListener?, dialog: NiceDialog, view: View) {
            listener?.cancel()
            dialog.dismiss()
        }

        fun onConfirmClick(listener: DialogListener?, dialog: NiceDialog, view: View) {
            listener?.onConfirm()
            dialog.dismiss()
        }
    }
}
