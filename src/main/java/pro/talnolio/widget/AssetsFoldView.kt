/*
 * Builds a vertical card with a deposit item and an order item, each forwarding throttled clicks
 * to a listener set from outside. The layout is inflated into the view itself. Child views are
 * found lazily on first access, and the click handlers are bound once during construction.
 * setTitleAlpha fades both item titles together. The state property holds Expand or Collapse for
 * callers and is not read in this class.
 */
package pro.talnolio.widget

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import app.listener.setThrottledClickAction
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.R
import dimen.DimenUtils

class AssetsFoldView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * This is declared before init so the layout exists when init touches the lazy views. With
     * attachToRoot set to true, the inflater returns this view itself.
     */
    private val contentView: View =
        LayoutInflater.from(this.context).inflate(R.layout.view_assets_fold, this, true)
    private val depositItemLayout: ViewGroup by lazy {
        contentView.findViewById<ViewGroup>(R.id.layout_item_deposit)
    }
    val orderItemLayout: ViewGroup by lazy {
        contentView.findViewById<ViewGroup>(R.id.layout_item_order)
    }
    private val orderTitleTextView: AppCompatTextView by lazy {
        contentView.findViewById<AppCompatTextView>(R.id.tv_title_order)
    }
    private val depositTitleTextView: AppCompatTextView by lazy {
        contentView.findViewById<AppCompatTextView>(R.id.tv_title_deposit)
    }

    val contractOrderEmptyGuideView: View by lazy {
        contentView.findViewById<View>(R.id.view_contractOrderEmptyGuide)
    }
    /**
     * These fields are read at click time, so a listener set after construction still takes
     * effect. While a field is null, clicks on that item do nothing.
     */
    private var depositClickListener: ((View) -> Unit)? = null
    private var orderClickListener: ((View) -> Unit)? = null

    var state = Status.Collapse

    enum class Status {
        Expand, Collapse;

        companion object {
            /**
             * Matching is exact and case-sensitive, so null, "expand" or any unknown name gives
             * Collapse.
             */
            fun fromName(name: String?): Status {
                return Status.values().find { it.name == name } ?: Collapse
            }
        }

    }

    init {
        orientation = VERTICAL
        setPadding(0, DimenUtils.dpToPx(4f), 0, DimenUtils.dpToPx(4f))
        val normalDrawable = GradientDrawable().apply {
            setDrawableColor(ResourceUtils.getColor(R.color.color_FFFFFF))
            setDrawableCornerRadius(DimenUtils.dpToPx(8f).toFloat())
        }
        // An empty state set matches every state, so the white shape with 8dp rounded corners
        // shows in all states.
        val stateDrawable = StateListDrawable().apply {
            addState(intArrayOf(), normalDrawable)
        }
        background = stateDrawable
        bindItemClickListeners()
    }

    private fun bindItemClickListeners() {
        depositItemLayout.setThrottledClickAction {
            depositClickListener?.invoke(this)
        }
        orderItemLayout.setThrottledClickAction {
            orderClickListener?.invoke(this)
        }
    }

    fun setOnDepositItemClickListener(listener: (View) -> Unit) {
        depositClickListener = listener
    }

    fun setOnOrderItemClickListener(listener: (View) -> Unit) {
        orderClickListener = listener
    }

    fun setTitleAlpha(f: Float) {
        depositTitleTextView.alpha = f
        orderTitleTextView.alpha = f
    }
}
