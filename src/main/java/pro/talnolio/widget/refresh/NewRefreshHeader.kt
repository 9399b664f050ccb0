/*
 * Supplies the pull-to-refresh header for a SmartRefreshLayout: a text title over a looping Lottie
 * animation whose frame follows the drag and which plays while refreshing. onMoving scrubs the
 * animation. onStateChanged records when refreshing starts and resets or stops playback. When
 * setNeedLoadCompletely(true) was set, onFinish uses that start time to keep the header open for a
 * minimum time. A timer kept in refreshDisposable stops the animation after the finish, and it is
 * disposed on each new finish and on detach.
 */
package pro.talnolio.widget.refresh

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import io.reactivex.disposables.Disposable
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.simple.SimpleComponent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshHeader
import pro.talnolio.widget.module.R
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import kotlin.math.min

class NewRefreshHeader @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : SimpleComponent(context, attrs, defStyleAttr), RefreshHeader {

    private var titleView: TextView? = null
    private var animationView: LottieAnimationView? = null
    private var backgroundLayout: ConstraintLayout? = null
    var refreshDisposable: Disposable? = null
    private val dragThreshold: Float = 0.7f
    private var finishStartTime: Long = 0
    private var needLoadCompletely: Boolean = false
    /**
     * True when the next pull must rewind the animation to frame 0. It is set after a finish or
     * cancel and cleared once the rewind is done.
     */
    private var needResetProgress = true
    private var minFinishDelay: Long = 1500

    init {
        val view = View.inflate(getContext(), R.layout.new_refresh_header, this)
        titleView = view.findViewById(R.id.mTvHeader)
        animationView = view.findViewById(R.id.mIvHeader)
        backgroundLayout = view.findViewById(R.id.cl_header_bg)
        animationView?.repeatCount = LottieDrawable.INFINITE
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        super.onFinish(refreshLayout, success)
        // Time elapsed since the Refreshing state began, taken from finishStartTime.
        val tempTimeSpace = System.currentTimeMillis() - finishStartTime
        // Example with needLoadCompletely true: if refreshing began 600 ms ago, delay = 1500 - 600
        // = 900. Once more than 1500 ms have passed, the delay is 0. With the flag false, the
        // delay is always 0.
        val delay = if (needLoadCompletely) {
            when {
                tempTimeSpace > minFinishDelay -> {
                    0L
                }
                else -> {
                    minFinishDelay - tempTimeSpace
                }
            }
        } else {
            0L
        }
        // Disposing the old timer first leaves at most one pending cancel.
        refreshDisposable?.dispose()
        // The animation keeps playing 200 ms past the delay (1100 ms in the example above). The
        // cancel runs on the main thread, where view calls belong.
        refreshDisposable = Observable.timer(200 + delay, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe{ animationView?.cancelAnimation() }
        // The same delay goes back to the refresh layout as its finish delay.
        return delay.toInt()
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        if (titleView == null || animationView == null) return
        when (newState) {
            RefreshState.None -> {

            }
            RefreshState.PullDownToRefresh -> {
                if (needResetProgress){
                    animationView?.progress = 0f
                    needResetProgress = false
                }
            }
            RefreshState.ReleaseToRefresh -> {

            }
            RefreshState.Refreshing -> {
                finishStartTime = System.currentTimeMillis()
                // Resuming continues from the frame left by onMoving instead of restarting at 0.
                animationView?.resumeAnimation()
            }
            RefreshState.RefreshFinish ->{
                needResetProgress = true
            }
            RefreshState.PullDownCanceled ->{
                animationView?.cancelAnimation()
                needResetProgress = true
            }
            else -> {

            }
        }
        super.onStateChanged(refreshLayout, oldState, newState)
    }

    override fun getView(): View = this

    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {
        super.onMoving(isDragging, percent, offset, height, maxDragHeight)
        // While the animation plays, or beyond 90 percent of the drag, the frame is left alone so
        // drag events do not fight playback.
        if (animationView == null || animationView!!.isAnimating() || percent > 0.9f) return//如果正在播放动画，就直接跳过
        if (percent > dragThreshold) {
            // Between 0.7 and 0.9 the frame follows the drag, capped at 0.15: percent 0.8 gives
            // progress 0.1, and percent 0.88 gives 0.15.
            val rate = min(percent - dragThreshold, 0.15f)
            animationView?.setProgress(rate)
        }
    }

    /** The light style: the title in white, for a dark page behind the header. */
    fun setLightStyle(light: Boolean): NewRefreshHeader {
        // Passing false changes nothing; it does not restore an earlier colour.
        if (light) {
            titleView?.setTextColor(android.graphics.Color.WHITE)
        }
        return this
    }

    fun setNeedLoadCompletely(needLoadCompletely: Boolean): NewRefreshHeader {
        this.needLoadCompletely = needLoadCompletely
        return this
    }

    override fun onDetachedFromWindow() {
        // Disposing here keeps the pending timer from touching the animation after the view leaves
        // the window.
        refreshDisposable?.dispose()
        refreshDisposable = null
        super.onDetachedFromWindow()
    }
}
