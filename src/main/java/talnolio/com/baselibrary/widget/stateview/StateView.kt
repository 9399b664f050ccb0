/*
 * A FrameLayout that inflates one shared layout and switches it between a looping loading
 * animation, an empty message and a network error message, each of which can add a retry button.
 * Hiding the whole view stands for showing the content. XML attributes read at construction set
 * the empty text and whether the empty button starts visible. The view itself always starts GONE.
 * Every show method makes the view visible and sets each child's visibility again, so they can be
 * called in any order. The Lottie animation is cancelled whenever the view is hidden, detached or
 * leaves the loading state.
 */
package talnolio.com.baselibrary.widget.stateview

import android.content.Context
import android.content.res.TypedArray
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import app.listener.setTopDrawable
import talnolio.com.baselibrary.R
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.belletor.silhouette.widget.button.SleTextButton

/**
 * view载入state：无网络/正在载入/空view
 *
 * 说明：
1：此类主要管理载入、信息提示的view，内部的button为顺序： 网络错误按钮/空信息提示
2：设置顺序：无网络->空信息提示->重试按钮
3：只做view的信息填充，无逻辑判断
4：均可自定义显示文字，按钮为空自动gone掉
 *
 */

class StateView : FrameLayout {

    /**
     * initViews binds all five views from the inflated layout during construction; touching them
     * before that throws.
     */
    lateinit var emptyButton: SleTextButton

    lateinit var networkErrorButton: SleTextButton
    lateinit var retryButton: SleTextButton
    lateinit var loadingLayout: LinearLayout
    lateinit var loadingAnimation: LottieAnimationView
    /**
     * Only decides whether emptyButton starts visible; the whole view is still hidden when
     * initViews ends.
     */
    var autoShowEmpty: Boolean = true
    var emptyContent: String = ""

    /**
     * No Context-only constructor exists, so code that creates this view must pass an
     * AttributeSet.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initViews(attrs, 0)
    }

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyle: Int
    ) : super(context, attrs, defStyle) {
        initViews(attrs, defStyle)
    }

    fun initViews(attrs: AttributeSet?, defStyle: Int) {
        if (attrs != null && context != null) {
            val a: TypedArray =
                context.obtainStyledAttributes(attrs, R.styleable.BingxStateView)
            // Defaults to true when the attribute is absent.
            autoShowEmpty =
                a.getBoolean(R.styleable.BingxStateView_auto_show_empty, true)
            emptyContent = a.getString(R.styleable.BingxStateView_empty_content) ?: ""
            a.recycle()
        }
         val layoutInflater = LayoutInflater.from(context)
        // Inflating with a null root drops the layout root's own size attributes, so the child
        // gets FrameLayout's default parameters.
        addView(layoutInflater.inflate(R.layout.layout_state_view, null))

        emptyButton = findViewById(R.id.tv_empty)
        // An empty or missing attribute keeps the text from the layout file.
        if (!TextUtils.isEmpty(emptyContent)) {
            emptyButton.text = emptyContent
        }
        networkErrorButton = findViewById(R.id.tv_network_error)
        retryButton = findViewById(R.id.tv_retry)
        loadingLayout = findViewById(R.id.ll_loading)
        loadingAnimation = findViewById(R.id.la_ani_lottie)

        if (autoShowEmpty) {
            emptyButton.visibility = View.VISIBLE
        }

        // Goes through the overridden setVisibility, which also cancels the animation.
        hideAndStopAnimation()

    }


    /**
     * view显示消失各自内部element显示逻辑在方法里
     */
    fun hideAndStopAnimation() {
        visibility = View.GONE
        loadingAnimation.cancelAnimation()
    }

    /** Shows the content: the state view goes, as hideAndStopAnimation (the name ten screens call it by). */
    fun showContent() = hideAndStopAnimation()

    /**
     * Empty labels keep the current texts, and emptyRes of -1 means no top drawable. For example,
     * showEmpty("No data") shows only the empty button with that text, while showEmpty(emptyRetry
     * = l) also shows the retry button with whatever text it already has.
     */
    fun showEmpty(
        txtEmptyLabel: String = "",
        txtRetryLabel: String = "",
        emptyRes: Int = -1,
        emptyRetry: OnClickListener? = null
    ) {
        visibility = View.VISIBLE
        networkErrorButton.visibility = View.GONE
        retryButton.visibility = View.GONE

        emptyButton.visibility = View.VISIBLE

        loadingLayout.visibility = View.GONE
        loadingAnimation.cancelAnimation()

        if (txtEmptyLabel.isNotEmpty())
            emptyButton.text = txtEmptyLabel
        if (emptyRes != -1)
            emptyButton.setTopDrawable(emptyRes)

        // 都为空不显示
        if (txtRetryLabel.isNotEmpty()) {
            retryButton.text = txtRetryLabel
            retryButton.visibility = View.VISIBLE
        }

        if (emptyRetry != null) {
            // The wrapper passes retryButton as the clicked view. The listener stays on the button
            // for later calls that pass none.
            retryButton.setOnClickListener {
                emptyRetry.onClick(retryButton)
            }
            retryButton.visibility = View.VISIBLE
        }
    }

    /**
     * The repeat count is INFINITE, so the animation loops until another state, a hide or a detach
     * cancels it.
     */
    fun showLoading() {
        visibility = View.VISIBLE
        networkErrorButton.visibility = View.GONE
        retryButton.visibility = View.GONE

        emptyButton.visibility = View.GONE

        loadingLayout.visibility = View.VISIBLE
        loadingAnimation.repeatCount = LottieDrawable.INFINITE
        loadingAnimation.playAnimation()
    }

    /**
     * Here txtEmptyLabel sets the network error button's text, not the empty button's.
     */
    fun showNetworkError(
        txtEmptyLabel: String = "",
        txtRetryLabel: String = "",
        emptyRetry: OnClickListener? = null
    ) {
        visibility = View.VISIBLE
        networkErrorButton.visibility = View.VISIBLE
        retryButton.visibility = View.GONE

        emptyButton.visibility = View.GONE

        loadingLayout.visibility = View.GONE
        loadingAnimation.cancelAnimation()

        if (txtEmptyLabel.isNotEmpty())
            networkErrorButton.text = txtEmptyLabel

        // 都为空不显示
        if (txtRetryLabel.isNotEmpty()) {
            retryButton.text = txtRetryLabel
            retryButton.visibility = View.VISIBLE
        }

        if (emptyRetry != null) {
            retryButton.setOnClickListener {
                emptyRetry.onClick(retryButton)
            }
            retryButton.visibility = View.VISIBLE
        }
    }

    /**
     * Stops the infinitely repeating animation once the view leaves the window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        loadingAnimation.cancelAnimation()
    }


    /**
     * Every hide path cancels the animation, including external calls. Setting VISIBLE does not
     * restart it; only showLoading plays it.
     */
    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        if (visibility == View.INVISIBLE || visibility == View.GONE)
            loadingAnimation.cancelAnimation()
    }
}
