package pro.talnolio.data.model

/**
 * 交易员分润
 */
data class TraderCommissionVo(
    val accCommission: Double? = null,
    val beginTime: String? = null,
    val commissionRate: Double? = null,
    val endTime: String? = null,
    val toCommission: Double? = null,
)
