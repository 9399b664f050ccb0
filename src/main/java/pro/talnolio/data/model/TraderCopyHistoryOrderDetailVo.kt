@file:kotlinx.serialization.UseContextualSerialization(QuotationCoinVo::class, Date::class)
package pro.talnolio.data.model

import java.util.Date

import kotlinx.serialization.Serializable

/**
 * 跟单详情 返回类
 */
@Serializable
data class TraderCopyHistoryOrderDetailVo (
    val closePrice: String? = null,
    val quotationCoinVo: QuotationCoinVo? = null,
    val time: Date? = null,
    val volume: String? = null,
)
