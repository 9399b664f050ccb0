/*
 * Replaces the top (alpha) byte of a packed color Int with alpha*255, truncated, so 0.5 gives
 * 0x7F.
 */
package pro.talnolio.utils

object ColorHelper {

    fun withAlpha(color: Int, alpha: Float): Int {
        return (color and 0x00FFFFFF) or ((alpha * 255).toInt() shl 24)
    }
}
