/*
 * Holds one page of spot copy orders: an outer total plus page info whose list entries carry each
 * position's prices, times, coin precisions, trader details and hints. Every property has a
 * default, so each class can be built with no arguments.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import java.util.Date

data class SpotPositionChildModel(
    val orderInfo: OrderInfoModel? = null,
    val total: Int? = null
) : BaseEntity() {
    /**
     * pageId defaults to 0 and is never null; this total is kept apart from the outer one.
     */
    data class OrderInfoModel(
        val pageId: Int = 0,
        val result: List<SpotCopyOrderVo>? = null,
        val searchResult: Boolean? = null,
        val total: Int? = null
    ) {
        /**
         * Prices, volume and profit stay strings. lastPrice is the only var, so it alone can
         * change after construction; reason defaults to 1.
         */
        data class SpotCopyOrderVo(
            val buyAvgPrice: String? = null,
            val buyTs: Date? = null,
            val sellTs: Date? = null,
            val sellAvgPrice: String? = null,
            var lastPrice: String? = null,
            val positionNo: Long? = null,

            val quotationCoinVo: QuotationCoinVo? = null,
            val traderInfoVo: TraderInfoVo? = null,
            val volume: String? = null,
            val profit: String? = null,
            val profitRate: String? = null,
            val reason: Int = 1,
            val hints: Hints? = null
        ) {

            /**
             * Each precision may be null.
             */
            data class QuotationCoinVo(
                val coinName: String? = null,
                val pricePrecision: Int? = null,
                val quantityPrecision: Int? = null,
                val valuationCoinName: String? = null,
                val valuationPrecision: Int? = null
            )

            data class TraderInfoVo(
                val apiIdentity: String? = null,
                val avatar: String? = null,
                val trader: String? = null,
                val traderName: String? = null,

                )

            /**
             * Both title and content are optional.
             */
            data class Hints(
                val title: String? = null,
                val content: String? = null
            )
        }
    }
}
