/*
 * Point on a line given by a Long x value and a Float y value; equality compares only x and y,
 * ignoring point1Diff and path.
 */
package app.trading.model

import android.graphics.Path

class LineInfoModel(var point1XValue: Long = 0L, var point1YValue: Float = 0f) {
    var point1Diff = 0.0f
    var path: Path? = null
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as LineInfoModel

        return point1XValue == other.point1XValue && point1YValue == other.point1YValue
    }

    /**
     * Hashing x alone keeps equal points' hashes equal, since equality also requires equal x.
     */
    override fun hashCode(): Int {
        return point1XValue.hashCode()
    }

    override fun toString(): String {
        return "LineInfoModel(point1XValue=$point1XValue, point1YValue=$point1YValue, point1Diff=$point1Diff)"
    }
}
