package math

/** Int helpers of the views' measuring. */
object IntMath {

    /** [value], at most [max]. */
    @JvmStatic
    fun limit(value: Int, max: Int): Int = if (value > max) max else value
}
