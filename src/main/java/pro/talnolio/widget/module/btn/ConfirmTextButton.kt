/*
 * Provides a FrameLayout that inflates a confirm-button layout into itself, reads its colors and
 * title from XML attributes, and switches its inner container and text button between a normal, a
 * disabled and a pressed look. Colors read from attributes are stored in fields, and only
 * applyNormalStyle reads them back; the disabled and pressed styles use fixed color resources.
 * Child views are found through a per-instance id cache. Construction ends in the disabled look.
 * setColor only updates fields, so the new colors show after the next applyNormalStyle call.
 */
package pro.talnolio.widget.module.btn

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.dialog.binding.ConfirmButtonBinding
import com.belletor.silhouette.widget.button.SleTextButton
import com.belletor.silhouette.widget.layout.SleLinearLayout
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.silhouette.SlTextColorSetting
import pro.talnolio.widget.module.R

class ConfirmTextButton(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Caches child views by id for this instance. It must be declared above the init block,
     * because property initializers and init blocks run in declaration order.
     */
    private val cachedViews = mutableMapOf<Int, View>()

    // Looks up a child view by id and caches it for later calls
    fun findCachedView(viewId: Int): View? {
        val cache = cachedViews
        // A hit returns the stored view. A miss searches the tree and stores only a non-null
        // result, so an id that is absent is searched again on every call.
        return cache[viewId] ?: findViewById<View>(viewId)?.also { cache[viewId] = it }
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Inflates with attachToRoot set to true, so the layout's children become children of this
     * view before init runs findCachedView on them.
     */
    private val binding: ConfirmButtonBinding =
        ConfirmButtonBinding.inflate(LayoutInflater.from(getContext()), this, true)

    var title = ""
    var active: Boolean = true
    @JvmField
    var backgroundColor: Int = 0
    var textColor: Int = 0

    var unableTextColor: Int = 0
    var unableBackgroundColor: Int = 0

    fun setConfirmBtnClick(clickListener: ClickListener) {
    }

    interface ClickListener {
    }

    init {
        val attribute =
            context.obtainStyledAttributes(attrs, R.styleable.ConfirmTextButton, 0, 0)
        attribute?.let {
            // Only the background colors go through getMappedColor with the context; the text
            // colors are stored as read.
            backgroundColor = SlTextColorSetting.ColorSetting.getMappedColor(
                context,
                it.getColor(
                    R.styleable.ConfirmTextButton_normalBackgroundColor,
                    ResourceUtils.getColor(R.color.btn_white_FFFFFF)
                )
            )
            textColor =
                it.getColor(R.styleable.ConfirmTextButton_norText_color, ResourceUtils.getColor(R.color.color_000000_FFFFFF))
            unableTextColor =
                it.getColor(R.styleable.ConfirmTextButton_unableText_color, ResourceUtils.getColor(R.color.text_3_FFFFFF))
            unableBackgroundColor =
                SlTextColorSetting.ColorSetting.getMappedColor(
                    context,
                    it.getColor(R.styleable.ConfirmTextButton_unableBackgroundColor, ResourceUtils.getColor(R.color.bg_2_171717))
                )

            // A missing title attribute becomes an empty string, so title is never null.
            title = it.getString(R.styleable.ConfirmTextButton_confirm_title) ?: ""
            (findCachedView(R.id.tv_button) as SleTextButton?)?.text = title
            (findCachedView(R.id.tv_button) as SleTextButton?)?.setTextColor(textColor)
            // Runs last, so the text color set just above is replaced by the disabled text color,
            // and the button starts out disabled.
            this.applyDisabledStyle()

            // Returns the TypedArray once every attribute has been read; it must not be read after
            // this.
            it.recycle()
        }
    }

    fun applyNormalStyle() {
        (findCachedView(R.id.cl_content) as SleLinearLayout?)?.apply {
            setColor(backgroundColor)
        }
        (findCachedView(R.id.tv_button) as SleTextButton?)?.apply {
            setColor(backgroundColor)
        }


        (findCachedView(R.id.tv_button) as SleTextButton?)?.apply {
            setTextColor(textColor)
        }

        (findCachedView(R.id.cl_content) as SleLinearLayout?)?.apply {
            // Type 0 is used only by the normal style; the disabled and pressed styles both set
            // -1.
            setType(0)
        }
        (findCachedView(R.id.tv_button) as SleTextButton?)?.apply {
            setType(0)
        }

    }

    fun applyDisabledStyle() {
        (findCachedView(R.id.cl_content) as SleLinearLayout?)?.apply {
            setColor(ResourceUtils.getColor(R.color.bg_2_171717))
        }
        (findCachedView(R.id.tv_button) as SleTextButton?)?.apply {
            setColor(ResourceUtils.getColor(R.color.bg_2_171717))
        }


        (findCachedView(R.id.tv_button) as SleTextButton?)?.apply {
            setTextColor(ResourceUtils.getColor(R.color.text_3_FFFFFF))
        }

        (findCachedView(R.id.cl_content) as SleLinearLayout?)?.apply {
            setType(-1)
        }
        (findCachedView(R.id.tv_button) as SleTextButton?)?.apply {
            setType(-1)
        }
    }

    /**
     * Matches applyDisabledStyle in every step except the fill color resource, which is bg_3
     * rather than bg_2.
     */
    fun applyPressedStyle() {

        (findCachedView(R.id.cl_content) as SleLinearLayout?)?.apply {
            setColor(ResourceUtils.getColor(R.color.bg_3_272727))
        }
        (findCachedView(R.id.tv_button) as SleTextButton?)?.apply {
            setColor(ResourceUtils.getColor(R.color.bg_3_272727))
        }


        (findCachedView(R.id.tv_button) as SleTextButton?)?.apply {
            setTextColor(ResourceUtils.getColor(R.color.text_3_FFFFFF))
        }

        (findCachedView(R.id.cl_content) as SleLinearLayout?)?.apply {
            setType(-1)
        }
        (findCachedView(R.id.tv_button) as SleTextButton?)?.apply {
            setType(-1)
        }
    }

    fun setBtnTitle(title: String) {
        this.title = title
        (findCachedView(R.id.tv_button) as SleTextButton?)?.text = title
    }

    // -1 leaves the corresponding color unchanged
    fun setColor(
        textColor: Int, backgroundColor: Int = -1, unableTextColor: Int = -1, unableBackgroundColor: Int = -1
    ) {
        // -1 is the "keep" marker. As an Int, -1 is 0xFFFFFFFF (opaque white), so opaque white
        // can't be set through this method. For example, setColor(-1, 0xFF00FF00.toInt()) changes
        // only backgroundColor.
        if (textColor != -1) {
            this.textColor = textColor
        }
        if (backgroundColor != -1) {
            this.backgroundColor = backgroundColor
        }

        if (unableTextColor != -1) {
            this.unableTextColor = unableTextColor
        }
        if (unableBackgroundColor != -1) {
            this.unableBackgroundColor = unableBackgroundColor
        }
    }
}
