/*
 * Shows a white confirm dialog through NiceDialogBuilder. showDialog inflates the layout, and its
 * convert listener binds the title, the content and one or two buttons when the dialog view is
 * created. Each button calls the matching ConfirmCancelListener method, if a listener is given,
 * and then dismisses the dialog. showSimple and showWithContent are shortcuts that fix the button
 * mode and the default texts.
 */
package pro.talnolio.widget.common

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder
import pro.talnolio.widget.module.MaxHeightScrollView
import pro.talnolio.widget.module.R
import pro.talnolio.widget.utils.common.ButtonStyleHelper

/**
 *  All white style common dialog
 */
object AllWhiteStyleCommonDialog {

    /**
     * @param context context
     * @param manager fragment manager
     * @param title title
     * @param content content
     * @param isSingle we use single button rather than cancel and confirm at the same style
     * @param cancelText cancel text tip
     * @param confirmText confirm text tip
     * @param cancelable whether the dialog is cancelable
     * @param listener confirm and cancel click listener
     */
    fun showDialog(
        context: Context?, manager: FragmentManager, title: String,
        content: String, isSingle: Boolean, cancelText: String, confirmText: String, cancelable: Boolean,
        listener: ConfirmCancelListener?
    ) {
        // The builder sets a margin of 30 and passes cancelable to setOutCancel. showSimple always
        // passes false there.
        NiceDialogBuilder()
            .setLayoutId(R.layout.all_white_style_common_dialog_layout)
            .setConvertListener(object : ViewConvertListener() {

                override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {
                    // If either holder or dialog is null, nothing is bound, so the layout keeps
                    // its own texts and no click listeners are attached.
                    if (holder != null && dialog != null) {

                        // bind UI
                        val titleText = holder.getView<TextView>(R.id.mTvTitle)
                        val contentText = holder.getView<TextView>(R.id.mTvContent)
                        val cancelTv = holder.getView<TextView>(R.id.mSettingCancel)
                        val confirmTv = holder.getView<TextView>(R.id.mSettingConfirm)
                        val scrollView = holder.getView<MaxHeightScrollView>(R.id.mScrollView)

                        // Confirm styling is handed to ButtonStyleHelper with the same isSingle
                        // flag that picks the button layout below.
                        ButtonStyleHelper.applyConfirmStyle(context, confirmTv, isSingle)

                        // In single mode the cancel button is hidden and gets no listener, so
                        // ConfirmCancelListener.cancel is not called in this mode.
                        if (isSingle) {
                            cancelTv.visibility = View.GONE
                            confirmTv.setOnClickListener { onSingleConfirmClick(listener, dialog, it) }
                        } else {
                            cancelTv.visibility = View.VISIBLE
                            confirmTv.setOnClickListener { onDualConfirmClick(listener, dialog, it) }
                            cancelTv.setOnClickListener { onCancelClick(listener, dialog, it) }
                        }
                        // TextUtils.isEmpty is true for a zero-length string, so an empty title
                        // hides the title view instead of leaving a blank row.
                        if (!TextUtils.isEmpty(title)) {
                            titleText.text = title
                            titleText.visibility = View.VISIBLE
                        } else titleText.visibility = View.GONE

                        // Empty content hides the whole MaxHeightScrollView wrapper rather than
                        // only the text view.
                        if (!TextUtils.isEmpty(content)) {
                            contentText.text = content
                            scrollView.visibility = View.VISIBLE
                        } else scrollView.visibility = View.GONE

                        // Empty button texts leave the layout's own wording in place. showSimple
                        // relies on this by passing empty strings for both.
                        if (!TextUtils.isEmpty(cancelText)) cancelTv.text = cancelText
                        if (!TextUtils.isEmpty(confirmText)) confirmTv.text = confirmText
                    }
                }

                private fun onSingleConfirmClick(
                    singleListener: ConfirmCancelListener?, dialog: NiceDialog, v: View
                ) {
                    // The listener runs before dismiss, so it is called while the dialog is still
                    // showing. With a null listener the click only dismisses.
                    singleListener?.onConfirm()
                    dialog.dismiss()
                }

                private fun onDualConfirmClick(
                    dualListener: ConfirmCancelListener?,
                    dialog: NiceDialog,
                    v: View
                ) {
                    dualListener?.onConfirm()
                    dialog.dismiss()
                }

                private fun onCancelClick(
                    cancelListener: ConfirmCancelListener?,
                    dialog: NiceDialog,
                    v: View
                ) {
                    cancelListener?.cancel()
                    dialog.dismiss()
                }
            })
            .setMargin(30)
            .setOutCancel(cancelable)
            .show<NiceDialog>(manager)
    }

    fun showSimple(context: Context?, manager: FragmentManager, title: String,
                   content: String, listener: ConfirmCancelListener?) {
        // Two buttons with the layout's default texts, and false passed as cancelable.
        showDialog(context, manager, title, content, false, "","",false, listener)
    }

    fun showWithContent(context: Context, manager: FragmentManager, title: String,
                        content: String, confirmText: String, cancelable:Boolean,listener: ConfirmCancelListener?) {
        // One confirm button with the given text. The cancel text is empty because that button is
        // hidden.
        showDialog(context, manager, title, content, true, "",confirmText, cancelable, listener)
    }

    /**
     * In two-button mode each click reports exactly one of these methods, just before the dialog
     * closes.
     */
    interface ConfirmCancelListener {

        fun onConfirm()

        fun cancel()
    }

}
