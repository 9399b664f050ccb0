/*
 * Shows a white-skin confirm dialog through NiceDialogBuilder2, binding its views when the dialog
 * creates them. Options choose one or two buttons, an optional status icon, an optional "no more"
 * checkbox tied to a preference key, and the value handed to setOutCancel. Confirm stores the
 * checkbox state under that key, calls the callback and dismisses; cancel calls cancel and
 * dismisses. showSimple is a two-button, iconless, checkbox-free shortcut over show.
 */
package pro.talnolio.widget.common

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import app.cache.SpUtils
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder2
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder
import pro.talnolio.widget.module.MaxHeightScrollView
import pro.talnolio.widget.module.R
import pro.talnolio.widget.utils.common.ButtonStyleHelper

/**
 * 白色皮肤-通用友情弹窗
 */
object WhiteStyleCommonDialog {

    /**
     * Status icon choices for show. This enum is distinct from WhiteStyleDialogUtils.ImgType,
     * which adds TASK_BG and is used by WhiteStyleDialogListener.
     */
    enum class ImgType {
        // 无
        NONE,

        // 等待
        WAITING,

        // 成功
        SUCCESS,

        // 失败
        FAILURE
    }


    /**
     * Callback used by show. It has the same two methods as WhiteDialogCallback but is a separate
     * type, so an implementation of one cannot be passed as the other.
     */
    interface CommonDialogCallback {
        fun onConfirm()
        fun cancel()
    }

    /**
     * 显示对话框
     *
     * @param context         上下文
     * @param supportFragmentManager Fragment管理器
     * @param title           标题
     * @param content         内容
     * @param cancelText      取消按钮文字
     * @param confirmText     确认按钮文字
     * @param prefKey         本地缓存键
     * @param callback        回调
     */
    fun show(
        context: Context?,
        supportFragmentManager: FragmentManager?,
        title: String?,
        content: String?,
        singleButton: Boolean,
        cancelText: String?,
        confirmText: String?,
        prefKey: String?,
        cancelable: Boolean,
        type: ImgType,
        callback: CommonDialogCallback?
    ) {
        // The layout, convert listener, margin and outside-cancel flag are all set on the builder
        // before show attaches the dialog to the given FragmentManager.
        NiceDialogBuilder2()
            .setLayoutId(R.layout.white_style_common_dialog_layout)
            .setConvertListener(object : ViewConvertListener() {
                override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {
                    // Nothing is bound when the holder or the dialog is missing, which leaves the
                    // layout as inflated.
                    if (holder == null || dialog == null) return
                    val mTvTitle: TextView = holder.getView<TextView>(R.id.mTvTitle)
                    val mTvContent: TextView = holder.getView<TextView>(R.id.mTvContent)
                    val mLlNextHideContent: LinearLayout =
                        holder.getView<LinearLayout>(R.id.mLlNextHideContent)
                    val mIvNextHide: ImageView = holder.getView<ImageView>(R.id.mIvNextHide)
                    val mSettingCancel: TextView = holder.getView<TextView>(R.id.mSettingCancel)
                    val mSettingConfirm: TextView = holder.getView<TextView>(R.id.mSettingConfirm)
                    val mContentView: MaxHeightScrollView =
                        holder.getView<MaxHeightScrollView>(R.id.mContentView)
                    val mIvType: ImageView = holder.getView<ImageView>(R.id.mIvType)
                    // NONE hides the icon; each other type makes it visible and sets its drawable.
                    when (type) {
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
                        else -> {}
                    }
                    // 是否选择"不再提示"
                    var isCheckNoMore = false
                    // The flag starts false on every bind and is a captured local var, so the
                    // row's toggle and the confirm handlers below read and write the same value.
                    // With an empty prefKey the row is hidden, the flag can never turn true, and
                    // nothing is written.
                    if (TextUtils.isEmpty(prefKey)) {
                        mLlNextHideContent.visibility = View.GONE
                    } else {
                        mLlNextHideContent.visibility = View.VISIBLE
                        mLlNextHideContent.setOnClickListener {
                            // Each tap flips the flag and swaps the checkbox icon between selected
                            // and normal.
                            isCheckNoMore = !isCheckNoMore
                            if (isCheckNoMore) mIvNextHide
                                .setImageResource(R.drawable.hyde_ic_square_sel)
                            else mIvNextHide
                                .setImageResource(R.drawable.hyde_ic_square_nor)
                        }
                    }

                    // 判断是单按钮模式还是双按钮模式
                    ButtonStyleHelper.applyConfirmStyle(context, mSettingConfirm, singleButton)
                    // Single mode hides cancel and wires only confirm; the confirm handling is
                    // identical in both branches.
                    if (singleButton) {
                        // 如果是单按钮模式
                        mSettingCancel.visibility = View.GONE
                        // The preference is written and onConfirm runs before the dialog is
                        // dismissed.
                        mSettingConfirm.setOnClickListener {
                            // 如果选择"不再提示"的话，保存本地缓存
                            if (isCheckNoMore) SpUtils.put(
                                prefKey, true
                            )
                            callback?.onConfirm()
                            dialog.dismiss()
                        }
                    } else {
                        // 如果是双按钮模式
                        mSettingCancel.visibility = View.VISIBLE
                        mSettingConfirm.setOnClickListener {
                            // 如果选择"不再提示"的话，保存本地缓存
                            if (isCheckNoMore) SpUtils.put(
                                prefKey, true
                            )
                            callback?.onConfirm()
                            dialog.dismiss()
                        }
                        // Cancel does not write the preference itself, even when the checkbox is
                        // ticked.
                        mSettingCancel.setOnClickListener {
                            callback?.cancel()
                            dialog.dismiss()
                        }
                    }
                    // An empty title or content hides its view; for content, the check toggles the
                    // scroll container rather than the text view.
                    if (!TextUtils.isEmpty(title)) {
                        // 标题非空
                        mTvTitle.text = title
                        mTvTitle.visibility = View.VISIBLE
                    } else {
                        // 标题为空
                        mTvTitle.visibility = View.GONE
                    }
                    if (!TextUtils.isEmpty(content)) {
                        mTvContent.text = content
                        mContentView.visibility = View.VISIBLE
                    } else {
                        // 内容为空
                        mContentView.visibility = View.GONE
                    }
                    // Empty button texts leave whatever text the layout already gives the buttons.
                    if (!TextUtils.isEmpty(cancelText)) {
                        mSettingCancel.text = cancelText
                    }
                    if (!TextUtils.isEmpty(confirmText)) {
                        mSettingConfirm.text = confirmText
                    }
                }
            })
            .setMargin(30)
            .setOutCancel(cancelable)
            .show(supportFragmentManager)
    }

    /**
     * 显示简洁的提示对话框
     *
     * @param context              上下文
     * @param supportFragmentManager       Fragment管理器
     * @param title                标题
     * @param message              内容
     * @param negativeButtonText   取消按钮文字
     * @param positiveButtonText   确认按钮文字
     * @param callback             回调
     */
    fun showSimple(
        context: Context, supportFragmentManager: FragmentManager,
        title: String, message: String,
        negativeButtonText: String, positiveButtonText: String,
        callback: CommonDialogCallback?
    ) {
        // Fixed to two buttons, an empty prefKey so no checkbox row appears, cancelable false and
        // no icon.
        show(
            context,
            supportFragmentManager,
            title,
            message,
            false,
            negativeButtonText,
            positiveButtonText,
            "",
            false,
            ImgType.NONE,
            callback
        )
    }
}
