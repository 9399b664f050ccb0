/*
 * Inflates the notice card layout into a RelativeLayout and offers chainable setters for its
 * colours, texts, icons, padding and shadow. Most setters change child views directly and return
 * this, so NoticeBar.Builder can forward to them one to one. Text setters look up their view by id
 * on every call. The listener given to setListener is wired to the icon and container clicks and
 * is also kept for the detail link from setContentWithDetail, which reads it only when the link is
 * tapped.
 */
package pro.talnolio.widget.module.noticebar

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.belletor.silhouette.widget.button.SleTextButton
import com.belletor.silhouette.widget.layout.SleLinearLayout
import com.lihang.ShadowLayout
import androidx.core.content.ContextCompat
import display.DensityUtils
import notice.ColorLinkSpan
import notice.NoticeBarClickListener
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.R

class NoticeBarView : RelativeLayout {
    /**
     * Records the last value passed to setLeftIconPosition; assigning it directly does not move
     * the icon.
     */
    var leftIconPosition: IconPosition = IconPosition.CENTER
    var rightIconPosition: IconPosition = IconPosition.CENTER

    /**
     * The outer card that carries the shadow and receives container clicks; NoticeBar animates
     * this view.
     */
    lateinit var containerShadowView: ShadowLayout
    lateinit var containerLayout: SleLinearLayout
    lateinit var topContainer: View
    lateinit var leftIcon: ImageView
    lateinit var rightIcon: ImageView
    lateinit var titleLayout: LinearLayout
    /**
     * Kept for the detail link that setContentWithDetail builds, and read only when that link is
     * tapped.
     */
    private var listener: NoticeBarClickListener? = null
    var hasShadow: Boolean = false

    fun setContainerColor(backgroundColor: Int): NoticeBarView {
        containerLayout.setColor(backgroundColor)
        return this
    }

    fun setContent(content: String): NoticeBarView {
        val contentView: SleTextButton = findViewById(R.id.stb_content)
        // An empty string hides the text view instead of leaving an empty line.
        if (content.isEmpty()) {
            contentView.visibility = GONE
        } else {
            contentView.text = content
            contentView.visibility = VISIBLE
        }
        return this
    }

    fun setContentColor(colorId: Int): NoticeBarView {
        val contentView: SleTextButton = findViewById(R.id.stb_content)
        contentView.setTextColor(ResourceUtils.getColor(context, colorId))
        return this
    }

    fun setContentWithDetail(content: String, detail: String): NoticeBarView {
        val contentView: SleTextButton = findViewById(R.id.stb_content)
        // An empty content hides the view even when detail is not empty.
        if (content.isEmpty()) {
            contentView.visibility = View.GONE
        } else {
            // With content "Saved. " and detail "View" the message has 11 characters: 0..7 gets
            // the main text colour and 7..11 gets the link span.
            val message = content + detail
            val spannableStringBuilder = SpannableStringBuilder(message)
            spannableStringBuilder.setSpan(ForegroundColorSpan(ResourceUtils.getColor(context, R.color.main_text_color)), 0, content.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableStringBuilder.setSpan(object : ColorLinkSpan(context, R.color.text_blue_2A54FF) {
                override fun onClick(view: View) {
                    listener?.run {
                        onDetailClick()
                    }
                }

            }, content.length, message.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            contentView.text = spannableStringBuilder
            contentView.visibility = View.VISIBLE
            // Without LinkMovementMethod, taps on the text would not reach the link span's
            // onClick.
            contentView.movementMethod = LinkMovementMethod.getInstance()
        }
        return this
    }

    /**
     * Both constructors inflate the same layout into this view and look up the children that every
     * setter relies on, so the lateinit fields are ready before any setter runs.
     */
    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.module_widget_noticebar_normal, this)
        containerShadowView = this.findViewById(R.id.sdl_container)
        containerLayout = this.findViewById(R.id.srl_container)
        topContainer = this.findViewById(R.id.rl_top_container)
        leftIcon = this.findViewById(R.id.icon_left_top)
        rightIcon = this.findViewById(R.id.icon_right_top)
        titleLayout = this.findViewById(R.id.ll_title)
        containerShadowView.t(true)
    }

    constructor(context: Context, attr: AttributeSet?) : super(context, attr) {
        LayoutInflater.from(context).inflate(R.layout.module_widget_noticebar_normal, this)
        containerShadowView = this.findViewById(R.id.sdl_container)
        containerLayout = this.findViewById(R.id.srl_container)
        topContainer = this.findViewById(R.id.rl_top_container)
        leftIcon = this.findViewById(R.id.icon_left_top)
        rightIcon = this.findViewById(R.id.icon_right_top)
        titleLayout = this.findViewById(R.id.ll_title)
        containerShadowView.t(true)
    }

    /**
     * A top padding above len_4 is reduced by half of len_4: with len_4 at 8 px, a top of 20
     * becomes 16, while 6 or exactly 8 is kept.
     */
    fun setTopContainerPadding(left: Int, top: Int, right: Int, bottom: Int): NoticeBarView {
        var dp4 = resources.getDimensionPixelSize(R.dimen.len_4)
        var paddingTop = top
        if (top > dp4) {
            paddingTop = top - dp4 / 2
        }
        topContainer.setPadding(left, paddingTop, right, bottom)
        return this
    }

    /**
     * When enabled, this also resets the top container padding to the shadow view's side and
     * bottom padding with a top of 0, which the trim leaves at 0.
     */
    fun setShadowEnabled(hasShadow: Boolean): NoticeBarView {
        this.hasShadow = hasShadow
        if (this.hasShadow) {
            containerShadowView.t(false)
            containerShadowView.q(resources.getDimensionPixelSize(R.dimen.len_3))
            containerShadowView.s(ContextCompat.getColor(context, R.color.color_1A000000))
            containerShadowView.u(resources.getDimensionPixelSize(R.dimen.len_4))
            setTopContainerPadding(containerShadowView.paddingLeft, 0, containerShadowView.paddingRight, containerShadowView.paddingBottom)
        } else {
            containerShadowView.t(true)
        }
        return this
    }

    fun setContainerPadding(left: Int, top: Int, right: Int, bottom: Int): NoticeBarView {
        containerLayout.setPadding(left, top, right, bottom)
        return this
    }

    /**
     * The icon's parent must be a LinearLayout for the cast to hold. TOP adds a 2 dp top margin,
     * while CENTER and BOTTOM clear it.
     */
    fun setLeftIconPosition(pos: IconPosition): NoticeBarView {
        leftIconPosition = pos
        when (leftIconPosition) {
            IconPosition.TOP -> {
                var layoutParams: LinearLayout.LayoutParams = leftIcon.layoutParams as LinearLayout.LayoutParams
                layoutParams.gravity = Gravity.TOP
                layoutParams.topMargin = DensityUtils.dp(2f)
                leftIcon.layoutParams = layoutParams

            }
            IconPosition.CENTER -> {
                var layoutParams: LinearLayout.LayoutParams = leftIcon.layoutParams as LinearLayout.LayoutParams
                layoutParams.gravity = Gravity.CENTER_VERTICAL
                layoutParams.topMargin = 0
                leftIcon.layoutParams = layoutParams

            }
            IconPosition.BOTTOM -> {
                var layoutParams: LinearLayout.LayoutParams = leftIcon.layoutParams as LinearLayout.LayoutParams
                layoutParams.gravity = Gravity.BOTTOM
                layoutParams.topMargin = 0
                leftIcon.layoutParams = layoutParams
            }
        }
        return this
    }

    fun setLeftIconResource(resId: Int): NoticeBarView {
        leftIcon.setImageResource(resId)
        return this
    }

    /**
     * Clicks on the shadow card report onContainerClick; each icon has its own click listener that
     * reports its own event.
     */
    fun setListener(listener: NoticeBarClickListener): NoticeBarView {
        this.listener = listener
        leftIcon.setOnClickListener {
            listener.onLeftIconClick(it)
        }
        rightIcon.setOnClickListener {
            listener.onRightIconClick(it)
        }
        containerShadowView.setOnClickListener {
            listener.onContainerClick(it)
        }
        return this
    }

    /**
     * Applies the same trim as setTopContainerPadding, but keeps the start and end padding and
     * sets the bottom to 0.
     */
    fun setTopPadding(paddingTop: Int): NoticeBarView {
        var dp4 = resources.getDimensionPixelSize(R.dimen.len_4)
        var top = paddingTop
        if (paddingTop > dp4) {
            top = paddingTop - dp4 / 2
        }
        topContainer.setPadding(topContainer.paddingStart, top, topContainer.paddingEnd, 0)
        return this
    }

    /**
     * Also makes the right icon visible. TOP adds a 2 dp top margin, and the other positions clear
     * it.
     */
    fun setRightIconPosition(pos: IconPosition): NoticeBarView {
        rightIconPosition = pos
        rightIcon.visibility = View.VISIBLE
        when (rightIconPosition) {
            IconPosition.TOP -> {
                var layoutParams: LinearLayout.LayoutParams = rightIcon.layoutParams as LinearLayout.LayoutParams
                layoutParams.gravity = Gravity.TOP
                layoutParams.topMargin = DensityUtils.dp(2f)
                rightIcon.layoutParams = layoutParams

            }
            IconPosition.CENTER -> {
                var layoutParams: LinearLayout.LayoutParams = rightIcon.layoutParams as LinearLayout.LayoutParams
                layoutParams.gravity = Gravity.CENTER_VERTICAL
                layoutParams.topMargin = 0
                rightIcon.layoutParams = layoutParams

            }
            IconPosition.BOTTOM -> {
                var layoutParams: LinearLayout.LayoutParams = rightIcon.layoutParams as LinearLayout.LayoutParams
                layoutParams.gravity = Gravity.BOTTOM
                layoutParams.topMargin = 0
                rightIcon.layoutParams = layoutParams
            }
        }
        return this
    }

    /**
     * Setting an image makes the right icon visible; call setRightIconVisibility afterwards to
     * hide it again.
     */
    fun setRightIconResource(resId: Int): NoticeBarView {
        rightIcon.visibility = View.VISIBLE
        rightIcon.setImageResource(resId)
        return this
    }

    /**
     * Takes a View visibility constant such as View.GONE.
     */
    fun setRightIconVisibility(visible: Int): NoticeBarView {
        rightIcon.visibility = visible
        return this
    }

    fun setTitle(title: String): NoticeBarView {
        val contentView: SleTextButton = findViewById(R.id.stb_title)
        if (title.isEmpty()) {
            contentView.visibility = GONE
        } else {
            contentView.text = title
            contentView.visibility = VISIBLE
        }
        return this
    }

    /**
     * The title block's parent must be a LinearLayout for the cast to hold.
     */
    fun setTitleStartMargin(start: Int): NoticeBarView {
        var layoutParams: ViewGroup.MarginLayoutParams = titleLayout.layoutParams as LinearLayout.LayoutParams
        layoutParams.marginStart = start
        titleLayout.layoutParams = layoutParams
        return this
    }


    fun setTitleColor(colorId: Int): NoticeBarView {
        val titleView: SleTextButton = findViewById(R.id.stb_title)
        titleView.setTextColor(ResourceUtils.getColor(context, colorId))
        return this
    }

    /**
     * Shrinks the card to its content width and centres it horizontally inside this view; the
     * width of this view itself is not changed.
     */
    fun alignShadowCenter(): NoticeBarView {
        var layoutParams: RelativeLayout.LayoutParams = containerShadowView.layoutParams as RelativeLayout.LayoutParams
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        layoutParams.addRule(CENTER_HORIZONTAL)
        containerShadowView.layoutParams = layoutParams
        return this
    }
}
