package constraint

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

/**
 * Re-links the children of [layout] by id: [begin] copies the layout's constraints, each call
 * changes one, and [apply] puts them back on the layout. A target id of 0 is the parent.
 */
class ConstraintHelper(private val layout: ConstraintLayout) {
    private val set = ConstraintSet()

    fun begin(): ConstraintHelper {
        set.clone(layout)
        return this
    }

    fun startToStartOf(viewId: Int, targetId: Int) = set.connect(viewId, ConstraintSet.START, targetId, ConstraintSet.START)

    fun startToEndOf(viewId: Int, targetId: Int) = set.connect(viewId, ConstraintSet.START, targetId, ConstraintSet.END)

    fun endToStartOf(viewId: Int, targetId: Int) = set.connect(viewId, ConstraintSet.END, targetId, ConstraintSet.START)

    fun endToEndOf(viewId: Int, targetId: Int) = set.connect(viewId, ConstraintSet.END, targetId, ConstraintSet.END)

    fun topToBottomOf(viewId: Int, targetId: Int) = set.connect(viewId, ConstraintSet.TOP, targetId, ConstraintSet.BOTTOM)

    fun marginStart(viewId: Int, margin: Int) = set.setMargin(viewId, ConstraintSet.START, margin)

    fun marginEnd(viewId: Int, margin: Int) = set.setMargin(viewId, ConstraintSet.END, margin)

    fun apply() = set.applyTo(layout)
}
