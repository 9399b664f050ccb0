/*
 * Commission detail query; rangeType takes a RangeType code, for example 11 for TODAY or 21 for
 * LAST_SEVEN_DAY.
 */
package pro.alphax.personal.data.requestbody

data class CommissionDetailRequest(
    var bizType: Int? = null,
    var rangeType: Int? = null,
) {
    companion object {
        enum class RangeType(var type: Int) {
            TODAY(11),
            YESTERDAY(12),
            LAST_SEVEN_DAY(21),
            LAST_THIRTY_DAY(31)
        }
    }
}
