/*
 * Holds two mutable flags seeded from constructor arguments, defaulting to real mode outside the
 * detail page; toString prints both.
 */
package pro.talnolio.bridge.event

class PPChangeRealOrVirtualEvent(detailPage: Boolean = false, isReal: Boolean = true) {
    /**
     * 是否是真实交易模式
     */
    var tradeTypeIsReal = isReal

    var isDetailPage = detailPage

    override fun toString(): String {
        return "PPChangeRealOrVirtualEvent(tradeTypeIsReal=$tradeTypeIsReal, isDetailPage=$isDetailPage)"
    }

}
