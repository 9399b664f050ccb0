package pro.talnolio.data.model

/**
 * 交易员等级
 */
data class TraderAccountGradeVO(
    val apiIdentity: Long? = null,
    val commissionRate: String? = null,
    val label: Long? = null,
    val traderGrade: Long? = null,
    val uid: Long? = null,
)
