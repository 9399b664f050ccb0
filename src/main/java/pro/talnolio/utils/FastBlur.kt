package pro.talnolio.utils

import android.graphics.Bitmap

/**
 * Blurs bitmaps (the profile header's background).
 */
object FastBlur {
    /**
     * A copy of [source] blurred with a box of [radius] pixels each way, horizontally then
     * vertically; a radius below 1 gives a plain copy.
     */
    @JvmStatic
    fun blur(source: Bitmap, radius: Int): Bitmap {
        val bitmap = source.copy(Bitmap.Config.ARGB_8888, true)
        if (radius < 1) return bitmap
        val w = bitmap.width
        val h = bitmap.height
        val pixels = IntArray(w * h)
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
        boxPass(pixels, w, h, radius, 1, w)
        boxPass(pixels, h, w, radius, w, 1)
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h)
        return bitmap
    }

    /** Averages each line of [length] pixels (step [step]); [lines] lines [lineStep] apart. */
    private fun boxPass(pixels: IntArray, length: Int, lines: Int, radius: Int, step: Int, lineStep: Int) {
        val line = IntArray(length)
        for (l in 0 until lines) {
            val start = l * lineStep
            for (i in 0 until length) line[i] = pixels[start + i * step]
            for (i in 0 until length) {
                var a = 0; var r = 0; var g = 0; var b = 0
                val from = maxOf(0, i - radius)
                val to = minOf(length - 1, i + radius)
                for (j in from..to) {
                    val c = line[j]
                    a += c ushr 24; r += (c shr 16) and 0xff; g += (c shr 8) and 0xff; b += c and 0xff
                }
                val n = to - from + 1
                pixels[start + i * step] = ((a / n) shl 24) or ((r / n) shl 16) or ((g / n) shl 8) or (b / n)
            }
        }
    }
}
