/*
 * Shows a title inside a clickable container that can swap the title for a Lottie loading
 * animation. Clicks on the container are forwarded to loadingClickListener. startLoading hides the
 * text, disables the container, tints the animation with progressBarColor and plays it. When
 * autoHideLoading is set, an RxJava timer calls hideLoading on the main thread after
 * autoHideInterval seconds. hideLoading restores visibility, colors, enabled state, alpha and
 * title. loadingDisposable holds the single pending timer: each start disposes the previous one,
 * and each hide clears it.
 */
package pro.talnolio.widget.module.btn

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.dialog.binding.LoadingButtonBinding
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.SimpleColorFilter
import com.belletor.silhouette.widget.button.SleTextButton
import com.belletor.silhouette.widget.layout.SleLinearLayout
import io.reactivex.disposables.Disposable
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.LottieValueCallback
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.silhouette.SlTextColorSetting
import pro.talnolio.widget.module.R

class LoadingTextButton(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    FrameLayout(context, attrs, defStyleAttr) {
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Caches child views by id. It is declared before the binding and the init block, which use it
     * in declaration order. A null lookup result is never stored.
     */
    private val cachedViews = mutableMapOf<Int, View>()

    // Looks up a child view by id and caches it for later calls
    fun findCachedView(viewId: Int): View? {
        val cache = cachedViews
        return cache[viewId] ?: findViewById<View>(viewId)?.also { cache[viewId] = it }
    }

    /**
     * Attaches the inflated layout to this view, so findViewById in init can reach cl_content,
     * tv_button and iv_loading.
     */
    private val binding: LoadingButtonBinding =
        LoadingButtonBinding.inflate(LayoutInflater.from(getContext()), this, true)

    /**
     * Read when a click happens, so a listener set after construction still receives clicks. While
     * it is null, clicks do nothing.
     */
    var loadingClickListener: ClickListener? = null

    var title = ""
    var autoHideLoading = true //自动隐藏加载
    /**
     * Counted in seconds by the Observable.timer in startLoading.
     */
    var autoHideInterval = 5 //5秒隐藏
    @JvmField
    var backgroundColor: Int = 0
    var textColor = 0
    var loadingBackgroundColor: Int = 0
    var progressBarColor: Int = 0
    var unableBackgroundColor: Int = 0
    var loadingTextColor: Int = 0

    /**
     * Holds the pending auto-hide timer. It is null when no timer is running.
     */
    private var loadingDisposable: Disposable? = null

    interface ClickListener {
        /**
         * Called on each click of the content container while it is enabled.
         */
        fun onLoadingClick()
    }

    init {
        val attribute =
            context.obtainStyledAttributes(attrs, R.styleable.LoadingTextButton, 0, 0)
        attribute?.let {
            backgroundColor = SlTextColorSetting.ColorSetting.getMappedColor(
                context,
                it.getColor(
                    R.styleable.LoadingTextButton_backgroundColor,
                    ResourceUtils.getColor(R.color.btn_white_FFFFFF)
                )
            )
            textColor =
                it.getColor(R.styleable.LoadingTextButton_normalText_color, ResourceUtils.getColor(R.color.color_000000_FFFFFF))
            // Read as an integer number of seconds; it falls back to 5 when the attribute is
            // absent.
            autoHideInterval = it.getInt(R.styleable.LoadingTextButton_ltb_autoHideLoadingInterval, 5)
            unableBackgroundColor =
                it.getColor(R.styleable.LoadingTextButton_unable_BackgroundColor, ResourceUtils.getColor(R.color.bg_2_171717))
            // Reads the same normalText_color attribute as textColor, so the two values differ
            // only when the attribute is absent and the different fallback resources apply.
            loadingTextColor =
                it.getColor(R.styleable.LoadingTextButton_normalText_color, ResourceUtils.getColor(R.color.text_4_FFFFFF))

            loadingBackgroundColor = SlTextColorSetting.ColorSetting.getMappedColor(
                context,
                it.getColor(
                    R.styleable.LoadingTextButton_loadingBackgroundColor,
                    ResourceUtils.getColor(R.color.color_FFFFFF_000000)
                )
            )

            progressBarColor = SlTextColorSetting.ColorSetting.getMappedColor(
                context, it.getColor(
                    R.styleable.LoadingTextButton_progressBarLoadingColor, ResourceUtils.getColor(R.color.color_000000_FFFFFF)
                )
            )

            title = it.getString(R.styleable.LoadingTextButton_title) ?: ""
            autoHideLoading = it.getBoolean(R.styleable.LoadingTextButton_ltb_autoHideLoading, true)

            (findCachedView(R.id.cl_content) as SleLinearLayout).apply {
                setColor(backgroundColor)
            }
            (findCachedView(R.id.tv_button) as SleTextButton?)?.text = title
            (findCachedView(R.id.tv_button) as SleTextButton?)?.setTextColor(loadingTextColor)
            (findCachedView(R.id.cl_content) as SleLinearLayout?)?.setOnClickListener {
                loadingClickListener?.onLoadingClick()
            }
            it.recycle()
        }
    }

    private fun setAccentColor(accentColor: Int) {
        // The "**" key path matches every layer of the animation, so the tint covers the whole
        // animation. Each call adds a value callback for that path.
        val keyPath = KeyPath("**")
        val colorFilter = SimpleColorFilter(accentColor)

        (findCachedView(R.id.iv_loading) as LottieAnimationView?)?.addValueCallback(
            keyPath, LottieProperty.COLOR_FILTER, LottieValueCallback(colorFilter)
        )

    }

    fun startLoading() {
        (findCachedView(R.id.iv_loading) as LottieAnimationView?)?.visibility = VISIBLE

        (findCachedView(R.id.cl_content) as SleLinearLayout?)?.apply {
            setColor(loadingBackgroundColor)
        }
        (findCachedView(R.id.cl_content) as SleLinearLayout?)?.apply {
            // A disabled view does not perform clicks, so the container ignores taps while
            // loading.
            isEnabled = false
        }
        (findCachedView(R.id.tv_button) as SleTextButton?)?.visibility = GONE
        (findCachedView(R.id.tv_button) as SleTextButton?)?.setTextColor(progressBarColor)
        this.setAccentColor(progressBarColor)
        (findCachedView(R.id.iv_loading) as LottieAnimationView?)?.playAnimation()
        // Cancels any earlier timer so repeated starts restart the countdown instead of stacking
        // hides. For example, with an interval of 5, starting at t=0 and again at t=3 hides at
        // t=8.
        loadingDisposable?.dispose()
        if (autoHideLoading) {
            // Observable.timer emits on a background scheduler, so observeOn moves hideLoading to
            // the main thread before it touches views.
            loadingDisposable = Observable.timer(autoHideInterval.toLong(), TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe { hideLoading() }
        }
    }

    fun hideLoading() {
        (findCachedView(R.id.iv_loading) as LottieAnimationView?)?.visibility = GONE
        (findCachedView(R.id.iv_loading) as LottieAnimationView?)?.cancelAnimation()
        (findCachedView(R.id.tv_button) as SleTextButton?)?.visibility = VISIBLE
        (findCachedView(R.id.tv_button) as SleTextButton?)?.setTextColor(textColor)
        (findCachedView(R.id.cl_content) as SleLinearLayout?)?.setColor(backgroundColor)
        (findCachedView(R.id.cl_content) as SleLinearLayout?)?.setEnabled(true)
        (findCachedView(R.id.cl_content) as SleLinearLayout?)?.setAlpha(1f)
        (findCachedView(R.id.tv_button) as SleTextButton?)?.text = title
        // When a caller hides the loading state early, this cancels the pending timer. When the
        // timer itself triggers the call, disposing is harmless, and the field is cleared either
        // way.
        loadingDisposable?.dispose()
        loadingDisposable = null
    }

    /**
     * Clicks are handled by cl_content, so the enabled state is forwarded to it as well as applied
     * to this frame.
     */
    override fun setEnabled(enabled: Boolean) {
        (findCachedView(R.id.cl_content) as SleLinearLayout).isEnabled = enabled
        super.setEnabled(enabled)
    }

    fun applyNormalStyle() {
        (findCachedView(R.id.cl_content) as SleLinearLayout?)?.apply {
            setColor(backgroundColor)
        }

        (findCachedView(R.id.tv_button) as SleTextButton?)?.apply {
            this.setTextColor(textColor)
        }

        (findCachedView(R.id.cl_content) as SleLinearLayout?)?.apply {
            setType(0)
        }
    }

    fun applyDisabledStyle() {
        (findCachedView(R.id.cl_content) as SleLinearLayout?)?.apply {
            setColor(ResourceUtils.getColor(R.color.bg_2_171717))
        }

        (findCachedView(R.id.tv_button) as SleTextButton?)?.apply {
            setTextColor(ResourceUtils.getColor(R.color.text_3_FFFFFF))
        }

        (findCachedView(R.id.cl_content) as SleLinearLayout?)?.apply {
            setType(-1)
        }
    }

    /**
     * Sets enabled and clickable together and dims the container to half alpha when turned off.
     * hideLoading sets the alpha back to 1.
     */
    fun setClickBle(clickable: Boolean) {
        (findCachedView(R.id.cl_content) as SleLinearLayout).isEnabled = clickable
        (findCachedView(R.id.cl_content) as SleLinearLayout).isClickable = clickable

        if (!clickable) {
            (findCachedView(R.id.cl_content) as SleLinearLayout?)?.setAlpha(0.5f)

        } else {
            (findCachedView(R.id.cl_content) as SleLinearLayout?)?.setAlpha(1f)
        }

    }

    /**
     * 设置按钮的各种颜色
     *
     * @param backgroundColor 按钮的背景颜色
     */
    fun setColor(
        backgroundColor: Int,
        loadingBackgroundColor: Int = -1,
        progressBarColor: Int = -1,
        textColor: Int = -2
    ) {
        // backgroundColor has no "keep" marker, so every call replaces it and repaints the
        // container at once.
        this.backgroundColor = backgroundColor
        (findCachedView(R.id.cl_content) as SleLinearLayout).setColor(backgroundColor)

        // loadingBackgroundColor and progressBarColor skip only -1 and textColor
        // skips only -2, so any other value, negative ones included, is applied.
        if (loadingBackgroundColor != -1) {
            this.loadingBackgroundColor = loadingBackgroundColor
        }

        if (progressBarColor != -1) {
            this.progressBarColor = progressBarColor
        }

        // The text color is shown at once, but the loading colors are stored only and take effect
        // on the next startLoading.
        if (textColor != -2) {
            this.textColor = textColor
            (findCachedView(R.id.tv_button) as SleTextButton?)?.setTextColor(textColor)
        }

    }


    /**
     * 重置为idle状态
     */
    fun resetToIdle() {
        // hideLoading first restores the normal colors and re-enables the container, then
        // applyDisabledStyle repaints it with the disabled resources. The result looks disabled
        // but still accepts clicks.
        hideLoading()
        applyDisabledStyle()
    }

    /**
     * 设置loading按钮点击事件
     */
    fun setLoadingButtonClick(listener: ClickListener) {
        this.loadingClickListener = listener
    }

    fun setBtnTitle(title: String) {
        this.title = title
        (findCachedView(R.id.tv_button) as SleTextButton?)?.setTextColor(textColor)
        (findCachedView(R.id.tv_button) as SleTextButton?)?.text = this.title
    }

    /**
     * Applies the radius to the text button only, not to the container. With no argument it sets
     * square corners.
     */
    fun setCorner(corner: Float = 0f) {
        (findCachedView(R.id.tv_button) as SleTextButton).setCornersRadius(corner)
    }

}
