/*
 * Binds a generic confirm/cancel dialog whose texts and options are set as properties before the
 * view is built. convertView picks a one- or two-button layout, shows an optional "don't remind
 * again" toggle and hides the title when it is empty. The toggle state lives in a BooleanRef
 * created per binding and shared by the toggle's click handler and the confirm handler. Confirming
 * while the toggle is on stores true in SharedPreferences under the checkText string; the
 * companion handlers are public and accept a callback, although this class passes null.
 */
package pro.talnolio.widget.common

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.cache.SpUtils
import kotlin.jvm.internal.Ref.BooleanRef
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder
import pro.talnolio.widget.module.R
import pro.talnolio.widget.utils.common.ButtonStyleHelper

class DarkStyleCommonDialogListener
    : ViewConvertListener() {

    var title: String? = null
    var content: String? = null
    var confirmText: String? = null
    var cancelText: String? = null
    var singleButton: Boolean = false
    var checkText: String? = null
    // Must be assigned before convertView runs, or reading it throws
    // UninitializedPropertyAccessException.
    lateinit var context: Context

    override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {
        if (holder == null || dialog == null) return
        // Starts unchecked on each binding; the toggle and confirm lambdas capture this same
        // reference, so the confirm handler sees the latest state.
        val checkedWrapper = BooleanRef()

        val tvTitle = holder.getView<TextView>(R.id.mTvTitle)
        val tvContent = holder.getView<TextView>(R.id.mTvContent)
        val tvNextHideContent = holder.getView<LinearLayout>(R.id.mLlNextHideContent)
        val ivNextHide = holder.getView<ImageView>(R.id.mIvNextHide)
        val mTvCancel = holder.getView<TextView>(R.id.mSettingCancel)
        val mTvConfirm = holder.getView<TextView>(R.id.mSettingConfirm)

        //设置按钮样式
        ButtonStyleHelper.applyConfirmStyle(context, mTvConfirm, singleButton)

        //按钮构建
        if (singleButton) {
            // In single-button mode the confirm button gets the single-button style and the cancel
            // button is hidden with no listener.
            mTvCancel.visibility = View.GONE
            mTvConfirm.setBackgroundResource(R.drawable.app_common_white_right_btn_bg)
            // Captured into a local so the click lambda uses the value held at bind time, not
            // later changes to the property.
            val checkText = this.checkText
            mTvConfirm.setOnClickListener { view ->
                handleConfirm(
                    checkText,
                    checkedWrapper,
                    null,
                    dialog,
                    view
                )
            }
        } else {
            mTvCancel.visibility = View.VISIBLE
            mTvConfirm.setBackgroundResource(R.drawable.app_common_white_right_btn_bg)
            val checkText = this.checkText
            mTvConfirm.setOnClickListener { view ->
                handleSecondaryConfirm(
                    checkText,
                    checkedWrapper,
                    null,
                    dialog,
                    view
                )
            }
            mTvCancel.setOnClickListener { view ->
                handleCancel(
                    null,
                    dialog,
                    view
                )
            }
        }

        // "不再提醒"选项实现
        if (!TextUtils.isEmpty(checkText)) {
            tvNextHideContent.visibility = View.VISIBLE
            tvNextHideContent.setOnClickListener {
                checkedWrapper.element = !checkedWrapper.element
                if (checkedWrapper.element) {
                    ivNextHide.setImageResource(R.mipmap.ic_trade_selected)
                } else {
                    ivNextHide.setImageResource(R.mipmap.ic_trade_un_selected)
                }
            }
        } else {
            tvNextHideContent.visibility = View.GONE
        }

        //绑定title
        if (!TextUtils.isEmpty(title)) {
            tvTitle.text = title
            tvTitle.visibility = View.VISIBLE
        } else {
            tvTitle.visibility = View.GONE
        }

        tvContent.text = content
        // Empty or null button texts leave whatever text the layout already has.
        if (!TextUtils.isEmpty(cancelText)) {
            mTvCancel.text = cancelText
        }
        if (!TextUtils.isEmpty(confirmText)) {
            mTvConfirm.text = confirmText
        }
    }

    companion object {
        /**
         * 点击次确定按钮
         */
        fun handleSecondaryConfirm(
            checkText: String?,
            checkedWrapper: BooleanRef?,
            callback: DarkDialogCallback?,
            dialog: NiceDialog,
            view: View?
        ) {
            // checkText doubles as the SharedPreferences key, so callers can later read that key
            // to decide whether to skip this dialog; nothing is stored when the toggle is off or
            // checkText is empty.
            if (!TextUtils.isEmpty(checkText) && checkedWrapper?.element == true) {
                SpUtils.putBoolean(checkText, true)
            }
            // The callback runs before dismissal, while the dialog is still attached.
            callback?.onConfirm()
            dialog.dismiss()
        }

        /**
         * 点击确定按钮
         */
        fun handleConfirm(
            checkText: String?,
            checkedWrapper: BooleanRef?,
            callback: DarkDialogCallback?,
            dialog: NiceDialog,
            view: View?
        ) {
            if (!TextUtils.isEmpty(checkText) && checkedWrapper?.element == true) {
                SpUtils.putBoolean(checkText, true)
            }
            callback?.onConfirm()
            dialog.dismiss()
        }

        /**
         * 点击取消按钮
         */
        fun handleCancel(callback: DarkDialogCallback?, dialog: NiceDialog, view: View?) {
            // Cancelling never persists the toggle state, even if it was checked.
            callback?.cancel()
            dialog.dismiss()
        }
    }
}
