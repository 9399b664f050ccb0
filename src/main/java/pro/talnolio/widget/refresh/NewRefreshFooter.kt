/*
 * Supplies the load-more footer for a SmartRefreshLayout. It inflates a layout holding a text
 * label, a looping Lottie animation and a background container, then updates the label and the
 * animation as the refresh layout reports footer states through onStateChanged and onFinish.
 * setFooterBackgroundColor returns the footer so it can be chained after construction.
 */
package pro.talnolio.widget.refresh

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.simple.SimpleComponent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshFooter
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.R

class NewRefreshFooter @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : SimpleComponent(context, attrs, defStyleAttr), RefreshFooter {

    private val footerText: TextView?
    private val lottieFooter: LottieAnimationView?
    private val llFooter: ConstraintLayout?

    init {
        // Inflating with this view as parent attaches the layout's views directly under the
        // footer, so the lookups below search those views.
        val view = View.inflate(getContext(), R.layout.new_refresh_footer, this)
        footerText = view.findViewById(R.id.mTvFooter)
        lottieFooter = view.findViewById(R.id.mIvFooter)
        llFooter = view.findViewById(R.id.cl_foot_bg)
        // The layout must contain mIvFooter or the non-null assertion throws. The infinite repeat
        // keeps the Loading animation looping until a cancel stops it.
        lottieFooter!!.repeatCount = LottieDrawable.INFINITE
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        super.onFinish(refreshLayout, success)
        // Returning 0 asks the refresh layout for no extra delay before it closes the footer.
        return 0
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        // If a view is missing, the call ends here, so super is not told of the state change
        // either.
        if (footerText == null || lottieFooter == null) return
        val context = footerText?.context ?: return
        when (newState) {
            RefreshState.None -> {

            }
            RefreshState.PullUpToLoad -> {
                // Progress is rewound only when nothing is playing, so a pull during a running
                // loop does not make it jump.
                if (!lottieFooter!!.isAnimating()){
                    lottieFooter?.setProgress(0f)
                }
                footerText!!.text = ResourceUtils.getString(context, R.string.srl_footer_pulling)
            }
            RefreshState.Loading -> {
                // Checking isAnimating keeps a repeated Loading state from calling playAnimation
                // again while the loop runs.
                if (!lottieFooter!!.isAnimating()){
                    lottieFooter?.playAnimation()
                }
                footerText!!.text = ResourceUtils.getString(context, R.string.srl_footer_refreshing)
            }
            RefreshState.ReleaseToLoad -> footerText!!.text = ResourceUtils.getString(context, R.string.srl_footer_release)
            RefreshState.PullUpCanceled -> {
                // A cancelled pull stops the animation but leaves the label as it was.
                lottieFooter?.cancelAnimation()
            }
            RefreshState.LoadFinish -> {
                lottieFooter?.cancelAnimation()
                footerText!!.text = ResourceUtils.getString(context, R.string.srl_footer_finish)
            }
            else -> {

            }
        }
        super.onStateChanged(refreshLayout, oldState, newState)
    }

    override fun getView(): View = this

    fun setFooterBackgroundColor(@ColorInt color: Int): NewRefreshFooter {
        llFooter?.setBackgroundColor(color)
        return this
    }
}
