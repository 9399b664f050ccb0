/*
 * Binds an image-backed daily bulletin popup from a PopupModel and a preloaded Bitmap. Button
 * colours from the model are applied only when they look like #RRGGBB, and the button is hidden
 * when it has no text. A do-not-disturb row appears for touchType 0 when a user is logged in. The
 * button dismisses, logs a click and opens the jump URL; the close icon dismisses and logs a close
 * event. context, popupModel and bitmap are lateinit and must be set before convertView runs.
 */
package pro.talnolio.widget.common

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import app.listener.setThrottledClickAction
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.basic_support.R
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.PopupModel
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder

/**
 * 日常弹窗
 */
class FollowDailyBulletinListener : ViewConvertListener() {

    lateinit var context: Context
    lateinit var popupModel: PopupModel
    /**
     * Shown as the popup's background image; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bitmap: Bitmap

    companion object {

        private fun onUploadAndJump(
            dialog: NiceDialog,
            popupModel: PopupModel,
            context: Context,
            it: View?
        ) {
            dialog.dismiss()
            AppUploadLog.clickUpload(
                "op_copytrade_pop_click",
                "msg_id",
                popupModel.popupId.toString()
            )
            UrlJumpUtils.openUrl(context, popupModel.jumpUrl)
        }

        /**
         * Close path: dismisses, then logs under a close event name with the same msg_id key as
         * the jump path, and opens nothing.
         */
        private fun dismissAndUpload(
            dialog: NiceDialog,
            popupModel: PopupModel,
            it: View
        ) {
            dialog.dismiss()
            AppUploadLog.clickUpload(
                "tanchuang_close_click",
                "msg_id",
                popupModel.popupId.toString()
            )
        }
    }


    override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {
        if (holder != null && dialog != null) {

            val mTvNext = holder.getView<SleTextButton>(R.id.mTvNext)
            val mIvCancel = holder.getView<ImageView>(R.id.mIvCancel)
            val mIvPopupBg = holder.getView<ImageView>(R.id.mIvPopupBg)
            val ivArrow = holder.getView<ImageView>(R.id.iv_arrow)
            val llDisturb = holder.getView<LinearLayout>(R.id.ll_disturb)
            mIvPopupBg.setImageBitmap(bitmap)
            // Only a seven-character value starting with # passes. For example, "#FF8800" is
            // applied, while "#F80" or "#80FF8800" leaves the button's own colour unchanged. The
            // text colour check below follows the same rule.
            if (!TextUtils.isEmpty(popupModel.buttonColor) && popupModel.buttonColor.startsWith("#") && popupModel.buttonColor.length == 7) {
                mTvNext.setColor(Color.parseColor(popupModel.buttonColor))
            }
            if (!TextUtils.isEmpty(popupModel.buttonTextColor) && popupModel.buttonTextColor.startsWith(
                    "#"
                ) && popupModel.buttonTextColor.length == 7
            ) {
                mTvNext.setTextColor(Color.parseColor(popupModel.buttonTextColor))
            }
            // Empty or null button text hides the button, though its click listener is still
            // attached below.
            if (TextUtils.isEmpty(popupModel.buttonText)) {

                mTvNext.visibility = View.GONE
            } else {
                mTvNext.visibility = View.VISIBLE
                mTvNext.text = popupModel.buttonText
            }
            mTvNext.setOnClickListener {
                onUploadAndJump(
                    dialog, popupModel, context, it
                )
            }
            mIvCancel.setOnClickListener {
                dismissAndUpload(dialog, popupModel, it)
            }

            // touchType 0 together with a logged-in user shows the do-not-disturb row with a
            // white-tinted arrow and a click action that opens the disturb settings. Any other
            // combination hides the row.
            if(popupModel.touchType==0&&UserManager.isLoggedIn()){
                llDisturb.visibility = View.VISIBLE
                ivArrow.drawable.setTint(ResourceUtils.getColor(R.color.text_white_FFFFFF))
                llDisturb.setThrottledClickAction {
                    AppRouter.openDisturbSettings()
                }
            }else{
                llDisturb.visibility = View.GONE
            }
        }
    }
}
