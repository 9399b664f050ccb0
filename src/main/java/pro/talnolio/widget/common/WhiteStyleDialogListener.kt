/*
 * Binds the white-skin common dialog layout from values held in its constructor properties, for
 * use as a NiceDialog convert listener. A Ref.BooleanRef holds the "no more" choice, so the
 * checkbox row and the confirm handlers in the companion object share one mutable flag.
 * Single-button mode confirms through invokeConfirmChecked; two-button mode uses
 * invokeConfirmPlain plus invokeCancel. Each confirm path writes true under prefKey when ticked,
 * calls onConfirm, then dismisses. The public companion functions are also the targets of
 * ConfirmCheckedClickListener and ConfirmPlainClickListener.
 */
package pro.talnolio.widget.common

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.cache.SpUtils
import kotlin.jvm.internal.Ref
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder
import pro.talnolio.widget.module.MaxHeightScrollView
import pro.talnolio.widget.module.R
import pro.talnolio.widget.utils.common.ButtonStyleHelper

/**
 * 白色皮肤-通用友情弹窗 ViewConvertListener
 */
class WhiteStyleDialogListener(
    var imgType: WhiteStyleDialogUtils.ImgType,
    var prefKey: String?,
    var context: Context,
    var singleButton: Boolean,
    var title: String?,
    var content: String?,
    var cancelText: String?,
    var confirmText: String?,
    var callback: WhiteDialogCallback?
) : ViewConvertListener() {


    override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {
        if (holder == null || dialog == null) return

        val mTvTitle = holder.getView<TextView>(R.id.mTvTitle)
        val mTvContent = holder.getView<TextView>(R.id.mTvContent)
        val mLlNextHideContent = holder.getView<LinearLayout>(R.id.mLlNextHideContent)
        val mIvNextHide = holder.getView<ImageView>(R.id.mIvNextHide)
        val mSettingCancel = holder.getView<TextView>(R.id.mSettingCancel)
        val mSettingConfirm = holder.getView<TextView>(R.id.mSettingConfirm)
        val mIvType = holder.getView<ImageView>(R.id.mIvType)
        val mContentView = holder.getView<MaxHeightScrollView>(R.id.mContentView)
        // The when covers all five ImgType values. TASK_BG shows a mipmap icon while the others
        // use drawables, and NONE hides the view.
        when (imgType) {
            WhiteStyleDialogUtils.ImgType.NONE -> mIvType.visibility = View.GONE
            WhiteStyleDialogUtils.ImgType.WAITING -> {
                mIvType.visibility = View.VISIBLE
                mIvType.setImageResource(R.drawable.ic_waiting_bg)
            }
            WhiteStyleDialogUtils.ImgType.SUCCESS -> {
                mIvType.visibility = View.VISIBLE
                mIvType.setImageResource(R.drawable.ic_success_bg)
            }
            WhiteStyleDialogUtils.ImgType.FAILURE -> {
                mIvType.visibility = View.VISIBLE
                mIvType.setImageResource(R.drawable.ic_failure_bg)
            }
            WhiteStyleDialogUtils.ImgType.TASK_BG -> {
                mIvType.visibility = View.VISIBLE
                mIvType.setImageResource(R.mipmap.ic_unable_coin)
            }
        }
        // 是否选择"不再提示"
        val isCheckNoMore = Ref.BooleanRef()
        // A new BooleanRef is made on each bind, so the choice starts unticked. With an empty
        // prefKey the row is hidden and the flag stays false, so no key is written.
        if (TextUtils.isEmpty(prefKey)) {
            mLlNextHideContent.visibility = View.GONE
        } else {
            mLlNextHideContent.visibility = View.VISIBLE
            mLlNextHideContent.setOnClickListener { v: View? ->
                isCheckNoMore.element = !isCheckNoMore.element
                if (isCheckNoMore.element) {
                    mIvNextHide.setImageResource(R.mipmap.ic_trade_selected)
                } else {
                    mIvNextHide.setImageResource(R.mipmap.ic_trade_un_selected)
                }
            }
        }

        // 判断是单按钮模式还是双按钮模式
        ButtonStyleHelper.applyConfirmStyle(context, mSettingConfirm, singleButton)
        // Both modes give confirm the same background after applyConfirmStyle; only the two-button
        // mode shows cancel and wires it.
        if (singleButton) {
            // 如果是单按钮模式
            mSettingCancel.visibility = View.GONE
            mSettingConfirm.setBackgroundResource(R.drawable.app_common_white_right_btn_bg)
            mSettingConfirm.setOnClickListener { v: View? ->
                invokeConfirmChecked(
                    isCheckNoMore,
                    prefKey,
                    callback,
                    dialog,
                    v
                )
            }
        } else {
            // 如果是双按钮模式
            mSettingCancel.visibility = View.VISIBLE
            mSettingConfirm.setBackgroundResource(R.drawable.app_common_white_right_btn_bg)
            mSettingConfirm.setOnClickListener { v: View? ->
                invokeConfirmPlain(
                    isCheckNoMore,
                    prefKey,
                    callback,
                    dialog,
                    v
                )
            }
            mSettingCancel.setOnClickListener { v: View? -> invokeCancel(callback, dialog, v) }
        }
        if (!TextUtils.isEmpty(title)) {
            // 标题非空
            mTvTitle.text = title
            mTvTitle.visibility = View.VISIBLE
        } else {
            // 标题为空
            mTvTitle.visibility = View.GONE
        }
        // Non-empty content only sets the text, so the container's visibility comes from the
        // layout. Empty content hides the whole scroll container.
        if (!TextUtils.isEmpty(content)) {
            mTvContent.text = content
        } else {
            // 内容为空
            mContentView.visibility = View.GONE
        }
        // Empty button texts keep the layout's own labels.
        if (!TextUtils.isEmpty(cancelText)) {
            mSettingCancel.text = cancelText
        }
        if (!TextUtils.isEmpty(confirmText)) {
            mSettingConfirm.text = confirmText
        }
    }

    companion object {
        /**
         * Cancel path: calls cancel, then dismisses, without writing the preference.
         */
        fun invokeCancel(
            callback: WhiteDialogCallback?,
            dialog: NiceDialog,
            view: View?
        ) {
            cancelAndDismiss(callback, dialog, view)
        }

        /**
         * Runs confirmPlain, whose steps match confirmChecked: an optional preference write, then
         * onConfirm, then dismiss.
         */
        fun invokeConfirmPlain(
            isCheckNoMore: Ref.BooleanRef,
            prefKey: String?,
            callback: WhiteDialogCallback?,
            dialog: NiceDialog,
            view: View?
        ) {
            confirmPlain(isCheckNoMore, prefKey, callback, dialog, view)
        }

        fun invokeConfirmChecked(
            isCheckNoMore: Ref.BooleanRef,
            prefKey: String?,
            callback: WhiteDialogCallback?,
            dialog: NiceDialog,
            view: View?
        ) {
            confirmChecked(isCheckNoMore, prefKey, callback, dialog, view)
        }

        /**
         * Writes true under prefKey only when the flag is set, then calls onConfirm before
         * dismissing. For example, ticked with key "a" stores a=true, while unticked writes
         * nothing.
         */
        private fun confirmChecked(
            isCheckNoMore: Ref.BooleanRef,
            prefKey: String?,
            callback: WhiteDialogCallback?,
            dialog: NiceDialog,
            view: View?
        ) {
            // 如果选择"不再提示"的话，保存本地缓存
            if (isCheckNoMore.element) {
                SpUtils.put(
                    prefKey,
                    true
                )
            }
            callback?.onConfirm()
            dialog.dismiss()
        }

        private fun confirmPlain(
            isCheckNoMore: Ref.BooleanRef,
            prefKey: String?,
            callback: WhiteDialogCallback?,
            dialog: NiceDialog,
            view: View?
        ) {
            // 如果选择"不再提示"的话，保存本地缓存
            if (isCheckNoMore.element) {
                SpUtils.put(
                    prefKey,
                    true
                )
            }
            callback?.onConfirm()
            dialog.dismiss()
        }

        /**
         * Callback first, then dismiss; a null callback still dismisses.
         */
        private fun cancelAndDismiss(
            callback: WhiteDialogCallback?,
            dialog: NiceDialog,
            view: View?
        ) {
            callback?.cancel()
            dialog.dismiss()
        }
    }

}
