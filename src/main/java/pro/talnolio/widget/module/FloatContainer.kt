/*
 * A container that the user drags inside its parent, and that slides to the left or right edge
 * after a drag. On ACTION_DOWN, onInterceptTouchEvent records the down point and the parent's size
 * and screen top, then takes the gesture from children once movement passes the touch slop.
 * onTouchEvent moves the view by the raw-coordinate change between events, clamped to the parent.
 * On ACTION_UP it animates x to the side nearer the finger.
 */
package pro.talnolio.widget.module

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import kotlin.math.abs
import kotlin.math.sqrt

/**
 * 能够自动吸收边缘的悬浮容器
 */
class FloatContainer : ConstraintLayout {

    private val scaledTouchSlop: Int by lazy {
        ViewConfiguration.get(context).scaledTouchSlop
    }

    private var canDrag = true
    private var autoSuctionEdge = true
    /**
     * Measured on each ACTION_DOWN; before that they are 0, and move events then fall outside the
     * zero-size area and are ignored.
     */
    private var parentHeight = 0
    private var parentWidth = 0
    private var parentTop = 0
    private var touchDownX = 0f
    private var touchDownY = 0f
    /**
     * Raw position of the last accepted finger point; each move shifts the view by the change
     * since this point and then overwrites it.
     */
    private var touchDownRawX = 0f
    private var touchDownRawY = 0f
    private var isDragging = false
    private var isIntercepting = false

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.FloatContainer,
            defStyleAttr,
            0
        ).apply {
            this@FloatContainer.canDrag = getBoolean(
                R.styleable.FloatContainer_fc_canDrag,
                true
            )
            this@FloatContainer.autoSuctionEdge = getBoolean(
                R.styleable.FloatContainer_fc_autoSuctionEdge,
                true
            )
        }.recycle()
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = ev.x
                touchDownY = ev.y
                isIntercepting = false
                isDragging = false
                //和父容器使用同样的坐标系
                touchDownRawX = ev.rawX
                touchDownRawY = ev.rawY
                parent?.let {
                    if (it is ViewGroup) {
                        val location = IntArray(2)
                        it.getLocationOnScreen(location)
                        parentWidth = it.measuredWidth
                        parentHeight = it.measuredHeight
                        parentTop = location[1]
                    }
                }
            }

            MotionEvent.ACTION_MOVE -> {
                // Either axis past the slop starts interception; with a 16 px slop, a 20 px
                // horizontal move returns true.
                isIntercepting = (abs(touchDownX - ev.x) >= scaledTouchSlop) ||
                        (abs(touchDownY - ev.y) >= scaledTouchSlop)
            }

            MotionEvent.ACTION_UP -> {
                isIntercepting = false
            }
        }
        return isIntercepting
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // With canDrag on, every event is consumed here, so this view's own click handling never
        // runs.
        if (canDrag) {
            val x = event.rawX
            val y = event.rawY
            when (event.action) {
                MotionEvent.ACTION_MOVE -> {
                    // Points outside 0..parentWidth or parentTop..parentTop+parentHeight are
                    // swallowed without moving; the stored point is kept, so the next accepted
                    // move applies the whole gap.
                    if (x < 0 || x > parentWidth || y < parentTop || y > parentTop + parentHeight) {
                        return true
                    }
                    val dx = x - touchDownRawX
                    val dy = y - touchDownRawY
                    if (!isDragging) {
                        // Latches on the first step of at least 2 px: dx=1 and dy=1 give about
                        // 1.41 and stay false.
                        isDragging = sqrt((dx * dx + dy * dy).toDouble()) >= 2
                    }
                    val moveX: Float = getX() + dx
                    val moveY: Float = getY() + dy
                    // With parentWidth 1080 and width 200, maxX is 880, so a moveX of -30 becomes
                    // 0 and 900 becomes 880.
                    val maxX: Float = (parentWidth - getWidth()).toFloat()
                    val maxY: Float = (parentHeight - getHeight()).toFloat()
                    val finalX: Float = if (moveX < 0) {
                        0f
                    } else {
                        moveX.coerceAtMost(maxX)
                    }
                    val finalY: Float = if (moveY < 0) {
                        0f
                    } else {
                        moveY.coerceAtMost(maxY)
                    }
                    setX(finalX)
                    setY(finalY)
                    touchDownRawX = x
                    touchDownRawY = y
                }

                MotionEvent.ACTION_UP -> {
                    if (autoSuctionEdge && isDragging) {
                        val parentWidthHalf = parentWidth shr 1
                        //移动到父容器的左右两边去
                        val toX = if (touchDownRawX <= parentWidthHalf) {
                            0f
                        } else {
                            (parentWidth - getWidth()).toFloat()
                        }
                        // The side comes from the last finger x against half the parent width
                        // (1080 gives 540), not from the view's x; only x animates, over 250 ms.
                        animate().setInterpolator(
                            AccelerateDecelerateInterpolator()
                        ).setDuration(
                            250L
                        ).x(toX).start()
                        touchDownRawX = toX
                    }
                }
            }
            return true
        } else {
            return super.onTouchEvent(event)
        }
    }
}
