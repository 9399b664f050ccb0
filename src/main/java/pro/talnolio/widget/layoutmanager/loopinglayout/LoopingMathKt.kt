package pro.talnolio.widget.layoutmanager.loopinglayout

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

// Scroll direction algorithm

typealias Distances = Pair<Int, Int> // direct distance, circular distance

fun circularDistances(
    adapterIndex: Int,
    anchorIndex: Int,
    count: Int,
): Distances {
    // Direct distance walks between the indices without wrapping; circular distance wraps past the
    // end. With count 10, indices 2 and 8 give direct 6 and circular 2 + (10 - 8) = 4.
    val direct = abs(adapterIndex - anchorIndex)
    val lowest = min(adapterIndex, anchorIndex)
    val highest = max(adapterIndex, anchorIndex)
    val circular = lowest + (count - highest)
    return Pair(direct, circular)
}

/**
 * @return the result of [LoopingLayoutManager.convertAdapterDirToMovementDir] for -1 (towards lower indices) or 1 (towards higher indices),
 * whichever reaches [adapterIndex] along the shortest path.
 */
fun findScrollDirection(
    adapterIndex: Int,
    layoutManager: LoopingLayoutManager,
    itemCount: Int,
) = computeScrollDirection(
    adapterIndex = adapterIndex,
    layoutManager = layoutManager,
    itemCount = itemCount,
)

/**
 * Compute direction relies on:
 * - [direct/circular distance][Distances]
 * - who is the anchor (head/tail)
 */
fun computeScrollDirection(
    adapterIndex: Int,
    layoutManager: LoopingLayoutManager,
    itemCount: Int,
): Int {
    // Short circuit: target is already one of the anchors
    if (layoutManager.topLeftIndex == adapterIndex) return -1
    // The two short circuits return raw -1 and 1 without passing them through convertAdapterDirToMovementDir, unlike the final
    // return.
    if (layoutManager.bottomRightIndex == adapterIndex) return 1

    val (directHead, circularHead) = circularDistances(adapterIndex, layoutManager.topLeftIndex, itemCount)
    val beforeHead = adapterIndex < layoutManager.topLeftIndex

    val (directTail, circularTail) = circularDistances(adapterIndex, layoutManager.bottomRightIndex, itemCount)
    val beforeTail = adapterIndex < layoutManager.bottomRightIndex

    // Four values are never empty, so the non-null assertion cannot fail.
    val lowest = arrayOf(directHead, circularHead, directTail, circularTail).minOrNull()!!

    // On a tie between a direct and a circular distance the direct branch wins, because it is
    // listed first.
    val directIndex = when (lowest) {
        directHead, directTail -> true
        circularHead, circularTail -> false
        else -> throw IllegalStateException()
    }
    // On a tie between head and tail distances the head side wins, since its values are matched
    // first.
    val beforeAnchor = when (lowest) {
        directHead, circularHead -> beforeHead
        directTail, circularTail -> beforeTail
        else -> throw IllegalStateException()
    }

    // XNOR: -1 moves towards lower indices, 1 towards higher indices
    val direction = if (beforeAnchor == directIndex) -1 else 1
    // The chosen direction is passed through convertAdapterDirToMovementDir before returning, so callers get its mapping of -1
    // or 1.
    return layoutManager.convertAdapterDirToMovementDir(direction)
}
