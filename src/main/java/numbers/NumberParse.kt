package numbers

import app.decimal.DecimalUtils

/** The text as a whole number, 0 when it is empty or not a number (the date wheels' "03" gives 3). */
fun String?.orZero(): Int = DecimalUtils.parseIntOrZero(this)
