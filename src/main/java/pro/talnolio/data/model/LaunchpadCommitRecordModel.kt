package pro.talnolio.data.model

import java.util.Date

import pro.talnolio.bridge.data.base.BaseEntity

import xe.c_2

/**
 * Amounts and price stay strings, so their text is kept as sent with no floating-point rounding.
 * subscribeTime alone may be null when absent.
 */
data class LaunchpadCommitRecordModel(
    @c_2("commitNo")
    var commitNo: String = "",
    @c_2("subscribeTime")
    var subscribeTime: Date? = null,
    @c_2("tokenName")
    var tokenName: String = "",
    @c_2("valuationCoinName")
    var valuationCoinName: String = "",
    @c_2("commitShare")
    var commitShare: String = "",
    @c_2("commitValueAmount")
    var commitValueAmount: String = "",
    @c_2("price")
    var price: String = "",
    @c_2("status")
    var status: Int = 0
) : BaseEntity() {
    /**
     * Fixed serialVersionUID keeps Java serialization of this model stable as long as the value is
     * left unchanged.
     */
    companion object {
        private const val serialVersionUID = 5624304203090088937L
    }
}
