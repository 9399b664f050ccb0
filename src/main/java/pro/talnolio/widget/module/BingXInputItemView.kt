/*
 * Shows a form row built from one inflated layout: a title, a content text that also serves as the
 * hint, an optional description, a required-field mark, an icon and an expand arrow. The
 * constructor reads the XML attributes and passes them through the same public setters callers
 * use, so hintColor and hintSize must be set before setHintText runs. The content view holds
 * either the hint, drawn in hintColor, or real content, drawn in a dark text color, and getContent
 * returns whichever of the two is shown. isExpanded only records state, while expand, collapse and
 * toggleExpand rotate the arrow and flip that flag together.
 */
package pro.talnolio.widget.module

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.utils.ResourceUtils

class BingXInputItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Assigning this directly changes no view, because the arrow only turns through toggleExpand,
     * so a direct assignment can leave the arrow pointing the wrong way.
     */
    var isExpanded: Boolean = false
        set(value) {
            field = value
        }
    private var title: String = ""
    /**
     * setHintText reads this on each call, so changing it later does not recolor a hint that is
     * already shown.
     */
    var hintColor: Int = Color.GRAY
    var hintSize: Float = 14f

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_bingx_input_item, this)
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.BingXInputItemView)

        title = typedArray.getString(R.styleable.BingXInputItemView_title).orEmpty()
        setTitle(title)

        hintColor =
            typedArray.getColor(
                R.styleable.BingXInputItemView_hint_color,
                ResourceUtils.getColor(context, R.color.text_3_999999)
            )
        // The resolved pixel value is converted back to sp, because it is passed to textSize,
        // which treats it as sp.
        val scaledDensity = resources.displayMetrics.scaledDensity
        // Example: with scaledDensity 2 and no attribute set, the default is 14 × 2 = 28 px, and
        // 28 / 2 gives back 14.
        hintSize = typedArray.getDimension(
            R.styleable.BingXInputItemView_hint_size,
            hintSize * scaledDensity
        ) / scaledDensity

        // This runs only after hintColor and hintSize are resolved, since setHintText applies both
        // to the content view.
        setHintText(typedArray.getString(R.styleable.BingXInputItemView_hint_text).orEmpty())
        setDescription(typedArray.getString(R.styleable.BingXInputItemView_description).orEmpty())
        // This runs after setDescription, so a description given in XML stays hidden unless
        // show_description is true, even though setDescription itself made the view visible.
        setShowDescription(
            typedArray.getBoolean(R.styleable.BingXInputItemView_show_description, false)
        )
        setShowTitle(typedArray.getBoolean(R.styleable.BingXInputItemView_show_title, true))
        setShowMustSelectIcon(
            typedArray.getBoolean(R.styleable.BingXInputItemView_show_must_select_icon, false)
        )
        typedArray.recycle()
    }

    /**
     * An empty hint is ignored and the previous text, color and size stay in place. A hint
     * replaces any content, so getContent then returns the hint text.
     */
    fun setHintText(hint: String) {
        if (TextUtils.isEmpty(hint)) {
            return
        }
        findViewById<SleTextButton>(R.id.tv_content)?.text = hint
        findViewById<SleTextButton>(R.id.tv_content)?.setTextColor(hintColor)
        findViewById<SleTextButton>(R.id.tv_content)?.textSize = hintSize
    }

    fun setTitle(title: String) {
        if (TextUtils.isEmpty(title)) {
            return
        }
        findViewById<SleTextButton>(R.id.tv_title)?.text = title
    }

    /**
     * For a String argument Kotlin picks this overload, which skips null or empty text, while the
     * CharSequence overload below shows the view even for null.
     */
    fun setDescription(description: String?) {
        if (TextUtils.isEmpty(description)) {
            return
        }
        findViewById<SleTextButton>(R.id.tv_desc)?.text = description
        findViewById<SleTextButton>(R.id.tv_desc)?.visibility = View.VISIBLE
    }

    fun setDescription(description: CharSequence?) {
        findViewById<SleTextButton>(R.id.tv_desc)?.text = description
        findViewById<SleTextButton>(R.id.tv_desc)?.visibility = View.VISIBLE
    }

    fun setDescription(description: SpannableStringBuilder) {
        findViewById<SleTextButton>(R.id.tv_desc)?.text = description
        findViewById<SleTextButton>(R.id.tv_desc)?.visibility = View.VISIBLE
    }

    /**
     * Hint and content share one view, so this returns the hint text when no content has been set,
     * and an empty string only when the view is missing or holds no text.
     */
    fun getContent(): String {
        return findViewById<SleTextButton>(R.id.tv_content)?.text?.toString() ?: ""
    }

    /**
     * Empty content is ignored rather than clearing the view; clearContent does the clearing.
     */
    fun setContent(content: String) {
        if (TextUtils.isEmpty(content)) {
            return
        }
        findViewById<SleTextButton>(R.id.tv_content)?.text = content
        findViewById<SleTextButton>(R.id.tv_content)?.setTextColor(
            ResourceUtils.getColor(R.color.text_1_1A1A1A)
        )
    }

    /** Empties the content; setHintText puts the hint back. */
    fun clearContent() {
        findViewById<SleTextButton>(R.id.tv_content)?.text = null
    }

    /**
     * Unlike setShowDescription(false), this also drops the text, so showing the view again
     * reveals nothing until setDescription is called.
     */
    fun clearDescription() {
        findViewById<SleTextButton>(R.id.tv_desc)?.text = null
        findViewById<SleTextButton>(R.id.tv_desc)?.visibility = View.GONE
    }

    /**
     * The image view is made visible whatever icon holds, including null.
     */
    fun loadIcon(icon: String?) {
        ImageLoader.loadImageWithOptimize(icon, findViewById(R.id.iv_img))
        findViewById<ImageView>(R.id.iv_img)?.visibility = View.VISIBLE
    }

    fun getImageView(): ImageView? = findViewById<ImageView>(R.id.iv_img)

    fun setShowDescription(visible: Boolean) {
        findViewById<SleTextButton>(R.id.tv_desc).visibility = if (visible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun setShowTitle(visible: Boolean) {
        findViewById<SleTextButton>(R.id.tv_title).visibility = if (visible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun setShowMustSelectIcon(visible: Boolean) {
        findViewById<SleTextButton>(R.id.tv_must_select_icon).visibility = if (visible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun collapse() {
        if (!this.isExpanded) {
            return
        }
        this.toggleExpand()
    }

    fun expand() {
        if (this.isExpanded) {
            return
        }
        this.toggleExpand()
    }

    /**
     * Expanding rotates the arrow from 0 to 180 degrees over 500 ms, and collapsing rotates it
     * from 180 back to 0. The flag flips right after the animation starts rather than when it
     * ends, so a second call made mid-animation jumps to its fixed start angle.
     */
    fun toggleExpand() {
        if (this.isExpanded) {
            val animator = ObjectAnimator.ofFloat(
                findViewById<ImageView>(R.id.iv_expand_icon),
                "rotation",
                180f,
                0f
            )
            animator.duration = 500
            animator.start()
        } else {
            val animator = ObjectAnimator.ofFloat(
                findViewById<ImageView>(R.id.iv_expand_icon),
                "rotation",
                0f,
                180f
            )
            animator.duration = 500
            animator.start()
        }
        this.isExpanded = !this.isExpanded
    }

    fun setExpandIconVisible(visible: Boolean) {
        if (visible) {
            findViewById<ImageView>(R.id.iv_expand_icon).visibility = View.VISIBLE
        } else {
            findViewById<ImageView>(R.id.iv_expand_icon).visibility = View.GONE
        }
    }
}
