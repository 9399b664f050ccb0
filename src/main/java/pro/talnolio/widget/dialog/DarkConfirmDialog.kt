/*
 * Shows a centered dark confirmation dialog whose title, content, checkbox row and up to three
 * buttons are all set by a Builder. build() hands the Builder to the dialog, and onBindViews reads
 * it to show only the parts that have text, styling them and attaching click handlers. Each button
 * dismisses the dialog before running its listener. Cancel behaviour comes from the Builder's
 * cancelable and cancelOutside flags. A dialog made with the no-argument constructor dismisses
 * itself in onCreate.
 */
package pro.talnolio.widget.dialog

import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import app.dialog.binding.DarkDialogConfirmBinding
import dimen.DimenUtils
import app.listener.setThrottledClickAction
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BaseBindingDialog
import pro.talnolio.widget.module.R
import pro.talnolio.utils.ScreenUtils

/**
 * 深色确认对话框
 */
class DarkConfirmDialog(private val builder: Builder) :
    BaseBindingDialog<DarkDialogConfirmBinding>(DarkConfirmDialogInflater) {

    // 无参构造：创建后立即关闭
    constructor() : this(builder = Builder().apply {
        // A dialog built this way carries only default Builder values, so onCreate dismisses it
        // immediately.
        dismissOnCreate = true
    })

    /**
     * Both cancel flags default to true in the Builder.
     */
    override fun isDialogCancelable(): Boolean {
        return builder.cancelable
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return builder.cancelOutside
    }

    override fun getGravity(): Int {
        return Gravity.CENTER_VERTICAL
    }

    /**
     * Leaves a 30dp margin on each side. For example, a 1080px screen at 3x density gives 1080 -
     * 90*2 = 900px.
     */
    override fun getLayoutWidth(): Int {
        return ScreenUtils.getScreenWidth(nonNullContext) - DimenUtils.dp2px(30f) * 2
    }

    override fun onBindViews() {
        //标题栏
        binding.tvTitle.let { textView ->
            if (builder.title.isNullOrEmpty()) {
                // A null or empty title hides the title view, so no color or size is applied to
                // it.
                textView.visibility = View.GONE
            } else {
                textView.visibility = View.VISIBLE
                textView.text = builder.title
                textView.setTextColor(builder.titleColor)
                // Sizes use COMPLEX_UNIT_PX, so every Builder size is treated as a pixel value.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, builder.titleSize)
            }
        }
        //内容
        binding.tvContent.let { textView ->
            textView.text = builder.content
            textView.setTextColor(builder.contentColor)
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, builder.contentSize)
            // The line count is known only after layout, so gravity is chosen in a one-shot
            // pre-draw listener: more than one line is start-aligned, and a single line is
            // centered. The listener removes itself and returns true so the current frame still
            // draws.
            textView.viewTreeObserver.addOnPreDrawListener(object :
                ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    val maxLines = textView.getLineCount()
                    textView.setGravity(if (maxLines > 1) Gravity.START else Gravity.CENTER)
                    textView.viewTreeObserver.removeOnPreDrawListener(this)
                    return true
                }
            })
        }
        //入口按钮
        if (builder.negativeText.isNullOrEmpty().not()) {
            // The entrance button takes negativeText, negativeColor, negativeSize and
            // negativeListener. It is made visible only when that text is not empty; otherwise it
            // keeps the visibility set by the layout.
            binding.btnEntrance.let { button ->
                button.visibility = View.VISIBLE
                button.text = builder.negativeText
                button.setTextColor(builder.negativeColor)
                button.setTextSize(TypedValue.COMPLEX_UNIT_PX, builder.negativeSize)
                button.setThrottledClickAction {
                    // dismiss() is called before the listener, and the other two buttons follow
                    // the same order.
                    dismiss()
                    builder.negativeListener?.invoke(this)
                }
            }
        }
        //checkbox
        if (builder.checkBoxText.isNullOrEmpty().not()) {
            // The checkbox row appears only when checkBoxText is not empty.
            binding.groupNextTips.visibility = View.VISIBLE
            binding.tvNextTips.let { textView ->
                textView.text = builder.checkBoxText
                textView.setTextColor(builder.checkBoxColor)
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, builder.checkBoxSize)
                //点击触发checkbox
                binding.tvNextTips.setOnClickListener {
                    // Tapping the label flips the checkbox, copies the new value into its selected
                    // state and reports it to checkBoxListener.
                    val nextChecked = !binding.btnNextTipsChecked.isChecked
                    binding.btnNextTipsChecked.setChecked(nextChecked)
                    binding.btnNextTipsChecked.setSelected(nextChecked)
                    builder.checkBoxListener?.invoke(binding.btnNextTipsChecked, nextChecked)
                }
            }
            binding.btnNextTipsChecked.let { checkBox ->
                checkBox.setOnCheckedChangedListener {
                    // Changes made on the checkbox itself are also reported to checkBoxListener.
                    builder.checkBoxListener?.invoke(binding.btnNextTipsChecked, it)
                }
            }
        }
        //中立按钮
        if (builder.neutralText.isNullOrEmpty().not()) {
            // The neutral text goes on btnNegative, and no Builder color or size is applied, so
            // its styling comes from the layout.
            binding.btnNegative.let { button ->
                button.visibility = View.VISIBLE
                button.text = builder.neutralText
                button.setThrottledClickAction {
                    dismiss()
                    builder.neutralListener?.invoke(this)
                }
            }
        }
        //确认按钮
        if (builder.positiveText.isNullOrEmpty().not()) {
            // btnPositive shows positiveText; without positive text it keeps the visibility set by
            // the layout.
            binding.btnPositive.let { button ->
                button.visibility = View.VISIBLE
                button.text = builder.positiveText
                button.setThrottledClickAction {
                    dismiss()
                    builder.positiveListener?.invoke(this)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This flag is true only for dialogs from the no-argument constructor, unless a caller
        // sets it on the Builder.
        if (builder.dismissOnCreate) {
            dismiss()
        }
    }


    /**
     * 构建者
     */
    class Builder {
        //控制创建时 dismiss dialog
        var dismissOnCreate: Boolean = false

        //标题栏文本
        var title: String? = null

        //标题栏字体颜色
        var titleColor: Int =
            ResourceUtils.getColor(R.color.color_ffffffff)

        //标题栏字体大小
        var titleSize: Float = ResourceUtils.getDimension(R.dimen.font_18)

        //内容
        var content: String? = null

        //内容字体颜色
        var contentColor: Int =
            ResourceUtils.getColor(R.color.color_FIX_FAFAFA)

        //内容字体大小
        var contentSize: Float = ResourceUtils.getDimension(R.dimen.font_14)

        //入口按钮文本
        var negativeText: String? = null

        //Checkbox 文本
        var checkBoxText: String? = null

        //Checkbox 文本字体颜色
        var checkBoxColor: Int =
            ResourceUtils.getColor(R.color.color_FIX_FAFAFA)

        //Checkbox 文本字体大小
        var checkBoxSize: Float = ResourceUtils.getDimension(R.dimen.font_14)

        //Checkbox 触发监听
        var checkBoxListener: ((View, Boolean) -> Unit)? = null

        //入口按钮字体颜色
        var negativeColor: Int =
            ResourceUtils.getColor(R.color.text_blue_2A54FF)

        //入口按钮字体大小
        var negativeSize: Float = ResourceUtils.getDimension(R.dimen.font_14)

        //入口按钮 触发监听
        var negativeListener: ((View) -> Unit)? = null

        //中立按钮文本
        var neutralText: String? = null

        //确认按钮文本
        var positiveText: String? = null

        //中立按钮触发监听
        var neutralListener: ((View) -> Unit)? = null

        //确认按钮触发监听
        var positiveListener: ((View) -> Unit)? = null

        //是否可取消
        var cancelable: Boolean = true

        //点击外部是否取消
        var cancelOutside: Boolean = true

        /**
         * This is the only fluent setter for button text; the other button fields are assigned
         * directly on the Builder.
         */
        fun setPositiveText(positive: String): Builder {
            positiveText = positive
            return this
        }


        /**
         * Color and size default to the current Builder values, so passing only the text keeps the
         * resource defaults or any earlier settings.
         */
        fun setTitle(
            title: String,
            titleTextColor: Int = this.titleColor,
            titleTextSize: Float = this.titleSize
        ): Builder {
            this.title = title
            this.titleColor = titleTextColor
            this.titleSize = titleTextSize
            return this
        }

        /**
         * 设置内容文本
         */
        fun setContent(
            content: String,
            contentTextColor: Int = this.contentColor,
            contentTextSize: Float = this.contentSize
        ): Builder {
            // Defaults work as in setTitle. If this is never called, content stays null and
            // tvContent is given null text.
            this.content = content
            this.contentColor = contentTextColor
            this.contentSize = contentTextSize
            return this
        }

        /**
         * 设置Checkbox
         */
        fun setCheckBox(
            text: String,
            color: Int = this.checkBoxColor,
            size: Float = this.checkBoxSize,
            listener: (View, Boolean) -> Unit,
        ): Builder {
            // A non-empty text here is what makes onBindViews show the checkbox row, and the
            // listener must be supplied.
            this.checkBoxText = text
            this.checkBoxColor = color
            this.checkBoxSize = size
            this.checkBoxListener = listener
            return this
        }

        fun build(): DarkConfirmDialog {
            // The dialog keeps a reference to this Builder rather than a copy, so changes made
            // before onBindViews runs still take effect.
            return DarkConfirmDialog(this)
        }
    }
}
