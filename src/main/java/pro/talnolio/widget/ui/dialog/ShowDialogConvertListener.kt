/*
 * Fills a generic NiceDialog layout from the public properties, which must be set before
 * convertView runs. convertView looks up the views, picks the icon from imgType, and shows the
 * "don't remind again" row only for a non-empty nextHideKey. It then styles either the
 * single-button or two-button layout, wires the buttons to the companion handlers, and applies the
 * title, content and button text. A Ref.BooleanRef shared by the row's click handler and the
 * confirm handler carries the tick state. Confirming while ticked stores true under nextHideKey
 * through SpUtils before the dialog closes.
 */
package pro.talnolio.widget.ui.dialog

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.cache.SpUtils
import app.dialog.DialogCallback
import display.DensityUtils
import kotlin.jvm.internal.Ref
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder
import pro.talnolio.widget.module.MaxHeightScrollView
import pro.talnolio.widget.module.R
import pro.talnolio.widget.utils.common.ButtonStyleHelper

/**
 * 通用弹窗
 */
class ShowDialogConvertListener : ViewConvertListener() {

    /**
     * 是否显示关闭按钮
     */
    var showClose = false

    /**
     * 是否显示图片展示图案
     */
    var imgType: ImgType? = null

    /**
     * 不再提醒的key
     */
    var nextHideKey: String? = null

    /**
     * 上下文
     */
    var context: Context? = null

    /**
     * 是否只显示确认按钮，不显示取消按钮
     */
    var singleButton: Boolean = false

    /**
     * 自定义确认按钮文案
     */
    var confirmText: String? = null

    /**
     * 自定义标题文案
     */
    var title: String? = null

    /**
     * 自定义内容文案
     */
    var content: String? = null

    /**
     * 自定义取消按钮文案
     */
    var cancelText: String? = null

    companion object {

        /**
         * Flips the shared flag and swaps the icon to match. The flag starts false, so the first
         * click ticks the row.
         */
        private fun onToggleSelected(accept: Ref.BooleanRef, view: ImageView, v: View) {
            accept.element = !accept.element
            if (accept.element) {
                view.setImageResource(R.mipmap.ic_trade_selected)
            } else {
                view.setImageResource(R.mipmap.ic_trade_un_selected)
            }
        }

        private fun onCloseClick(dialog: NiceDialog, v: View) {
            dialog.dismiss()
        }

        /**
         * Writes true under hideKey only when the row is ticked, then calls the callback's
         * onConfirm and dismisses. Leaving the row unticked stores nothing.
         */
        fun confirmAndDismiss(
            accept: Ref.BooleanRef,
            hideKey: String?,
            callback: DialogCallback?,
            dialog: NiceDialog,
            v: View
        ) {
            if (accept.element) {
                SpUtils.put(hideKey, true)
            }
            callback?.onConfirm()
            dialog.dismiss()
        }

        private fun cancelAndDismiss(
            callback: DialogCallback?,
            dialog: NiceDialog,
            v: View
        ) {
            callback?.cancel()
            dialog.dismiss()
        }

        /**
         * Same steps as confirmAndDismiss; this one is used by the two-button layout's confirm
         * button.
         */
        fun saveAndDismiss(
            accept: Ref.BooleanRef,
            hideKey: String?,
            callback: DialogCallback?,
            dialog: NiceDialog,
            v: View
        ) {
            if (accept.element) {
                SpUtils.put(hideKey, true)
            }
            callback?.onConfirm()
            dialog.dismiss()
        }
    }

    override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {
        // With no holder or no dialog, no view is touched.
        val viewHolder = holder ?: return
        val niceDialog = dialog ?: return

        val mIvClose =
            viewHolder.getView(R.id.mIvClose) as ImageView
        val mIvType =
            viewHolder.getView(R.id.mIvType) as ImageView
        val mTvTitle =
            viewHolder.getView(R.id.mTvTitle) as TextView
        val mTvContent =
            viewHolder.getView(R.id.mTvContent) as TextView
        val mLlNextHideContent =
            viewHolder.getView(R.id.mLlNextHideContent) as LinearLayout
        val mIvNextHide =
            viewHolder.getView(R.id.mIvNextHide) as ImageView
        val mContentView =
            viewHolder.getView(R.id.mContentView) as MaxHeightScrollView
        val mTvNextTip =
            viewHolder.getView(R.id.mTvNextTip) as TextView
        val mSettingCancel =
            viewHolder.getView(R.id.mSettingCancel) as TextView
        val mSettingConfirm =
            viewHolder.getView(R.id.mSettingConfirm) as TextView

        // 图标显示状态
        when (imgType) {
            // A null imgType matches no branch and reaches the empty else, so the icon keeps its
            // layout defaults.
            ImgType.NONE -> mIvType.visibility = View.GONE
            ImgType.WAITING -> {
                mIvType.visibility = View.VISIBLE
                mIvType.setImageResource(R.drawable.ic_waiting_bg)
            }
            ImgType.SUCCESS -> {
                mIvType.visibility = View.VISIBLE
                mIvType.setImageResource(R.drawable.ic_success_bg)
            }
            ImgType.FAILURE -> {
                mIvType.visibility = View.VISIBLE
                mIvType.setImageResource(R.drawable.ic_failure_bg)
            }
            ImgType.TASK_BG -> {
                mIvType.visibility = View.VISIBLE
                mIvType.setImageResource(R.mipmap.ic_unable_coin)
            }
            else -> {}
        }

        // 不再提醒开关内容及行为
        val hideKey = nextHideKey
        // One flag per convertView call, captured by both the row lambda and the confirm lambda,
        // so confirm reads the tick made just before it. With an empty key the row is hidden and
        // the flag stays false.
        val accept = Ref.BooleanRef()
        if (TextUtils.isEmpty(hideKey)) {
            mLlNextHideContent.visibility = View.GONE
        } else {
            mLlNextHideContent.visibility = View.VISIBLE
            mLlNextHideContent.setOnClickListener {
                onToggleSelected(accept, mIvNextHide, it)
            }
        }

        // The backgrounds and text colours set below come after this call, so they override any it
        // sets for those properties.
        ButtonStyleHelper.applyConfirmStyle(context, mSettingConfirm, singleButton)

        if (singleButton) {
            // 单独按钮
            mSettingCancel.visibility = View.GONE

            // Adds a 20 dp start margin to the lone confirm button; the cast requires its layout
            // params to be LinearLayout ones.
            val lp = mSettingConfirm.layoutParams as LinearLayout.LayoutParams
            lp.marginStart = DensityUtils.dp2px(context, 20F)

            // INVISIBLE in the other branch keeps the close icon's space, while GONE would not.
            if (showClose) {
                // 显示带关闭按钮的蓝色样式
                mIvClose.visibility = View.VISIBLE
                mIvClose.setOnClickListener {
                    onCloseClick(niceDialog, it)
                }

                mSettingConfirm.setBackgroundResource(R.drawable.app_common_white_tip_btn_bg)
                context?.let {
                    mSettingConfirm.setTextColor(it.getColor(R.color.color_blue_button_text))
                }
            } else {
                // 不显示带关闭按钮的蓝色样式
                mIvClose.visibility = View.INVISIBLE

                val displayConfirmText = confirmText
                // A case-insensitive comparison with R.string.i_known picks the style. Text
                // matching that string gets the outlined background with blue text; anything else,
                // including a null confirmText, gets the filled background with white text.
                // Without a context no colour or background is set here.
                val singleColor = !displayConfirmText.equals(
                    context?.getString(R.string.i_known),
                    true
                )
                context?.let {
                    if (singleColor) {
                        mSettingConfirm.setBackgroundResource(R.drawable.app_common_white_right_btn_bg)
                        mSettingConfirm.setTextColor(it.getColor(R.color.color_ffffffff))
                    } else {
                        mSettingConfirm.setBackgroundResource(R.drawable.app_common_white_tip_btn_bg)
                        mSettingConfirm.setTextColor(it.getColor(R.color.color_blue_button_text))
                    }
                }
            }

            // 只显示确认按钮
            mSettingConfirm.setOnClickListener {
                confirmAndDismiss(accept, hideKey, null, niceDialog, it)
            }
        } else {
            // 双按钮
            if (showClose) {
                mIvClose.visibility = View.VISIBLE
                mIvClose.setOnClickListener {
                    onCloseClick(niceDialog, it)
                }
            } else {
                mIvClose.visibility = View.INVISIBLE
            }

            mSettingCancel.visibility = View.VISIBLE

            // The two-button layout always uses the filled style, whatever confirmText holds.
            mSettingConfirm.setBackgroundResource(R.drawable.app_common_white_right_btn_bg)
            context?.let {
                mSettingConfirm.setTextColor(it.getColor(R.color.color_ffffffff))
            }

            mSettingConfirm.setOnClickListener {
                // Only confirm can store the key; cancel and the close icon dismiss without
                // storing.
                saveAndDismiss(accept, hideKey, null, niceDialog, it)
            }
            mSettingCancel.setOnClickListener {
                cancelAndDismiss(null, niceDialog, it)
            }
        }

        // 标题
        val dlgTitle = title
        if (!TextUtils.isEmpty(dlgTitle)) {
            mTvTitle.text = dlgTitle
            mTvTitle.visibility = View.VISIBLE
        } else {
            mTvTitle.visibility = View.GONE
        }

        // 内容
        val dlgContent = content
        if (!TextUtils.isEmpty(dlgContent)) {
            mTvContent.text = dlgContent
        } else {
            // Empty content hides the whole scroll container, while an empty title hides only its
            // TextView.
            mContentView.visibility = View.GONE
        }

        // 取消文案
        val cancelBtnText = cancelText
        // Empty cancel or confirm text keeps the text the layout already has on that button.
        if (!TextUtils.isEmpty(cancelBtnText)) {
            mSettingCancel.text = cancelBtnText
        }

        // 确认文案
        val confirmBtnText = confirmText
        if (!TextUtils.isEmpty(confirmBtnText)) {
            mSettingConfirm.text = confirmBtnText
        }
    }
}
