/*
 * Draws a line of fixed pixel thickness in the gap below each list item except the last.
 * getItemOffsets reserves the gap and onDraw paints into it, and both skip the same positions, so
 * a line appears only where space was left. Instances come only from Builder.
 */
package decoration

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A line of one colour and thickness under every item but the last (the divider DSL the order
 * lists build: `divider { it.color(c); it.size(px) }.build()`).
 */
class Divider private constructor(color: Int, private val size: Int) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { this.color = color }

    class Builder {
        private var color = 0
        /**
         * Defaults are colour 0, which is fully transparent, and a thickness of 1 pixel.
         */
        private var size = 1

        fun color(color: Int): Builder = apply { this.color = color }

        fun size(size: Int): Builder = apply { this.size = size }

        fun build(): Divider = Divider(color, size)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // The last adapter position and views with no position get no gap. With 3 items, positions
        // 0 and 1 each get size pixels below them.
        if (position != RecyclerView.NO_POSITION && position < state.itemCount - 1) {
            outRect.set(0, 0, 0, size)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || position >= state.itemCount - 1) continue
            val top = child.bottom.toFloat()
            // The rectangle spans the parent's width inside its horizontal padding and fills
            // exactly the size pixels reserved under the child.
            c.drawRect(parent.paddingLeft.toFloat(), top, (parent.width - parent.paddingRight).toFloat(), top + size, paint)
        }
    }
}

fun divider(block: (Divider.Builder) -> Unit): Divider.Builder = Divider.Builder().also(block)

object DividerDsl {
    // Same as the top-level divider, except the block runs with the builder as receiver. Both
    // return the builder unbuilt, so callers must call build().
    fun divider(block: Divider.Builder.() -> Unit): Divider.Builder = Divider.Builder().also(block)
}
