/*
 * Puts only the non-null side offsets into a map keyed by side name. It then adds one
 * DecorationItemDecoration built from that map to the RecyclerView. Each call adds another
 * decoration, and sides left null get no entry.
 */
package pro.talnolio.widget.module

import androidx.recyclerview.widget.RecyclerView

/**
 *Description: 添加decoration方法
 */
fun addDecorations(
    rv: RecyclerView,
    leftDecoration: Int? = null,
    topDecoration: Int? = null,
    rightDecoration: Int? = null,
    bottomDecoration: Int? = null
) {
    val decorations: androidx.collection.ArrayMap<String, Int> = androidx.collection.ArrayMap()
    leftDecoration?.let {
        decorations["left_decoration"] = it
    }
    topDecoration?.let {
        decorations["top_decoration"] = it
    }
    rightDecoration?.let {
        decorations["right_decoration"] = it
    }
    bottomDecoration?.let {
        decorations["bottom_decoration"] = it
    }

    rv.addItemDecoration(DecorationItemDecoration(decorations))
}
