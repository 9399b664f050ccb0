/*
 * Pairs a lower and an upper bound of any type, supports destructuring as (lower, upper), and
 * compares by both values.
 */
package types.approx

class ApproximationBounds<T>(val lower : T, val upper : T) {
    operator fun component1(): T = lower

    operator fun component2(): T = upper

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApproximationBounds<*>) return false

        if (lower != other.lower) return false
        if (upper != other.upper) return false

        return true
    }

    override fun hashCode(): Int {
        // Null bounds hash as 0; e.g. lower hash 2 and upper hash 5 give 31 * 2 + 5 = 67.
        var result = lower?.hashCode() ?: 0
        result = 31 * result + (upper?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ApproximationBounds(lower=$lower, upper=$upper)"
    }
}
