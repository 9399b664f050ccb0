package pro.talnolio.data.model

/**
 * 交易员跟单分润记录
 */
data class TraderCommissionWithConfigVo(
    val accCommission: Double? = null,
    val beginTime: String? = null,
    val commissionRate: Double? = null,
    val configSumAmount: Double? = null,
    val endTime: String? = null,
    val sumAmount: Double? = null,
    val toCommission: Double? = null,
)
