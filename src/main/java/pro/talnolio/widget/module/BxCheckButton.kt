/*
 * A selectable row that pairs a check icon with a title, an optional subtitle and an optional
 * extra icon, in one of two layouts chosen by gravityType. The constructor reads every styled
 * attribute into the public fields. refresh then pushes those fields into the binding that matches
 * gravityType, and only that binding is touched because every view access branches on gravityType.
 * Clicks on the check icon, and on the whole item when isFullItemEvent is on, go through
 * toggleChecked, which flips checked, redraws the icon and calls the listener. Assigning a public
 * field directly changes no view; only the set methods and refresh write to the views.
 */
package pro.talnolio.widget.module

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import dimen.DimenUtils
import pro.talnolio.utils.ResourceUtils
import app.dialog.binding.CheckButtonGravityEndBinding
import app.dialog.binding.CheckButtonGravityStartBinding

/**
 * 自定义控件 可选择选中
 */
class BxCheckButton : ConstraintLayout {

    /**
     * Maps the integer stored in bcb_checkIconType to a constant; updateIcon switches on the
     * constant to choose its drawables.
     */
    enum class CheckIconType(val type: Int, @DrawableRes val drawableId: Int) {

        /** 复选按钮  选中时是方形  */
        CheckBox(0, R.drawable.hyde_svg_circle_sel),

        /** 单选按钮  */
        RadioButton(1, R.drawable.svg_single_checkbox);

        companion object {
            /**
             * Linear scan over entries matching the stored integer; a value with no match, such as
             * 7, falls back to CheckBox instead of throwing.
             */
            fun fromType(type: Int): CheckIconType {
                for (checkIconType in entries) {
                    if (type == checkIconType.type) {
                        return checkIconType
                    }
                }
                return CheckBox
            }
        }
    }

    /**
     * Decides which of the two bindings is inflated and addressed; type is the integer stored in
     * bcb_gravityType.
     */
    enum class GravityType(val type: Int) {
        /** 选择按钮在ITEM开始  */
        Start(0),

        /** 选择按钮在ITEM结束  */
        End(1);

        companion object {
            /**
             * Same lookup as CheckIconType.fromType: 1 gives End, while 0 or an unknown value such
             * as -1 gives Start.
             */
            fun fromType(type: Int): GravityType {
                for (checkIconType in entries) {
                    if (type == checkIconType.type) {
                        return checkIconType
                    }
                }
                return Start
            }
        }
    }

    /**
     * 在view上面显示状态更改时的回调
     * view：事件在哪个view上响应的
     * isChecked：选择状态
     */
    private var onCheckedChangeListener: (view: View, isChecked: Boolean) -> Unit = { _, _ ->

    }

    /**
     * Replaces any earlier listener; it fires only from clicks handled by toggleChecked, never
     * from setCheckedWithRefresh or setDisabledState.
     */
    fun setOnCheckedChangeListener(listener: (view: View, isChecked: Boolean) -> Unit) {
        onCheckedChangeListener = listener
    }

    /**
     * Read only by updateIcon, so a new value shows only after updateIcon runs, for example
     * through setCheckedWithRefresh or setDisabledState.
     */
    var checkIconType = CheckIconType.CheckBox

    /** Read from bcb_gravityType before the content is inflated, so it cannot change afterwards. */
    var gravityType = GravityType.Start
        private set

    /**
     * Mirrors the last value passed to setTitle; writing it directly leaves the title view
     * unchanged.
     */
    var titleText: CharSequence? = null

    /**
     * Pixel size, not sp: setTitleSize applies it with COMPLEX_UNIT_PX, and the XML fallback is
     * 16dp converted to pixels.
     */
    var titleTextSize: Float = 0f

    /**
     * Used while disabled is false; updateTextColors switches to titleDisabledTextColor otherwise.
     */
    @ColorInt
    var titleNormalTextColor = 0

    @ColorInt
    var titleDisabledTextColor = 0


    /**
     * Null or empty makes setSubTitle hide the subtitle view entirely, unlike the title, which
     * stays visible.
     */
    var subTitleText: CharSequence? = null

    var subTitleTextSize: Float = 0f

    @ColorInt
    var subTitleNormalTextColor = 0

    @ColorInt
    var subTitleDisabledTextColor = 0

    /**
     * Optional side icon; when both this and iconDisabledDrawable are null, the side icon view is
     * set to GONE.
     */
    var iconNormalDrawable: Drawable? = null

    /**
     * Shown while disabled; if only the normal drawable is set, a disabled item keeps whatever
     * image the side icon view already had.
     */
    var iconDisabledDrawable: Drawable? = null

    /** 记录选择状态  */
    var checked = false

    /** 记录禁用状态  */
    var disabled = false

    /** 内间距上下间距像素 */
    var verticalPadding = 5f

    /** 内间距左右间距像素 */
    var horizontalPadding = 0f

    /** 复选按钮可反复切换选中状态,否则只能在未选中时点击选中  */
    var isCheckBox = true

    /** 整个ITEM选择状态使其生效 */
    var isFullItemEvent = true

    /**
     * Inflated with this view as parent on first access, which happens only when gravityType is
     * Start, so an item creates just one of the two layouts.
     */
    private val gravityStartBinding by lazy {
        CheckButtonGravityStartBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * End counterpart; both bindings expose ivCheckIcon, ivIconDrawable, tvTitle and tvSubTitle,
     * so each when branch does the same work on the other layout.
     */
    private val gravityEndBinding by lazy {
        CheckButtonGravityEndBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * Generates the one-, two- and three-argument constructors used from Java and XML inflation;
     * attrs and defStyleAttr let XML values override the field defaults.
     */
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // All reads must finish before refresh, because refresh inflates the binding picked by
        // gravityType; the TypedArray is recycled right after the reads.
        context.obtainStyledAttributes(
            attrs,
            R.styleable.BxCheckButton,
            defStyleAttr,
            0
        ).apply {
            this@BxCheckButton.checkIconType = CheckIconType.fromType(
                getInt(
                    R.styleable.BxCheckButton_bcb_checkIconType,
                    this@BxCheckButton.checkIconType.type
                )
            )
            // Nothing in this block touches a binding, so the lazy inflation in refresh sees this
            // final value.
            this@BxCheckButton.gravityType = GravityType.fromType(
                getInt(
                    R.styleable.BxCheckButton_bcb_gravityType,
                    this@BxCheckButton.gravityType.type
                )
            )
            this@BxCheckButton.titleText = getString(
                R.styleable.BxCheckButton_bcb_titleText
            )
            // getDimensionPixelSize rounds to whole pixels before toFloat.
            this@BxCheckButton.titleTextSize = getDimensionPixelSize(
                R.styleable.BxCheckButton_bcb_titleTextSize,
                DimenUtils.dpToPx(16.0f)
            ).toFloat()
            this@BxCheckButton.titleNormalTextColor = getColor(
                R.styleable.BxCheckButton_bcb_titleNormalTextColor,
                ResourceUtils.getColor(context, R.color.text_1_1A1A1A)
            )
            this@BxCheckButton.titleDisabledTextColor = getColor(
                R.styleable.BxCheckButton_bcb_titleDisabledTextColor,
                ResourceUtils.getColor(context, R.color.text_4_BFBFBF)
            )
            this@BxCheckButton.subTitleText = getString(
                R.styleable.BxCheckButton_bcb_subTitleText
            )
            this@BxCheckButton.subTitleTextSize = getDimensionPixelSize(
                R.styleable.BxCheckButton_bcb_subTitleTextSize,
                DimenUtils.dpToPx(16.0f)
            ).toFloat()
            this@BxCheckButton.subTitleNormalTextColor = getColor(
                R.styleable.BxCheckButton_bcb_subTitleNormalTextColor,
                ResourceUtils.getColor(context, R.color.text_2_555555)
            )
            this@BxCheckButton.subTitleDisabledTextColor = getColor(
                R.styleable.BxCheckButton_bcb_subTitleDisabledTextColor,
                ResourceUtils.getColor(context, R.color.text_4_BFBFBF)
            )
            // Null when the attribute is absent, which later hides ivIconDrawable if the disabled
            // drawable is also null.
            this@BxCheckButton.iconNormalDrawable = getDrawable(
                R.styleable.BxCheckButton_bcb_iconNormalDrawable
            )
            this@BxCheckButton.iconDisabledDrawable = getDrawable(
                R.styleable.BxCheckButton_bcb_iconDisabledDrawable
            )
            this@BxCheckButton.checked = getBoolean(
                R.styleable.BxCheckButton_bcb_isChecked,
                false
            )
            this@BxCheckButton.disabled = getBoolean(
                R.styleable.BxCheckButton_bcb_isDisabled,
                false
            )
            // getFloat reads a plain float; when the attribute is absent the len_5 dimension from
            // ResourceUtils replaces the 5f initializer.
            this@BxCheckButton.verticalPadding = getFloat(
                R.styleable.BxCheckButton_bcb_VerticalPadding,
                ResourceUtils.getDimension(R.dimen.len_5)
            )
            // Same for horizontal padding, whose len_20 fallback replaces the 0f initializer.
            this@BxCheckButton.horizontalPadding = getFloat(
                R.styleable.BxCheckButton_bcb_horizontalPadding,
                ResourceUtils.getDimension(R.dimen.len_20)
            )
            this@BxCheckButton.isCheckBox = getBoolean(
                R.styleable.BxCheckButton_bcb_isCheckBox,
                true
            )
            this@BxCheckButton.isFullItemEvent = getBoolean(
                R.styleable.BxCheckButton_bcb_isFullItemEvent,
                true
            )
        }.recycle()
        // Runs once every field is read, pushing the values into the chosen layout and wiring the
        // click listeners.
        refresh()
    }

    /**
     * 刷新UI相关
     */
    private fun refresh() {
        // Paddings are truncated to whole pixels, so 12.7f becomes 12, and the same value is used
        // on both sides.
        setPadding(
            horizontalPadding.toInt(),
            verticalPadding.toInt(),
            horizontalPadding.toInt(),
            verticalPadding.toInt()
        )
        // Each setter stores the same value back into its field and writes it to the view.
        setTitle(titleText)
        setTitleSize(titleTextSize)
        setSubTitle(subTitleText)
        setSubTitleSize(subTitleTextSize)
        updateTextColors()
        updateIcon()
        updateIconVisibility()

        // Must come last: besides recoloring and redrawing again, it installs or removes the click
        // listeners, which nothing else in construction sets.
        setDisabledState(disabled)
    }

    /**
     * view is either ivCheckIcon or this whole item, whichever was clicked, and it is handed on to
     * the listener.
     */
    private fun toggleChecked(view: View) {
        // Equivalent to isCheckBox || !checked; with isCheckBox false and checked true the click
        // is ignored and the listener is not called.
        if (isCheckBox || !isCheckBox && !checked) {
            //复选按钮可以无限次点击,单选按钮只能点击一次,只有在未选中的情况下才会响应点击
            checked = !checked
            updateIcon() //状态变化了使其生效
            // Fires after the icon is redrawn and receives the new value.
            onCheckedChangeListener(view, checked)
        }
    }

    /**
     * 更新ICON
     */
    private fun updateIcon() {

        // The drawable depends on disabled, then checked, then checkIconType; for example, an
        // enabled, checked RadioButton gets svg_single_checkbox.
        when (gravityType) {
            GravityType.Start -> {
                if (disabled) {
                    if (checked) {
                        when (checkIconType) {
                            CheckIconType.CheckBox -> {
                                gravityStartBinding.ivCheckIcon.setImageResource(R.drawable.svg_circle_sel_disable)
                            }

                            CheckIconType.RadioButton -> {
                                gravityStartBinding.ivCheckIcon.setImageResource(R.drawable.svg_single_checkbox_disable)
                            }
                        }
                    } else {
                        // When unchecked and disabled, one drawable is used whatever checkIconType
                        // is; the same holds for the enabled unchecked case.
                        gravityStartBinding.ivCheckIcon.setImageResource(R.drawable.svg_circle_unable_sel)
                    }
                } else {
                    if (checked) {
                        when (checkIconType) {
                            CheckIconType.CheckBox -> {
                                gravityStartBinding.ivCheckIcon.setImageResource(R.drawable.hyde_ic_square_sel)
                            }

                            CheckIconType.RadioButton -> {
                                gravityStartBinding.ivCheckIcon.setImageResource(R.drawable.svg_single_checkbox)
                            }
                        }
                    } else {
                        gravityStartBinding.ivCheckIcon.setImageResource(R.drawable.hyde_ic_square_nor)
                    }
                }
            }
            // Same decision table as Start, applied to the End layout's ivCheckIcon.
            GravityType.End -> {
                if (disabled) {
                    if (checked) {
                        when (checkIconType) {
                            CheckIconType.CheckBox -> {
                                gravityEndBinding.ivCheckIcon.setImageResource(R.drawable.svg_circle_sel_disable)
                            }

                            CheckIconType.RadioButton -> {
                                gravityEndBinding.ivCheckIcon.setImageResource(R.drawable.svg_single_checkbox_disable)
                            }
                        }
                    } else {
                        gravityEndBinding.ivCheckIcon.setImageResource(R.drawable.svg_circle_unable_sel)
                    }
                } else {
                    if (checked) {
                        when (checkIconType) {
                            CheckIconType.CheckBox -> {
                                gravityEndBinding.ivCheckIcon.setImageResource(R.drawable.hyde_ic_square_sel)
                            }

                            CheckIconType.RadioButton -> {
                                gravityEndBinding.ivCheckIcon.setImageResource(R.drawable.svg_single_checkbox)
                            }
                        }
                    } else {
                        gravityEndBinding.ivCheckIcon.setImageResource(R.drawable.hyde_ic_square_nor)
                    }
                }
            }
        }
    }

    /**
     * 更新ICON显示
     */
    private fun updateIconVisibility() {
        when (gravityType) {
            GravityType.Start -> {
                // Hidden only when both drawables are null; one set drawable is enough to show the
                // view.
                if (iconNormalDrawable == null && iconDisabledDrawable == null) {
                    gravityStartBinding.ivIconDrawable.visibility = GONE
                } else {
                    gravityStartBinding.ivIconDrawable.visibility = VISIBLE
                    if (disabled) {
                        // A null drawable for the current state skips setImageDrawable, leaving
                        // the previous image in place.
                        iconDisabledDrawable?.let {
                            gravityStartBinding.ivIconDrawable.setImageDrawable(it)
                        }
                    } else {
                        iconNormalDrawable?.let {
                            gravityStartBinding.ivIconDrawable.setImageDrawable(it)
                        }
                    }
                }
            }

            GravityType.End -> {
                if (iconNormalDrawable == null && iconDisabledDrawable == null) {
                    gravityEndBinding.ivIconDrawable.visibility = GONE
                } else {
                    gravityEndBinding.ivIconDrawable.visibility = VISIBLE
                    if (disabled) {
                        iconDisabledDrawable?.let {
                            gravityEndBinding.ivIconDrawable.setImageDrawable(it)
                        }
                    } else {
                        iconNormalDrawable?.let {
                            gravityEndBinding.ivIconDrawable.setImageDrawable(it)
                        }
                    }
                }
            }
        }

    }

    /**
     * 根据禁用状态更新文字颜色
     */
    private fun updateTextColors() {
        // Title and subtitle switch together between their normal and disabled colors.
        when (gravityType) {
            GravityType.Start -> {
                if (disabled) {
                    gravityStartBinding.tvTitle.setTextColor(titleDisabledTextColor)
                    gravityStartBinding.tvSubTitle.setTextColor(subTitleDisabledTextColor)
                } else {
                    gravityStartBinding.tvTitle.setTextColor(titleNormalTextColor)
                    gravityStartBinding.tvSubTitle.setTextColor(subTitleNormalTextColor)
                }
            }
            GravityType.End -> {
                if (disabled) {
                    gravityEndBinding.tvTitle.setTextColor(titleDisabledTextColor)
                    gravityEndBinding.tvSubTitle.setTextColor(subTitleDisabledTextColor)
                } else {
                    gravityEndBinding.tvTitle.setTextColor(titleNormalTextColor)
                    gravityEndBinding.tvSubTitle.setTextColor(subTitleNormalTextColor)
                }
            }
        }
    }

    //region Set

    fun setCheckedWithRefresh(isChecked: Boolean): BxCheckButton {
        // Changes only the icon: the listener is not called and the isCheckBox rule is bypassed,
        // so a radio-style item can be unchecked this way.
        this.checked = isChecked
        updateIcon()
        return this
    }

    /**
     * 设置是否禁用
     */
    fun setDisabledState(isDisabled: Boolean): BxCheckButton {
        // Colors, check icon and side icon all depend on disabled, so they are refreshed before
        // the listeners are rewired.
        this.disabled = isDisabled
        updateTextColors()
        updateIcon()
        updateIconVisibility()
        // While enabled, the check icon responds to clicks whatever isFullItemEvent says.
        when (gravityType) {
            GravityType.Start -> {
                if (!isDisabled) {
                    gravityStartBinding.ivCheckIcon.setOnClickListener {
                        toggleChecked(it)
                    }
                } else {
                    gravityStartBinding.ivCheckIcon.setOnClickListener(null)
                }
            }
            GravityType.End -> {
                if (!isDisabled) {
                    gravityEndBinding.ivCheckIcon.setOnClickListener {
                        toggleChecked(it)
                    }
                } else {
                    gravityEndBinding.ivCheckIcon.setOnClickListener(null)
                }
            }
        }
        // isFullItemEvent is read only here, so changing it takes effect at the next call to this
        // method.
        if (!isDisabled && isFullItemEvent) {
            setOnClickListener {
                toggleChecked(it)
            }
        } else {
            setOnClickListener(null)
        }

        return this
    }

    fun setSubTitle(subTitleText: CharSequence?): BxCheckButton {
        this.subTitleText = subTitleText
        when (gravityType) {
            GravityType.Start -> {
                // Null and an empty string are treated alike: the text is cleared and the view
                // goes GONE so it takes no space.
                if (subTitleText.isNullOrEmpty()) {
                    gravityStartBinding.tvSubTitle.text = null
                    gravityStartBinding.tvSubTitle.visibility = GONE
                } else {
                    gravityStartBinding.tvSubTitle.text = subTitleText
                    gravityStartBinding.tvSubTitle.visibility = VISIBLE
                }
            }
            GravityType.End -> {
                if (subTitleText.isNullOrEmpty()) {
                    gravityEndBinding.tvSubTitle.text = null
                    gravityEndBinding.tvSubTitle.visibility = GONE
                } else {
                    gravityEndBinding.tvSubTitle.text = subTitleText
                    gravityEndBinding.tvSubTitle.visibility = VISIBLE
                }
            }
        }
        return this
    }

    fun setSubTitleSize(subTitleTextSize: Float): BxCheckButton {
        this.subTitleTextSize = subTitleTextSize
        when (gravityType) {
            // Size is in pixels, so 42f renders at 42 px on any screen density.
            GravityType.Start -> gravityStartBinding.tvSubTitle.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                subTitleTextSize
            )
            GravityType.End -> gravityEndBinding.tvSubTitle.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                subTitleTextSize
            )
        }
        return this
    }

    fun setTitle(titleText: CharSequence?): BxCheckButton {
        this.titleText = titleText
        when (gravityType) {
            // Unlike setSubTitle, a null or empty title leaves the title view visible, just blank.
            GravityType.Start -> gravityStartBinding.tvTitle.text = titleText
            GravityType.End -> gravityEndBinding.tvTitle.text = titleText
        }
        return this
    }

    fun setTitleSize(titleTextSize: Float): BxCheckButton {
        this.titleTextSize = titleTextSize
        when (gravityType) {
            GravityType.Start -> gravityStartBinding.tvTitle.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                titleTextSize
            )
            GravityType.End -> gravityEndBinding.tvTitle.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                titleTextSize
            )
        }
        return this
    }

    fun setCheckBox(isCheckBox: Boolean): BxCheckButton {
        // Only stores the flag; toggleChecked reads it on the next click, so no redraw is needed.
        this.isCheckBox = isCheckBox
        return this
    }

    //endregion

}
