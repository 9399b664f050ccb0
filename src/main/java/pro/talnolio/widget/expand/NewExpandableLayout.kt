package pro.talnolio.widget.expand

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A vertical layout that shows its content when expanded and hides it when collapsed. */
open class NewExpandableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    var isExpanded: Boolean = true
        private set

    init {
        orientation = VERTICAL
    }

    /** [animate] is what callers pass; the change shows at once, without animation. */
    fun expand(animate: Boolean = false) = setExpanded(true)

    fun collapse(animate: Boolean = false) = setExpanded(false)

    fun toggle() = setExpanded(!isExpanded)

    /** Back to the state a list row starts in: expanded or not as [expanded] says (VoucherAdapter). */
    fun restoreState(expanded: Boolean) = setExpanded(expanded)

    /** The row after an expanded one shows collapsed under it (VoucherAdapter). */
    fun showPreviousExpanded() = setExpanded(false)

    fun setExpanded(expanded: Boolean) {
        isExpanded = expanded
        visibility = if (expanded) VISIBLE else GONE
    }
}
