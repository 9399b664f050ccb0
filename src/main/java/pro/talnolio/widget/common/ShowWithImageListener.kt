/*
 * Binds the image popup layout from a PopupModel and an optional pre-scaled bitmap. convertView
 * marks AppDaily as showing, sets the background image, applies button colors when they are
 * well-formed, and shows the do-not-disturb shortcut only for logged-in users on popups with
 * touchType 0. The confirm and close handlers dismiss the dialog and upload click events; confirm
 * then opens the popup's jump URL.
 */
package pro.talnolio.widget.common

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.belletor.silhouette.widget.button.SleTextButton
import com.google.gson.Gson
import app.listener.setThrottledClickAction
import pro.talnolio.basic_support.R
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.PopupModel
import pro.talnolio.ui.utils.appdaily.AppDaily
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.data.log.OpClickLog
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder

/**
 * 图片弹窗，处理UI 以及交互
 * 
 */
class ShowWithImageListener internal constructor(
    private val bitmap: Bitmap?,
    private val model: PopupModel,
    private val context: Context?
) : ViewConvertListener() {

    override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {
        if (holder == null || dialog == null) return

        AppDaily.setShowing(true)

        val mIvNext = holder.getView<SleTextButton>(R.id.mTvNext)
        val mIvCancel = holder.getView<ImageView>(R.id.mIvCancel)
        val mIvPopupBg = holder.getView<ImageView>(R.id.mIvPopupBg)
        val mIvArrow = holder.getView<ImageView>(R.id.iv_arrow)


        val mLlDisturb = holder.getView<View>(R.id.ll_disturb) as LinearLayout

        // With a null bitmap the layout's own background is kept.
        if (bitmap != null) mIvPopupBg.setImageBitmap(bitmap)
        //适应，如果没有给背景色就默认原理的颜色
        if (!TextUtils.isEmpty(model.buttonColor) && model.buttonColor.startsWith("#") && model.buttonColor.length == 7) {
            mIvNext.setColor(Color.parseColor(model.buttonColor))
        }
        if (!TextUtils.isEmpty(model.buttonTextColor) && model.buttonTextColor.startsWith("#") && model.buttonTextColor.length == 7) {
            mIvNext.setTextColor(Color.parseColor(model.buttonTextColor))
        }
        // An empty button text hides the button, leaving the close icon as the only way out.
        if (TextUtils.isEmpty(model.buttonText)) {
            mIvNext.visibility = View.GONE
        } else {
            mIvNext.visibility = View.VISIBLE
            mIvNext.text = model.buttonText
        }

        mIvNext.setOnClickListener { view -> onPositiveClick(dialog, model, context, view) }
        mIvCancel.setOnClickListener { view -> onCloseClick(dialog, model, view) }

        // The shortcut row's arrow is tinted white and its clicks are throttled before opening the
        // disturb settings screen.
        if (model.touchType == 0 && UserManager.isLoggedIn()) {
            mLlDisturb.visibility = View.VISIBLE
            mIvArrow.drawable.setTint(ResourceUtils.getColor(R.color.text_white_FFFFFF))
            mLlDisturb.setThrottledClickAction { AppRouter.openDisturbSettings() }
        } else {
            mLlDisturb.visibility = View.GONE
        }
    }

    companion object {

        private fun onPositiveClick(
            dialog: NiceDialog,
            model: PopupModel,
            context: Context?,
            view: View
        ) {
            dialog.dismiss()

            val id = model.popupId
            val opClickLog = OpClickLog()
            opClickLog.id = id.toString()
            //click
            AppUploadLog.clickUpload("tanchuang_link_click", "msg_id", model.popupIdStr)
            val city = Gson().toJson(opClickLog)

            AppUploadLog.clickUploadLog("op_home_pop_click", city)

            // Context may be null here, as the constructor allows.
            UrlJumpUtils.openUrl(context, model.jumpUrl)
        }

        private fun onCloseClick(dialog: NiceDialog, model: PopupModel, view: View) {
            //关闭
            dialog.dismiss()
            val id = model.popupIdStr
            //点击关闭
            AppUploadLog.clickUploadLog("tanchuang_close_click", id)
        }
    }
}
