/*
 * Holds an order edit body whose copy-trade flag is kept as an Int, 1 for true and 0 for false.
 */
package pro.talnolio.data.requestbody

class SpotOrderEditRequest {
    var gridOrderNo: Long = -1
    /**
     * Stays -1 until setCanCopyTrade runs, and isCanCopyTrade reads -1 as false.
     */
    var canCopyTrade: Int = -1
    fun isCanCopyTrade(): Boolean {
        return canCopyTrade == 1
    }

    fun setCanCopyTrade(canCopyTrade: Boolean) {
        if (canCopyTrade) this.canCopyTrade = 1 else this.canCopyTrade = 0
    }
}
