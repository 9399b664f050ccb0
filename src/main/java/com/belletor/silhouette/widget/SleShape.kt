package com.belletor.silhouette.widget

import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * The rounded, filled and stroked background that every Sle view draws: one GradientDrawable
 * set as the view's background, changed in place by the setters the views hand on.
 */
class SleShape(private val view: View) {

    private val drawable = GradientDrawable()

    init {
        val old = view.background
        if (old is android.graphics.drawable.ColorDrawable) drawable.setColor(old.color)
        view.background = drawable
    }

    fun setColor(color: Int) {
        drawable.setColor(color)
        view.invalidate()
    }

    fun setStroke(width: Number, dashWidth: Float, dashGap: Float, color: Int) {
        drawable.setStroke(width.toInt(), color, dashWidth, dashGap)
        view.invalidate()
    }

    /** 0 draws the shape as set; -1 marks the view's unavailable state: the fill at half strength. */
    fun setType(type: Int) {
        drawable.alpha = if (type == -1) 128 else 255
        view.invalidate()
    }

    fun setCornersRadius(radius: Number) {
        drawable.cornerRadius = radius.toFloat()
        view.invalidate()
    }

    fun setCornersRadius(topLeft: Number, topRight: Number, bottomRight: Number, bottomLeft: Number) {
        val tl = topLeft.toFloat()
        val tr = topRight.toFloat()
        val br = bottomRight.toFloat()
        val bl = bottomLeft.toFloat()
        drawable.cornerRadii = floatArrayOf(tl, tl, tr, tr, br, br, bl, bl)
        view.invalidate()
    }
}
