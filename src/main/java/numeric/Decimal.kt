package numeric

import app.decimal.DecimalUtils
import java.math.BigDecimal

/**
 * The decimal a text holds, as DecimalUtils reads it: zero when it is empty or not a number.
 */
fun String?.decimal(): BigDecimal = DecimalUtils.parseDecimal(this)
