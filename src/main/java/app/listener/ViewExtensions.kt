/*
 * Extension helpers for Android views: one click listener shared by every view a constraint Group
 * references, drawables placed on one side of a TextView, visibility as a Boolean, and click
 * handlers that drop taps arriving too soon after the last handled one.
 */
package app.listener

import android.view.View
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.Group

/**
 * A Group holds only ids, so each view is looked up from the root view; passing null clears the
 * listener on every referenced view.
 */
fun Group.setGroupClickListener(listener: View.OnClickListener?) {
    referencedIds.forEach { id ->
        val view = rootView.findViewById<View>(id)
        view.setOnClickListener(listener)
    }
}

/**
 * A non-null id sets the end-side drawable and clears start, top and bottom; null clears all four
 * sides through the absolute, not relative, setter.
 */
fun TextView.setRightDrawable(@DrawableRes drawableRight: Int?) {
    if (drawableRight != null) {
        val drawable = context.getDrawable(drawableRight)
        setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
    } else {
        setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
    }
}

/**
 * Both cases go through one relative call: a null id passes a null end drawable, which clears
 * every side.
 */
fun TextView.setRightDrawableSafe(@DrawableRes drawableRes: Int?) {
    val drawable = if (drawableRes != null) context.getDrawable(drawableRes) else null
    setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
}

/**
 * Puts the drawable on the start side and clears the other three sides.
 */
fun TextView.setLeftDrawable(@DrawableRes drawableLeft: Int?) {
    val drawable = if (drawableLeft != null) {
        context.getDrawable(drawableLeft)
    } else {
        null
    }
    setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
}

fun TextView.setTopDrawable(@DrawableRes drawableTop: Int?) {
    val drawable = if (drawableTop != null) {
        context.getDrawable(drawableTop)
    } else {
        null
    }
    setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawable, null, null)
}

fun TextView.setLeftDrawableRes(@DrawableRes drawableRes: Int) {
    val drawable = context.getDrawable(drawableRes)
    setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
}

/**
 * Null and false both give GONE, so the view gives up its layout space; only true shows it.
 */
fun View.setVisible(visible: Boolean?) {
    visibility = if (visible == true) View.VISIBLE else View.GONE
}

/**
 * INVISIBLE and GONE both count as not visible.
 */
fun View.isVisible(): Boolean = visibility == View.VISIBLE


/**
 * lastClickTime is captured per call, so calling again on a view starts a fresh window. The first
 * tap always runs because the clock is far past 700. With a tap handled at t=1000, a tap at 1700
 * is dropped and a tap at 1701 runs. Dropped taps do not move the window.
 */
fun View.setThrottledClickListener(listener: View.OnClickListener) {
    var lastClickTime = 0L // 记录上次点击事件的时间戳
    setOnClickListener {
        if (System.currentTimeMillis() > lastClickTime + 700) {
            lastClickTime = System.currentTimeMillis() // 更新上次点击时间为当前时间
            listener.onClick(this) // 执行点击事件
        }
    }
}

/**
 * Same 700 ms throttle, but it runs a lambda with the clicked view as receiver.
 */
fun View.setThrottledClickAction(action: View.() -> Unit) {
    var lastClickTime = 0L // 记录上次点击事件的时间戳
    setOnClickListener {
        if (System.currentTimeMillis() > lastClickTime + 700) {
            lastClickTime = System.currentTimeMillis() // 更新上次点击时间为当前时间
            action(it)
        }
    }
}
