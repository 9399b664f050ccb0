package pro.talnolio.utils

import android.widget.TextView

/** The text the view shows, "" when there is no view or no text. */
fun TextView?.text(): String = this?.text?.toString().orEmpty()
