/*
 * Builds and shows a white confirmation dialog. DialogBuilder collects texts, flags, an icon type
 * and a click listener, and build() constructs AppWhiteDialogUtils. Its init copies those values,
 * fills in default button labels, picks one- or two-button mode from the left label, and calls
 * showDialog. showDialog inflates a NiceDialog layout and, in convertView, sets up the icon, an
 * optional checkbox "tip" row with a clickable link, the buttons and the texts. Confirm, cancel
 * and the close icon each dismiss the dialog and then call clearReferences.
 */
package pro.talnolio.widget.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import app.cache.SpUtils
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.bridge.service.WebViewUtilService
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder
import pro.talnolio.widget.module.MaxHeightScrollView
import pro.talnolio.widget.module.R
import pro.talnolio.widget.utils.common.ButtonStyleHelper
import com.alibaba.android.arouter.launcher.ARouter
import span.ClickableSpanHolder
import span.ColorTextSpan
import span.SpanTextBuilder
import span.SpanClickEvent

/**
 * Constructing an instance is what displays the dialog, because init ends by calling showDialog.
 * There is no separate show step.
 */
class AppWhiteDialogUtils(dialogBuilder: DialogBuilder) {

    private var fragmentManager: FragmentManager? = null
    private var context: Context? = null
    private var title: String = "" //标题
    private var content: String = "" //内容body
    /**
     * Nullable because init may replace it with context?.getString(...), which yields null when no
     * context was given.
     */
    private var leftBtnStr: String? = "" //左按钮文字
    private var rightBtnStr: String? = "" //右按钮文字

    /**
     * Used both as the text of the checkbox row and as the SpUtils key under which the "don't show
     * again" flag is saved.
     */
    private var nextTip: String = "" //next tip
    private var nextHideContent: String = "" //不再提示，跳转链接文案
    private var linkUrl: String = "" //不再提示，跳转链接
    private var outCancel: Boolean = false //点击外部是否可以取消
    /**
     * init overwrites the builder's value: an empty leftBtnStr forces true, and any other value
     * forces false. For example, singleBtn(false) with no left label still gives a single button.
     */
    private var singleBtn: Boolean = true //是否只显示一个按钮
    private var showClose = false

    private var extraText: String = ""

    private var imgType: ImgType = ImgType.NONE //类型
    private var listener: OnDialogClickListener? = null //按钮点击事件
    private var showBottom = false //对话框是否显示底部

    /**
     * When true, the confirm button starts disabled at half alpha. It is enabled only while the
     * tip row is checked.
     */
    private var agreementRequired = false

    init {
        content = dialogBuilder.content
        title = dialogBuilder.title

        fragmentManager = dialogBuilder.fragmentManager
        context = dialogBuilder.context
        leftBtnStr = dialogBuilder.leftBtnStr
        rightBtnStr = dialogBuilder.rightBtnStr
        this.nextTip = dialogBuilder.nextTip
        nextHideContent = dialogBuilder.nextHideContent
        linkUrl = dialogBuilder.linkUrl
        imgType = dialogBuilder.imgType
        listener = dialogBuilder.listener
        dialogBuilder.getCloseListener()
        this.singleBtn = dialogBuilder.singleBtn

        this.outCancel = dialogBuilder.outCancel
        this.imgType = dialogBuilder.imgType

        this.extraText = dialogBuilder.extraText
        showClose = dialogBuilder.closeVisible
        this.showBottom = dialogBuilder.showBottom
        this.agreementRequired = dialogBuilder.agreementRequired

        // An empty left label means single-button mode. The cancel label is still filled with the
        // default string, even though that button is hidden in this mode.
        if (TextUtils.isEmpty(this.leftBtnStr)) { //没有配置左按钮文字
            singleBtn = true //左按钮文字为空，则只显示右边一个按钮
            // 左边按钮显示取消
            leftBtnStr = this.context?.getString(R.string.cancel)
        } else {
            singleBtn = false
        }

        // Falls back to the default confirm label. If context is null, the value stays null and
        // the layout's own text is kept.
        if (TextUtils.isEmpty(this.rightBtnStr)) {
            this.rightBtnStr = this.context?.getString(R.string.determine)
        }

        // If both title and content are empty, no dialog is shown, although the instance is still
        // created. The close listener is passed as null, so the close icon only dismisses the
        // dialog and clears references.
        if (!TextUtils.isEmpty(title) || !TextUtils.isEmpty(content)) {
            showDialog(
                context, fragmentManager, title, content,
                singleBtn, showClose,
                leftBtnStr, rightBtnStr,
                nextTip, nextHideContent, linkUrl, outCancel,
                imgType, extraText, listener, null, showBottom, agreementRequired
            )
        }
    }

    /**
     * Nulls the instance's listener, manager and context fields after every confirm, cancel or
     * close click. The click handlers read showDialog's parameters, not these fields.
     */
    fun clearReferences() {
        listener = null
        fragmentManager = null
        context = null
    }

    class DialogBuilder {
        var fragmentManager: FragmentManager? = null
            private set

        @SuppressLint("StaticFieldLeak")
        var context: Context? = null
            private set

        @JvmField
        var title: String = ""

        @JvmField
        var content: String = ""

        @JvmField
        var leftBtnStr: String = ""

        @JvmField
        var rightBtnStr: String = ""

        @JvmField
        var nextTip: String = ""

        @JvmField
        var nextHideContent: String = ""

        @JvmField
        var linkUrl: String = ""

        @JvmField
        var imgType: ImgType = ImgType.NONE

        @JvmField
        var listener: OnDialogClickListener? = null

        @JvmField
        var extraText: String = ""

        @JvmField
        var outCancel: Boolean = false

        /**
         * Only carried into the dialog before init recomputes it from leftBtnStr, so setting it
         * has no lasting effect.
         */
        @JvmField
        var singleBtn: Boolean = true

        @JvmField
        var closeVisible: Boolean = false

        @JvmField
        var showBottom: Boolean = false

        @JvmField
        var agreementRequired: Boolean = false

        fun setImgType(imgType: ImgType): DialogBuilder {
            this.imgType = imgType
            return this
        }

        fun setContent(content: String): DialogBuilder {
            this.content = content
            return this
        }

        fun setLeftBtnStr(leftBtnStr: String): DialogBuilder {
            this.leftBtnStr = leftBtnStr
            return this
        }

        fun setRightBtnStr(rightBtnStr: String): DialogBuilder {
            this.rightBtnStr = rightBtnStr
            return this
        }

        fun setOutCancel(outCancel: Boolean): DialogBuilder {
            this.outCancel = outCancel
            return this
        }

        fun singleBtn(singleBtn: Boolean): DialogBuilder {
            this.singleBtn = singleBtn
            return this
        }

        fun title(title: String): DialogBuilder {
            this.title = title
            return this
        }

        fun setListener(listener: OnDialogClickListener?): DialogBuilder {
            this.listener = listener
            return this
        }

        /**
         * Always returns null, so dialogs created through the builder never receive a close
         * callback.
         */
        fun getCloseListener(): OnDialogCloseListener? {
            return null
        }

        fun setShowBottom(showBottom: Boolean): DialogBuilder {
            this.showBottom = showBottom
            return this
        }

        /**
         * Returns an instance whose dialog is already on screen, provided the title or content is
         * non-empty.
         */
        fun build(fragmentManager: FragmentManager, context: Context?): AppWhiteDialogUtils {
            this.fragmentManager = fragmentManager
            this.context = context
            return AppWhiteDialogUtils(this)
        }
    }

    /**
     * Works only from its parameters, so it can also be called directly with a custom close
     * listener. In that case the listener is called after the close icon dismisses the dialog.
     */
    fun showDialog(
        context: Context?,
        fragmentManager: FragmentManager?,
        title: String,
        content: String?,
        singleBtn: Boolean, showClose: Boolean,
        leftBtnStr: String?, rightBtnStr: String?,
        nextTip: String, nextHideContent: String, linkUrl: String, outCancel: Boolean,
        imgType: ImgType,
        extraText: String?,
        listener: OnDialogClickListener?,
        listenerClose: OnDialogCloseListener?,
        showBottom: Boolean,
        agreementRequired: Boolean
    ) {
        // convertView returns early if either the holder or the dialog is null. The dialog gets a
        // 0 margin when showBottom is set and 30 otherwise, and outside taps cancel it only when
        // outCancel is true.
        NiceDialogBuilder().setLayoutId(R.layout.app_white_new_dialog_layout).setConvertListener(object : ViewConvertListener() {
            @SuppressLint("ClickableViewAccessibility")
            override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {
                if (holder == null || dialog == null) return

                val btnClose = holder.getView<ImageView>(R.id.mIvClose)
                val ivType = holder.getView<ImageView>(R.id.mIvType)
                val btnTitle = holder.getView<TextView>(R.id.mTvTitle)
                val btnContent = holder.getView<TextView>(R.id.mTvContent)

                val mLlNextHideContent = holder.getView<LinearLayout>(R.id.mLlNextHideContent)
                val mIvNextHide = holder.getView<ImageView>(R.id.mIvNextHide)
                val mContentView = holder.getView<MaxHeightScrollView>(R.id.mContentView)
                val mTvNextTip = holder.getView<TextView>(R.id.mTvNextTip)
                val mSettingCancel = holder.getView<SleTextButton>(R.id.mSettingCancel)
                val mSettingConfirm = holder.getView<SleTextButton>(R.id.mSettingConfirm)

                // Every ImgType value is handled here. NONE hides the icon, and each other value
                // shows one fixed drawable or mipmap.
                when (imgType) {
                    ImgType.NONE -> {
                        ivType.visibility = View.GONE
                    }

                    ImgType.WAITING -> {
                        ivType.visibility = View.VISIBLE
                        ivType.setImageResource(R.drawable.svg_tips_warnning)
                    }

                    ImgType.SUCCESS -> {
                        ivType.visibility = View.VISIBLE
                        ivType.setImageResource(R.drawable.svg_tips_success_green)
                    }

                    ImgType.FAILURE -> {
                        ivType.visibility = View.VISIBLE
                        ivType.setImageResource(R.drawable.svg_tips_failure_red)
                    }

                    ImgType.TASK_BG -> {
                        ivType.visibility = View.VISIBLE
                        ivType.setImageResource(R.mipmap.ic_unable_coin)
                    }
                }



                // Checkbox state for this dialog only, starting unchecked. The row toggle and the
                // confirm handlers share it through the closure.
                var nextHide = false
                // With no tip text, the row is hidden and nextHide stays false, so confirm never
                // writes a flag.
                if (TextUtils.isEmpty(nextTip)) { //没内容时，不显示该布局
                    mLlNextHideContent.visibility = View.GONE
                } else {
                    mLlNextHideContent.visibility = View.VISIBLE
                    // Without link text, the tip is shown as plain text. Otherwise the tip is
                    // followed by blue link text whose tap opens linkUrl through openWebView.
                    if (TextUtils.isEmpty(nextHideContent)) {
                        mTvNextTip.text = nextTip
                    } else {
                        val spanBuilder = SpanTextBuilder()
                        spanBuilder.append(nextTip)
                            .appendSpan(
                                ColorTextSpan(
                                    nextHideContent,
                                    ResourceUtils.getColor(R.color.style_blue_2A54FF)
                                ).setClickSpan(
                                    ClickableSpanHolder(
                                        mTvNextTip
                                    ) { textView, spanClickEvent ->
                                        openWebView(
                                            context, linkUrl, textView, spanClickEvent
                                        )
                                    }.setHighlightColor(
                                        ResourceUtils.getColor(R.color.common_white)
                                    )
                                )
                            )

                        mTvNextTip.text = spanBuilder.build()
                    }

                    // Tapping anywhere on the row flips the state. With agreementRequired on, the
                    // first tap checks the box and enables confirm at alpha 1.0, and the second
                    // tap unchecks it and disables confirm at alpha 0.5.
                    mLlNextHideContent.setOnClickListener {
                        nextHide = !nextHide
                        if (nextHide) {
                            mIvNextHide.setImageResource(R.mipmap.ic_trade_selected)
                            if (agreementRequired) {
                                mSettingConfirm.isEnabled = true
                                mSettingConfirm.alpha = 1.0f
                            }
                        } else {
                            mIvNextHide.setImageResource(R.mipmap.ic_trade_un_selected)
                            if (agreementRequired) {
                                mSettingConfirm.isEnabled = false
                                mSettingConfirm.alpha = 0.5f
                            }
                        }
                    }
                }

                // The style is applied before any alpha or enabled changes, which come later in
                // each mode branch.
                ButtonStyleHelper.applyConfirmStyle(context, mSettingConfirm, singleBtn)
                if (singleBtn) {
                    mSettingCancel.visibility = View.GONE
                    if (showClose) {
                        btnClose.visibility = View.VISIBLE
                        btnClose.setOnClickListener { view ->
                            onCloseClick(dialog, listenerClose, this@AppWhiteDialogUtils, view)
                        }
                        // In single-button mode, agreementRequired starts confirm disabled only
                        // when the close icon is shown. Otherwise confirm begins fully opaque.
                        if (agreementRequired) {
                            mSettingConfirm.isEnabled = false
                            mSettingConfirm.alpha = 0.5f
                        } else {
                            mSettingConfirm.alpha = 1.0f
                        }
                    } else {
                        btnClose.visibility = View.GONE
                        mSettingConfirm.alpha = 1.0f
                    }

                    mSettingConfirm.setOnClickListener {
                        // Steps run in a fixed order: save the flag if checked, notify the
                        // listener, dismiss, then clear references. The flag is saved as true
                        // under the tip text itself.
                        if (nextHide) SpUtils.put(nextTip, true)
                        listener?.onConfirm()
                        dialog.dismiss()
                        clearReferences()
                    }
                } else {
                    // Two-button mode closes through the close icon as in single-button mode. Under
                    // agreementRequired with a tip shown, confirm starts disabled until the row
                    // is checked.
                    if (showClose) {
                        btnClose.visibility = View.VISIBLE
                        btnClose.setOnClickListener { view ->
                            onCloseClick(dialog, listenerClose, this@AppWhiteDialogUtils, view)
                        }
                    } else {
                        btnClose.visibility = View.GONE
                    }
                    mSettingCancel.visibility = View.VISIBLE
                    // The two-button branch disables confirm only when agreementRequired is set
                    // and a tip row exists to enable it.
                    if (agreementRequired && !TextUtils.isEmpty(nextTip)) {
                        mSettingConfirm.isEnabled = false
                        mSettingConfirm.alpha = 0.5f
                    } else {
                        mSettingConfirm.alpha = 1.0f
                    }
                    mSettingConfirm.setOnClickListener {
                        // Two-button mode stores the flag under nextTip too, as in single-button mode.
                        if (nextHide) SpUtils.put(nextTip, true)
                        listener?.onConfirm()
                        dialog.dismiss()
                        clearReferences()
                    }
                    // Cancel saves no flag even when the row is checked. It notifies the listener,
                    // dismisses, and clears references.
                    mSettingCancel.setOnClickListener {
                        listener?.cancel()
                        dialog.dismiss()
                        clearReferences()
                    }
                }

                // An empty title removes the title view from the layout.
                if (!TextUtils.isEmpty(title)) {
                    btnTitle.text = title
                    btnTitle.visibility = View.VISIBLE
                } else {
                    btnTitle.visibility = View.GONE
                }

                // With empty content, the whole scroll container is hidden, not just the text
                // view.
                if (!TextUtils.isEmpty(content)) {
                    EditTextUtils.setText(btnContent, content)
                } else {
                    mContentView.visibility = View.GONE
                }

                // Labels are set only when non-empty. Otherwise the layout's default button text
                // remains.
                if (!TextUtils.isEmpty(leftBtnStr)) {
                    mSettingCancel.text = leftBtnStr
                }

                if (!TextUtils.isEmpty(rightBtnStr)) {
                    mSettingConfirm.text = rightBtnStr
                }
            }

            /**
             * 对话框关闭事件
             */
            private fun onCloseClick(
                dialog: NiceDialog,
                listenerClose: OnDialogCloseListener?,
                dialogUtils: AppWhiteDialogUtils,
                view: View,
            ) {
                // Delegates to dismissAndClose so the close icon always follows the same sequence
                // of steps.
                dismissAndClose(dialog, listenerClose, dialogUtils, view)
            }

            private fun dismissAndClose(
                dialog: NiceDialog,
                listenerClose: OnDialogCloseListener?,
                dialogUtils: AppWhiteDialogUtils,
                view: View,
            ) {
                // Dismisses first, then calls the optional close callback, then clears the outer
                // instance's references.
                dialog.dismiss()
                listenerClose?.close()
                dialogUtils.clearReferences()
            }

            @SuppressLint("UseKtx")
            private fun openWebView(context: Context?, linkUrl: String, mTvNextTip: TextView, spanClickEvent: SpanClickEvent) {
                // The web view service is looked up through ARouter by route path each time the
                // link is tapped. The result is cast to WebViewUtilService and given the context
                // and linkUrl captured from showDialog.
                val webViewService = ARouter.getInstance().build("/server_basic_support/WebViewUtils")
                    .navigation() as WebViewUtilService
                webViewService.loadUrl(context, linkUrl)
            }
        }).setMargin(if (showBottom) 0 else 30).setShowBottom(showBottom).setOutCancel(outCancel).show<NiceDialog>(fragmentManager)
    }


    /**
     * Called only from the close icon, after the dialog has been dismissed.
     */
    interface OnDialogCloseListener {
        fun close()
    }

    /**
     * 点击事件监听
     */
    interface OnDialogClickListener {
        /**
         * 确认按钮点击事件
         */
        fun onConfirm()

        /**
         * 取消按钮点击事件
         */
        fun cancel()
    }

    /**
     * Selects the icon above the title: NONE hides it, and each other value shows a fixed image.
     */
    enum class ImgType {
        NONE, WAITING, SUCCESS, FAILURE, TASK_BG
    }
}
