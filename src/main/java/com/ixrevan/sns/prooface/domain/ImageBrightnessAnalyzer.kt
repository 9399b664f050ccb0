/*
 * Estimates an image's average color by scaling it to one filtered pixel. It then weights the
 * pixel's channels with Rec. 709 luma coefficients, scaled to 0–200. For example, white gives 200.
 * Any exception returns (0, 0f).
 */
package com.ixrevan.sns.prooface.domain

import android.graphics.Bitmap
import android.graphics.Color

object ImageBrightnessAnalyzer {

    fun analyze(image: Bitmap): Pair<Int, Float> {
        try {
            val averageColor = Bitmap.createScaledBitmap(image, 1, 1, true).getPixel(0, 0)
            val r = Color.red(averageColor) / 255.0
            val g = Color.green(averageColor) / 255.0
            val b = Color.blue(averageColor) / 255.0
            val brightness = 200f * (r * 0.2126 + g * 0.7152 + b * 0.0722).toFloat()
            return averageColor to brightness
        } catch (e: Exception) {
            return 0 to 0f
        }
    }
}
