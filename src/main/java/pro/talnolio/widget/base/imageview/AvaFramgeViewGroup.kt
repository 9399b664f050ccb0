/*
 * Shows a round avatar with a side of radius, optionally under a frame image drawn over it. The
 * constructor reads styled attributes, builds both children with one shared params object and adds
 * the avatar first so the frame draws on top. setAvaAndFrameImage sets image, which decides
 * whether onLayout insets the avatar by innerOffset or lets it fill the square. loadAvatar and
 * setAvatarBitmap only change the avatar's content.
 */
package pro.talnolio.widget.base.imageview

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.base.CircleImageView
import pro.talnolio.widget.module.R

class AvaFramgeViewGroup : ViewGroup {
    private val childViews: MutableMap<Int, View> = mutableMapOf()

    private var scale = 1.0f

    private var radius = 0f
    private var smallOrigin = false
    private var defaultImageRes = 0

    private var avatarOffset = 0f
    private var innerOffset = 0f

    private lateinit var frameView: ImageView
    private lateinit var avatarView: CircleImageView

    private var image: Any? = null

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        // Every value is taken from this array before it is recycled at the end of the
        // constructor.
        val ta =
            context.obtainStyledAttributes(attrs, R.styleable.aAvaFramgeViewGroup, defStyle, 0)
        radius = ta.getDimension(
            R.styleable.aAvaFramgeViewGroup_radius,
            ResourceUtils.getDimension(R.dimen.len_100)
        )
        smallOrigin = ta.getBoolean(R.styleable.aAvaFramgeViewGroup_is_small_origin, false)
        defaultImageRes = ta.getResourceId(
            R.styleable.aAvaFramgeViewGroup_default_avator,
            R.drawable.hyde_svg_default_avatar
        )
        val borderWidth = ta.getDimension(R.styleable.aAvaFramgeViewGroup_border_width, 0f)
        val borderColor = ta.getColor(R.styleable.aAvaFramgeViewGroup_border_color, 0)
        defaultImageRes = ta.getResourceId(
            R.styleable.aAvaFramgeViewGroup_default_avator,
            R.drawable.hyde_svg_default_avatar
        )
        // scale relates the configured radius to the len_148 dimension and sizes the inset: with a
        // radius twice len_148, scale is 2 and innerOffset is twice len_24, taken off each side of
        // the avatar.
        scale = radius / ResourceUtils.getDimension(R.dimen.len_148)
        avatarOffset = ResourceUtils.getDimension(R.dimen.len_100) * scale
        innerOffset = ResourceUtils.getDimension(R.dimen.len_24) * scale
        avatarView = pro.talnolio.widget.base.CircleImageView(context)
        avatarView.setBorderWidth(borderWidth.toInt())
        avatarView.setBorderColor(borderColor)
        frameView = ImageView(context)
        // Both children get this one params object, so onMeasure's writes to avatarView's width
        // and height change frameView's params too.
        val params = MarginLayoutParams(context, attrs)
        params.width = radius.toInt()
        params.height = radius.toInt()
        avatarView.layoutParams = params
        frameView.layoutParams = params
        // The default drawable stays until loadAvatar or setAvatarBitmap replaces it.
        avatarView.setImageResource(defaultImageRes)
        addView(avatarView)
        addView(frameView)
        ta.recycle()
    }


    fun setAvatarBitmap(bitmap: Bitmap) {
        avatarView.setImageBitmap(bitmap)
        invalidate()
    }

    fun loadAvatar(url: Any?) {
        // Passes the same defaultImageRes that the constructor shows, along with the url.
        ImageLoader.loadImage(url, avatarView, defaultImageRes)
        invalidate()
    }

    /**
     * Returning MarginLayoutParams lets children declared in XML carry margins, the same type the
     * two children built in code use.
     */
    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams? {
        return MarginLayoutParams(context, attrs)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // With a frame image (or in small-origin mode) the avatar is inset inside the frame
        if (image == null) {

            // In small-origin mode the avatar keeps the inset with no frame, so it matches the
            // size of a framed avatar.
            if (smallOrigin) {
                avatarView.layout(
                    innerOffset.toInt(),
                    innerOffset.toInt(),
                    (radius - innerOffset).toInt(),
                    (radius - innerOffset).toInt()
                )
            } else {
                avatarView.layout(0, 0, radius.toInt(), radius.toInt())
            }
        } else {

            frameView.layout(0, 0, radius.toInt(), radius.toInt())
            avatarView.layout(
                innerOffset.toInt(),
                innerOffset.toInt(),
                (radius - innerOffset).toInt(),
                (radius - innerOffset).toInt()
            )
        }

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The size requested for the avatar is written back into its params, yet onLayout still
        // uses radius, so the view asks for radius within whatever the parent allows.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthSize = View.resolveSize(radius.toInt(), widthMeasureSpec)
        val heightSize = View.resolveSize(radius.toInt(), heightMeasureSpec)
        val params = avatarView.layoutParams
        params.width = widthSize
        params.height = heightSize
        avatarView.layoutParams = params
        setMeasuredDimension(widthSize, heightSize)
    }

    fun setAvaAndFrameImage(obj: Any?) {
        // A null or empty string counts as no frame: image becomes null and the frame bitmap is
        // cleared. Any other value is loaded into frameView with svg_radio_default.
        if (obj == null || (obj is String && obj.isNullOrEmpty())) {
            image = null
        } else {
            image = obj
        }
        if (image == null) {
            frameView.setImageBitmap(null)
        } else {
            ImageLoader.loadImage(obj, frameView, R.drawable.svg_radio_default)
        }
        invalidate()

    }
}
