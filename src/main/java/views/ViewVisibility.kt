package views

import android.view.View

// Visibility shorthands that the views and dialogs call (each name as its callers write it).

/** Shown: VISIBLE. */
fun View.show() {
    visibility = View.VISIBLE
}

fun View.visible() {
    visibility = View.VISIBLE
}

/** Back to the default state, VISIBLE, before a screen decides again. */
fun View.resetVisibility() {
    visibility = View.VISIBLE
}

/** Hidden and taking no space: GONE. */
fun View.hide() {
    visibility = View.GONE
}

fun View.gone() {
    visibility = View.GONE
}

/** Hidden but keeping its space: INVISIBLE. */
fun View.makeInvisible() {
    visibility = View.INVISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}
