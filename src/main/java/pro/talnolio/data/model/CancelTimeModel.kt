/*
 * Plain class, not a BaseEntity, pairing two counters that both default to 0.
 */
package pro.talnolio.data.model

/**
 *
 * detail : 返回撤单数量和总能够撤单数量
 */
class CancelTimeModel {
    var cancelTimes // 撤单数量
            = 0
    var totalCancelTimes // 总能够撤单数量
            = 0

    /**
     * Renders both counters by string concatenation.
     */
    override fun toString(): String {
        return "CancelTimeModel(cancelTimes=" + cancelTimes + ", totalCancelTimes=" + totalCancelTimes + ")"
    }
}
