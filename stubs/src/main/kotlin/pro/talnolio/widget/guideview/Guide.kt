/*
 * Stand-in for the guide library (the project kept it under its own package; not in the first commit, not
 * served here): show(activity) lays a translucent overlay over the activity's content with the target's
 * area left clear (a rounded cut-out with the given radius and padding) and each component's view above
 * or below the target; dismiss() removes it. No animation.
 */
package pro.talnolio.widget.guideview

import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

class Guide internal constructor(private val config: GuideBuilder) {
    private var overlay: Overlay? = null

    val isShowing: Boolean get() = overlay?.parent != null

    fun show(activity: Activity?) {
        val targetView = config.target
        if (activity == null || isShowing || targetView == null) return
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        val layer = Overlay(activity)
        val origin = IntArray(2).also { content.getLocationInWindow(it) }
        val at = IntArray(2).also { targetView.getLocationInWindow(it) }
        val target = Rect(at[0] - origin[0], at[1] - origin[1],
            at[0] - origin[0] + targetView.width, at[1] - origin[1] + targetView.height)
        target.inset(-config.padding, -config.padding)
        layer.target.set(target)
        val inflater = LayoutInflater.from(activity)
        for (c in config.components) {
            val v = c.getView(inflater)
            val lp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            val above = c.getAnchorType() == 2
            val vertical = if (above) Gravity.BOTTOM else Gravity.TOP
            if (above) {
                lp.bottomMargin = content.height - target.top + config.offset - c.getYOffset()
            } else {
                lp.topMargin = target.bottom + config.offset + c.getYOffset()
            }
            when (c.getPositionType()) {
                32 -> lp.gravity = vertical or Gravity.CENTER_HORIZONTAL
                48 -> {
                    lp.gravity = vertical or Gravity.END
                    lp.rightMargin = maxOf(0, content.width - target.right) - c.getXOffset()
                }
                else -> {
                    lp.gravity = vertical or Gravity.START
                    lp.leftMargin = target.left + c.getXOffset()
                }
            }
            v.isClickable = true
            layer.addView(v, lp)
        }
        layer.setOnClickListener { if (config.autoDismiss) dismiss() }
        content.addView(layer, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        layer.requestFocus()
        overlay = layer
    }

    fun dismiss() {
        (overlay?.parent as? ViewGroup)?.removeView(overlay)
        overlay = null
    }

    private inner class Overlay(context: Context) : FrameLayout(context) {
        val target = Rect()
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.argb(0x99, 0, 0, 0) }
        private val path = Path()

        init {
            setWillNotDraw(false)
            isFocusable = true
            isFocusableInTouchMode = true
        }

        override fun onDraw(canvas: Canvas) {
            path.reset()
            path.fillType = Path.FillType.EVEN_ODD
            path.addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
            path.addRoundRect(RectF(target), config.radius.toFloat(), config.radius.toFloat(), Path.Direction.CW)
            canvas.drawPath(path, paint)
        }

        override fun dispatchKeyEvent(event: KeyEvent): Boolean {
            if (event.keyCode == KeyEvent.KEYCODE_BACK && config.backToDismiss) {
                if (event.action == KeyEvent.ACTION_UP) dismiss()
                return true
            }
            return super.dispatchKeyEvent(event)
        }
    }
}
