package pro.talnolio.widget.layoutmanager.loopinglayout

import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * A layout manager whose items wrap around (after the last item comes the first): the parts the
 * looping helpers ask of it.
 */
class LoopingLayoutManager @JvmOverloads constructor(
    /** The orientation, [RecyclerView.HORIZONTAL] or [RecyclerView.VERTICAL]. */
    val orientation: Int = RecyclerView.VERTICAL,
    private val reverseLayout: Boolean = false,
) : RecyclerView.LayoutManager() {

    override fun generateDefaultLayoutParams() = RecyclerView.LayoutParams(
        RecyclerView.LayoutParams.WRAP_CONTENT,
        RecyclerView.LayoutParams.WRAP_CONTENT,
    )

    /** The width items are laid out in (less the padding). */
    val layoutWidth: Int get() = width - paddingLeft - paddingRight

    /** The height items are laid out in (less the padding). */
    val layoutHeight: Int get() = height - paddingTop - paddingBottom

    /** The adapter index of the view at the top/left edge. */
    val topLeftIndex: Int get() = edgeIndex(towardsStart = true)

    /** The adapter index of the view at the bottom/right edge. */
    val bottomRightIndex: Int get() = edgeIndex(towardsStart = false)

    /**
     * Maps an adapter direction (-1 towards lower indices, 1 towards higher ones) to a movement
     * direction (-1 towards the top/left, 1 towards the bottom/right).
     */
    fun convertAdapterDirToMovementDir(adapterDir: Int): Int {
        var towardsTopLeft = adapterDir == -1
        if (orientation == RecyclerView.HORIZONTAL) {
            towardsTopLeft = towardsTopLeft xor (layoutDirection == ViewCompat.LAYOUT_DIRECTION_RTL)
        }
        towardsTopLeft = towardsTopLeft xor reverseLayout
        return if (towardsTopLeft) -1 else 1
    }

    private fun edgeIndex(towardsStart: Boolean): Int {
        var index = RecyclerView.NO_POSITION
        var edge = 0
        for (i in 0 until childCount) {
            val view = getChildAt(i) ?: continue
            val start = if (orientation == RecyclerView.HORIZONTAL) getDecoratedLeft(view) else getDecoratedTop(view)
            if (index == RecyclerView.NO_POSITION || (if (towardsStart) start < edge else start > edge)) {
                index = getPosition(view)
                edge = start
            }
        }
        return index
    }
}
