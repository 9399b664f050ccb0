package pro.talnolio.widget.module

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Gives every item the offsets named in [decorations] (keys left_decoration, top_decoration,
 * right_decoration, bottom_decoration, in px); a side without a key keeps 0.
 */
class DecorationItemDecoration(private val decorations: Map<String, Int>) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(
            decorations["left_decoration"] ?: 0,
            decorations["top_decoration"] ?: 0,
            decorations["right_decoration"] ?: 0,
            decorations["bottom_decoration"] ?: 0
        )
    }
}
