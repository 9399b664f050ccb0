/*
 * Fills a daily-activity popup from a PopupModel: a title, content split into lines, and an
 * optional action button. The action button dismisses the dialog, logs a click with the popup id
 * and opens the model's jump URL. The close icon only dismisses. context and popupModel must be
 * assigned before the dialog binds its views, because reading a lateinit property before
 * assignment throws.
 */
package pro.talnolio.widget.common

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import pro.talnolio.basic_support.R
import pro.talnolio.data.model.PopupModel
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder

/**
 * 日常活动通知
 */
class FollowDailyActivityListener : ViewConvertListener() {

    lateinit var context: Context
    lateinit var popupModel: PopupModel


    companion object {

        /**
         * The order is dismiss, then log, then open the URL, so the popup is closed before
         * navigation starts.
         */
        private fun onUploadAndJump(
            dialog: NiceDialog, popupModel: PopupModel,
            context: Context,
            it: View
        ) {
            dialog.dismiss()
            AppUploadLog.clickUpload(
                "op_copytrade_pop_click",
                "msg_id", popupModel.popupId.toString()
            )
            UrlJumpUtils.openUrl(context, popupModel.jumpUrl)
        }
    }


    override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {
        if (holder != null && dialog != null) {
            val mTvTitle = holder.getView<TextView>(R.id.mTvTitle)
            val mTvContent = holder.getView<TextView>(R.id.mTvContent)
            val mLlBtnContent = holder.getView<LinearLayout>(R.id.mLlBtnContent)
            val mTvNext = holder.getView<TextView>(R.id.mTvNext)
            val mIvCancel = holder.getView<ImageView>(R.id.mIvCancel)
            // TextUtils.isEmpty is true for null or zero-length text, so a missing button text
            // hides the whole button row.
            if (TextUtils.isEmpty(popupModel.buttonText)) {
                mLlBtnContent.visibility = View.GONE
            } else {
                mLlBtnContent.visibility = View.VISIBLE
                mTvNext.text = popupModel.buttonText
            }
            mTvTitle.text = popupModel.title
            //根据;替换\n
            mTvContent.text = popupModel.content.replace(";", "\n")
            mTvNext.setOnClickListener {
                onUploadAndJump(dialog, popupModel, context, it)
            }
            mIvCancel.setOnClickListener {
                dialog.dismiss()
            }
        }
    }
}
