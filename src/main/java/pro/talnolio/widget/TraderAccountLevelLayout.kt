/*
 * A ConstraintLayout that inflates layout_trader_account_level into itself and keeps references to
 * four of its child views; the constructor inflates and binds them first, then calls onInit, which
 * has an empty body here.
 */
package pro.talnolio.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import pro.talnolio.widget.module.R

class TraderAccountLevelLayout : ConstraintLayout {
    private lateinit var nameView: TextView
    private lateinit var iconView: ImageView
    private lateinit var arrowView: ImageView

    private lateinit var backgroundLayout: SleConstraintLayout

    /**
     * Only this two-argument constructor is declared, so callers must pass an AttributeSet, which
     * may be null.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflateAndBind(context)
        onInit()
    }

    fun onInit() {

    }

    /**
     * Passing this as the root attaches the inflated views to this layout; the lateinit fields
     * must be bound here before any use, or reading them throws.
     */
    private fun inflateAndBind(context: Context) {
        val view = View.inflate(context, R.layout.layout_trader_account_level, this)
        nameView = view.findViewById(R.id.mTvName)
        iconView = view.findViewById(R.id.mIvImg)
        arrowView = view.findViewById(R.id.mIvArrow)
        backgroundLayout = view.findViewById(R.id.mClBg)
    }


}
