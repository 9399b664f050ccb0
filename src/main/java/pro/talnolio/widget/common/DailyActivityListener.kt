/*
 * Binds the text-only activity popup layout from a PopupModel and wires its two buttons.
 * convertView marks AppDaily as showing, fills title and content, and hides the button row when no
 * button text is given. The confirm button dismisses, logs a click event and opens the popup's
 * jump URL; the close icon only dismisses.
 */
package pro.talnolio.widget.common

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.gson.Gson
import pro.talnolio.basic_support.R
import pro.talnolio.data.model.PopupModel
import pro.talnolio.ui.utils.appdaily.AppDaily
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.data.log.OpClickLog
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder

/**
 * 活动弹窗，处理ui以及事件
 *
 */
class DailyActivityListener internal constructor(val model: PopupModel, val context: Context ) :
    ViewConvertListener() {

    override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {

        if(holder==null||dialog==null) return
        // Set when the view is bound; the dismiss listener in AppDailyActivityDialog resets it to
        // false.
        AppDaily.setShowing(true)
        val mTitle = holder.getView<TextView>(R.id.mTvTitle)
        val mContent = holder.getView<TextView>(R.id.mTvContent)
        val buttonGroup = holder.getView<LinearLayout>(R.id.mLlBtnContent)
        val mIvNext = holder.getView<TextView>(R.id.mTvNext)
        val mIvCancel = holder.getView<ImageView>(R.id.mIvCancel)
        // An empty button text hides the whole button group, leaving only the close icon to
        // dismiss.
        if (TextUtils.isEmpty(model.buttonText)) {
            buttonGroup.visibility = View.GONE
        } else {
            buttonGroup.visibility = View.VISIBLE
            mIvNext.text = model.buttonText
        }
        mTitle.text = model.title
        // Semicolons in the content act as line breaks, e.g. "Rule one;Rule two" shows on two
        // lines.
        val replace = model.content.replace(";", "\n")

        mContent.text = replace

        mIvNext.setOnClickListener { view -> onPositiveClick(dialog, model, context, view) }
        mIvCancel.setOnClickListener { view -> onCancelClick(dialog, view) }

    }


    companion object {

        private fun onPositiveClick(
            dialog: NiceDialog,
            model: PopupModel,
            context: Context,
            view: View
        ) {
            // Dismissed first, so the dialog closes even if the log upload or URL jump does
            // something else.
            dialog.dismiss()
            val id = model.popupId
            val opClickLog = OpClickLog()
            opClickLog.id = id.toString()

            // The click event carries the popup id as JSON from an OpClickLog whose only field set
            // here is id.
            val city = Gson().toJson(opClickLog)
            AppUploadLog.clickUploadLog("op_home_pop_click", city)

            UrlJumpUtils.openUrl(context, model.jumpUrl)
        }

        private fun onCancelClick(dialog: NiceDialog, view: View) {
            // Closing uploads no log event in this layout.
            dialog.dismiss()

        }

    }
}
