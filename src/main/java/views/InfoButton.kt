package views

import android.view.View

/** An info button in a list row: shown (its tap is the row's child click). */
fun View.setupInfoButton() = show()
