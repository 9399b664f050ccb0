package app.decimal

import java.math.BigDecimal

/** True when the number is above zero; null is not. */
fun isPositive(number: BigDecimal?): Boolean = DecimalUtils.isPositive(number)

/** True when the number is above zero; null is not. */
@JvmName("isPositiveReceiver")
fun BigDecimal?.isPositive(): Boolean = DecimalUtils.isPositive(this)
