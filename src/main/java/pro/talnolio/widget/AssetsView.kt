/*
 * A rounded card whose fold panel can be dragged sideways by its left edge, and as the panel
 * widens the header fades from one set of views to another. A drag starts in
 * onInterceptTouchEvent, then goes through onTouch to dragBy, which moves the panel's left edge
 * and the handle together and restyles the children from getCurrentProp. On release, settleFold
 * picks Expand or Collapse and runs two animators side by side, one for the left edge and one for
 * the visual progress. foldLeft keeps the last left edge so that onLayout can restore it, and the
 * chosen state is saved through SpUtils.
 */
package pro.talnolio.widget

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.belletor.silhouette.widget.button.SleImageButton
import app.common.SpUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ScreenUtils
import pro.talnolio.widget.module.R
import dimen.DimenUtils
import views.ViewUtils
import kotlin.math.abs

class AssetsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr), View.OnTouchListener {

    private val inflatedView = LayoutInflater.from(context).inflate(R.layout.view_assets, this, true)
    private val iconImageView by lazy { inflatedView.findViewById<ImageView>(R.id.iv_icon) }
    private val totalAssetsTitleTextView by lazy { inflatedView.findViewById<AppCompatTextView>(R.id.tv_title_total_assets) }
    private val eyeBtn by lazy { inflatedView.findViewById<SleImageButton>(R.id.btn_eye) }
    private val amountTextView by lazy { inflatedView.findViewById<AppCompatTextView>(R.id.tv_amount) }
    private val probablyTextView by lazy { inflatedView.findViewById<AppCompatTextView>(R.id.tv_probably) }
    private val myAssetsTitleTextView by lazy { inflatedView.findViewById<AppCompatTextView>(R.id.tv_title_my_assets) }
    val assetsFoldView: AssetsFoldView by lazy { inflatedView.findViewById<AssetsFoldView>(R.id.view_fold_assets) }
    val expandOrCollapseLayout: ViewGroup by lazy { inflatedView.findViewById<ViewGroup>(R.id.layout_expandOrCollapse) }
    private val expandOrCollapseImageView by lazy { inflatedView.findViewById<ImageView>(R.id.iv_expandOrCollapse) }
    val myAssetsEmptyGuideView: View by lazy { inflatedView.findViewById<View>(R.id.view_myAssetsEmptyGuide) }

    init {
        // 背景
        GradientDrawable().apply gradient@{
            setDrawableColor(ResourceUtils.getColor(R.color.background_3_E3F1FF))
            setDrawableCornerRadius(DimenUtils.dpToPx(12f).toFloat())
            // A state set given an empty int array matches every view state, so the same rounded
            // drawable shows whether the card is pressed, focused or idle.
            StateListDrawable().apply {
                addState(intArrayOf(), this@gradient)
            }.let {
                background = it
            }
        }

        ViewUtils.expandTouchArea(eyeBtn, DimenUtils.dpToPx(10f))
    }

    /**
     * The bounds are fractions of the screen width, not of this view's width. On a 1080 px screen,
     * the minimum is 1080 × 56 / 300 = 201 and the maximum is 1080 × 194.4 / 300 = 699 after
     * truncation.
     */
    private val assetsFoldViewMinWidth by lazy {
        (screenWidth * (56f / 300))
            .toInt()
    }

    private val assetsFoldViewMaxWidth by lazy {
        (screenWidth * (194.4f / 300))
            .toInt()
    }

    private val iconMinSize by lazy {
        DimenUtils.dpToPx(28f)
    }

    private val iconMaxSize by lazy {
        DimenUtils.dpToPx(32f)
    }

    private val screenWidth by lazy {
        ScreenUtils.getScreenWidth(context)
    }

    /**
     * This is the screen width less 2 × 16 dp and 2 × 4 dp. At 3 px per dp, 1080 − 96 − 24 = 960.
     * It is the base that fold targets and the settle threshold are measured from.
     */
    private val assetsFoldViewAvailableWidth by lazy {
        screenWidth - DimenUtils.dpToPx(16f) * 2 - DimenUtils.dpToPx(4f) * 2
    }

    private var lastRawX = 0f
    /**
     * Stays null until the first drag or fold animation. After that it holds the fold view's left
     * edge so that onLayout can put it back.
     */
    private var foldLeft: Int? = null
    private var isDragging = false

    private var downX = 0f
    private var downY = 0f
    private var foldAnimator : ValueAnimator? = null
    private var progressAnimator : ValueAnimator? = null

    private val scaledTouchSlop by lazy {
        ViewConfiguration.get(context).scaledTouchSlop
    }

    /**
     * Reads the state name that animateFoldTo and setState write under the same key.
     */
    fun getLocalState(): AssetsFoldView.Status {
        return AssetsFoldView.Status.fromName(SpUtils.getDefault().getString("key_assets_view_state"))
    }

    /**
     * Clamps the fold view's width into [min, max] and maps it onto 0..1. With min 201 and max
     * 699, a width of 450 gives (450 − 201) / 498 ≈ 0.5, and any width at or past max gives 1.
     */
    private fun getCurrentProp(): Float {
        val currentWidth = assetsFoldView.width
        return when {
            currentWidth >= assetsFoldViewMaxWidth -> assetsFoldViewMaxWidth
            currentWidth < assetsFoldViewMinWidth -> assetsFoldViewMinWidth
            else -> currentWidth
        }.let {
            (it - assetsFoldViewMinWidth) * 1f / (assetsFoldViewMaxWidth - assetsFoldViewMinWidth)
        }
    }

    /**
     * Although it is named a width, the animated value is the fold view's new left coordinate. The
     * handle formula reduces to value − handleWidth / 2, which centres the handle on that edge.
     * For example, a left of 500 with a 60 px handle puts x at 470.
     */
    private fun updateFoldLayout(animator: ValueAnimator) {
        val animatedWidth = (animator.animatedValue as Int)
        expandOrCollapseLayout.x =
            assetsFoldViewAvailableWidth - (assetsFoldViewAvailableWidth - animatedWidth) - expandOrCollapseLayout.width / 2f
        // Calls layout() directly; onLayout applies the same position again whenever the parent
        // next lays out this view.
        foldLeft = animatedWidth
        assetsFoldView.layout(
            animatedWidth,
            assetsFoldView.top,
            assetsFoldView.right,
            assetsFoldView.bottom
        )
    }

    /**
     * Without this re-application, a normal layout pass from the parent would put the fold view
     * back at its ConstraintLayout position after a drag or animation.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        foldLeft?.let {
            assetsFoldView.layout(it, assetsFoldView.top, assetsFoldView.right, assetsFoldView.bottom)
        }
    }

    private fun applyProgressVisuals(animator: ValueAnimator) {
        val progress = animator.animatedValue as Float
        assetsFoldView.setTitleAlpha(progress)
        totalAssetsTitleTextView.alpha = 1f - progress
        eyeBtn.alpha = 1f - progress
        amountTextView.alpha = 1f - progress
        probablyTextView.alpha = 1f - progress
        myAssetsTitleTextView.alpha = progress
        // Scales the icon from 1 at progress 0 up to iconMax / iconMin at progress 1. That is
        // about 32 / 28 ≈ 1.14, or about 1.07 halfway.
        val iconScale = ((iconMaxSize) * 1f / iconMinSize - 1) * progress + 1
        iconImageView.scaleX = iconScale
        iconImageView.scaleY = iconScale
        // The arrow turns from 180° at progress 0 to 0° at progress 1.
        expandOrCollapseImageView.rotation = 180f - 180f * progress
    }

    fun onFoldStatusChanged(status: AssetsFoldView.Status) {

    }

    /**
     * Moves the handle and the fold view's left edge by the same whole-pixel step. The caller
     * advances its baseline by that whole step only, so the fraction carries into the next move.
     */
    fun dragBy(dx: Float) {
        expandOrCollapseLayout.x += dx.toInt()
        assetsFoldView.layout(
            assetsFoldView.left + dx.toInt(),
            assetsFoldView.top,
            assetsFoldView.right,
            assetsFoldView.bottom
        )
        foldLeft = assetsFoldView.left
        // The left edge itself is not clamped here. Only the visual progress is clamped, because
        // getCurrentProp limits the width it reads.
        totalAssetsTitleTextView.alpha = 1f - getCurrentProp()
        eyeBtn.alpha = 1f - getCurrentProp()
        amountTextView.alpha = 1f - getCurrentProp()
        probablyTextView.alpha = 1f - getCurrentProp()
        myAssetsTitleTextView.alpha = getCurrentProp()
        val iconScale = ((iconMaxSize) * 1f / iconMinSize - 1) * getCurrentProp() + 1
        iconImageView.scaleX = iconScale
        iconImageView.scaleY = iconScale
        expandOrCollapseImageView.rotation = 180f -  180f  * getCurrentProp()
        assetsFoldView.setTitleAlpha(getCurrentProp())
    }

    /**
     * Snaps to whichever state the current width is closer to. On release, both the fold animator
     * and the progress animator start from where the drag left off.
     */
    fun settleFold() {
        val currentWidth = assetsFoldView.width
        val mainWidth = assetsFoldViewAvailableWidth

        // This is half the available width, rounded. With 960 available, a width of 480 or more
        // gives Collapse.
        val centerThreshold =
            Math.rint((mainWidth * 1f / 2).toDouble()).toFloat()
        val foldState: AssetsFoldView.Status = when {
            currentWidth.toFloat() >= centerThreshold -> AssetsFoldView.Status.Collapse
            else -> AssetsFoldView.Status.Expand
        }
        assetsFoldView.state = foldState

        // The time scales with the distance still left to cover, up to 250 ms. At progress 0.4,
        // Expand takes 250 × 0.4 = 100 ms and Collapse takes 250 × 0.6 = 150 ms. When progress is
        // already at either end, the time is a flat 100 ms.
        val duration = when {
            getCurrentProp() >= 1f -> 100L
            getCurrentProp() <= 0f -> 100L
            else ->
                when (assetsFoldView.state) {
                    AssetsFoldView.Status.Expand -> {
                        (250L * getCurrentProp()).toLong()
                    }
                    AssetsFoldView.Status.Collapse -> {
                        ((1 - getCurrentProp()) * 250L).toLong()
                    }
                }
        }

        when (assetsFoldView.state) {
            AssetsFoldView.Status.Expand -> {
                animateProgressTo(
                    getCurrentProp(),
                    0f,
                    duration
                )
            }
            AssetsFoldView.Status.Collapse -> {
                animateProgressTo(
                    getCurrentProp(),
                    1f,
                    duration
                )
            }
        }

        // Both animators get the same duration so that the edge and the fade finish together. The
        // fold animator is linear, however, while the progress animator uses the default curve.
        animateFoldTo(duration)

    }

    /**
     * Starts from the current left edge. The target is a left edge of available − min for Expand
     * or available − max for Collapse, so Collapse leaves the panel at its widest.
     */
    fun animateFoldTo(duration: Long = 250) {
        // Cancels first so that two animators never write the left edge at the same time.
        cancelFoldAnimator()
        val startWidth = assetsFoldView.left
        val endWidth = when (assetsFoldView.state) {
            AssetsFoldView.Status.Expand-> assetsFoldViewAvailableWidth - assetsFoldViewMinWidth
            AssetsFoldView.Status.Collapse -> assetsFoldViewAvailableWidth - assetsFoldViewMaxWidth
        }
        SpUtils.getDefault().putString("key_assets_view_state", assetsFoldView.state.name)
        foldAnimator = ValueAnimator.ofInt(startWidth, endWidth)
            .apply {
                this.duration = duration
                interpolator = LinearInterpolator()
                addUpdateListener {
                    updateFoldLayout(it)
                }
                addListener(object : Animator.AnimatorListener{
                    override fun onAnimationStart(animation: Animator) {
                    }

                    // Android also calls onAnimationEnd after a cancel, so cancelFoldAnimator
                    // triggers this callback too.
                    override fun onAnimationEnd(animation: Animator) {
                        onFoldStatusChanged(assetsFoldView.state)
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }

                })
            }.also {
                it.start()
            }
    }

    /**
     * No interpolator is set here, so ValueAnimator's default accelerate-decelerate curve applies.
     */
    fun animateProgressTo(
        from: Float,
        to: Float,
        duration: Long = 250
    ) {
        cancelProgressAnimator()
        progressAnimator = ValueAnimator.ofFloat(from, to)
            .apply {
                this.duration = duration
                addUpdateListener {
                    applyProgressVisuals(it)
                }
            }.also {
                it.start()
            }
    }

    /**
     * Takes the gesture from the child views once the pointer has moved at least the touch slop on
     * either axis from the down point. This lets taps on the eye button still reach it.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                // This is the baseline for the raw-coordinate deltas in onTouch. It is reset on
                // every down event so that a new gesture does not jump.
                lastRawX = ev.rawX
                isDragging = false
            }

            MotionEvent.ACTION_MOVE -> {
                isDragging =
                    abs(downX - ev.x) >= scaledTouchSlop
                            || abs(downY - ev.y) >= scaledTouchSlop
            }

            MotionEvent.ACTION_UP -> {
                isDragging = false
            }
        }
        return isDragging
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Returning true on down keeps the rest of the gesture coming to this listener.
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - lastRawX
                dragBy(dx)
                // For example, with a baseline of 100 and a raw x of 103.7, the step is 3 px and
                // the baseline becomes 103. A next raw x of 104.2 then moves 1 px.
                lastRawX += dx.toInt()
            }

            MotionEvent.ACTION_UP -> {
                val centerPos = abs(downX - event.x) < scaledTouchSlop
                val noMove = centerPos && abs(downY - event.y) < scaledTouchSlop
                when {
                    noMove -> {
                    }

                    else -> {
                    }
                }
                settleFold()
            }

            // A cancelled gesture still settles, so the panel never stays parked partway through.
            MotionEvent.ACTION_CANCEL -> {
                settleFold()
            }
        }
        return super.onTouchEvent(event)
    }

    /**
     * Cancelling stops further update callbacks before the field is replaced by the next animator.
     */
    private fun cancelProgressAnimator() {
        progressAnimator?.cancel()
        progressAnimator = null
    }

    private fun cancelFoldAnimator() {
        foldAnimator?.cancel()
        foldAnimator = null
    }

    interface OnAssetsViewClickListener {
        
    }

    fun setOnAssetsViewClickListener(listener: OnAssetsViewClickListener) {
    }

    fun setEyeBtnChecked(isChecked: Boolean) {
        eyeBtn.isChecked = isChecked
    }

    fun setTitleText(text: CharSequence) {
        totalAssetsTitleTextView.text = text
    }

    fun setTotalAssetsText(amount: CharSequence) {
        amountTextView.text = amount
    }

    fun setProbablyText(amount: CharSequence) {
        probablyTextView.text = amount
    }

    /**
     * Unlike settleFold, this always runs the full progress range from the opposite end over the
     * default 250 ms, whatever the current progress is.
     */
    fun setState(status: AssetsFoldView.Status) {
        assetsFoldView.state = status
        animateFoldTo()
        when (assetsFoldView.state) {
            AssetsFoldView.Status.Expand -> {
                animateProgressTo(
                    1f,
                    0f
                )
            }
            AssetsFoldView.Status.Collapse -> {
                animateProgressTo(
                    0f,
                    1f
                )
            }
        }
        SpUtils.getDefault().putString("key_assets_view_state", assetsFoldView.state.name)
    }



    companion object {
    }

}
