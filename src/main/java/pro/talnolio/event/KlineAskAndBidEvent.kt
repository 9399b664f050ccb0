/*
 * Carries ask and bid price strings, with equality and hashing over both.
 */
package pro.talnolio.event

/**
 * 将k线的买一卖一价格广播出去
 * */
class KlineAskAndBidEvent {

    /**
     * Both ask and bid must be assigned before equals, hashCode or toString, which read them.
     */
    lateinit var ask: String

    lateinit var bid: String

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KlineAskAndBidEvent) return false

        if (ask != other.ask) return false
        if (bid != other.bid) return false

        return true
    }

    override fun hashCode(): Int {
        // Yields 31 times the ask hash plus the bid hash, matching the fields equals compares.
        var result = ask.hashCode()
        result = 31 * result + bid.hashCode()
        return result
    }

    override fun toString(): String {
        return "KlineAskAndBidEvent(ask='$ask', bid='$bid')"
    }

}
