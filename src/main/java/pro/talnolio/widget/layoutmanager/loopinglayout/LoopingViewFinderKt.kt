/*
 * Finds which attached child bound to a given adapter position sits closest to the layout's
 * center, measured along its orientation. findViewNearestCenter scans every child and keeps the
 * best match. findNearestChildView just delegates to it.
 */
package pro.talnolio.widget.layoutmanager.loopinglayout

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * Find a view nearest the center of [layoutManager] which was mapped with [targetAdapterIndex].
 */
fun findViewNearestCenter(
    targetAdapterIndex: Int,
    layoutManager: LoopingLayoutManager,
): View? {
    // Center includes the leading padding, e.g. paddingLeft 16 and layoutWidth 300 give 16 + 150 =
    // 166.
    val center =
        if (layoutManager.orientation == RecyclerView.HORIZONTAL) {
            layoutManager.paddingLeft + layoutManager.layoutWidth / 2
        } else {
            layoutManager.paddingTop + layoutManager.layoutHeight / 2
        }
    val childrenCount = layoutManager.childCount
    var viewNearest: View? = null
    var distanceNearest = Integer.MAX_VALUE

    for (i in 0 until childrenCount) {
        // A null child ends the scan with null, even if a match was already found.
        val view = layoutManager.getChildAt(i) ?: return null
        if (layoutManager.getPosition(view) == targetAdapterIndex) {
            // Midpoint of the child's decorated bounds, compared against the layout center.
            val start =
                if (layoutManager.orientation == RecyclerView.HORIZONTAL) {
                    layoutManager.getDecoratedLeft(view) + layoutManager.getDecoratedMeasuredWidth(view) / 2
                } else {
                    layoutManager.getDecoratedTop(view) + layoutManager.getDecoratedMeasuredHeight(view) / 2
                }
            val distance = abs(start - center)
            // The strict comparison keeps the earliest child when two are equally distant.
            if (distance < distanceNearest) {
                distanceNearest = distance
                viewNearest = view
            }
        }
    }
    // Null when no attached child maps to targetAdapterIndex.
    return viewNearest
}

/**
 * Find a view which serves as a scroll reference for [targetAdapterIndex].
 */
fun findNearestChildView(
    targetAdapterIndex: Int,
    layoutManager: LoopingLayoutManager,
): View? {
    return findViewNearestCenter(
        targetAdapterIndex = targetAdapterIndex,
        layoutManager = layoutManager,
    )
}
