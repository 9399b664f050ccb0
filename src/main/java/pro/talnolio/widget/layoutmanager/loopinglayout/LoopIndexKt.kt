/*
 * Wraps an index by an offset into 0 until count, so 0.previousIndex(5) gives 4.
 */
package pro.talnolio.widget.layoutmanager.loopinglayout

fun Int.wrapIndex(amount: Int, count: Int): Int {
    val index = (this + amount) % count
    return when {
        index < 0 -> index + count
        else -> index
    }
}

fun Int.previousIndex(count: Int) = wrapIndex(amount = -1, count = count)

fun Int.nextIndex(count: Int) = wrapIndex(amount = 1, count = count)
