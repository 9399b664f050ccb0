/*
 * Holds one insurance entry for a user. Two instances count as equal whenever their ids match,
 * whatever the other fields hold.
 */
package pro.talnolio.data.model

import java.math.BigDecimal
import java.util.Date

class InsuranceUsableModel {

    var id = 0L
    // 类型
    var type = 3
    // 体验金币种
    var assetName = ""
    // 主标题
    var title = ""
    // 副标题
    var subTitle = ""
    // 可用额度
    var amount: BigDecimal = BigDecimal.ZERO
    // 保险使用规则跳转URL
    var jumpUrl = ""
    // 是否能查询该保险生效时间
    var isGetBeginTime = 2
    // 保险最小投资额
    var minInvest: BigDecimal ?= null
    // 保险有效起始时间
    var validBeginDate : Date ?= null
    // 保险有效截止时间
    var validEndDate : Date ?= null
    // 保险开始时间
    var insuranceStartDate : Date ?= null
    // 保险结束时间
    var insuranceEndDate : Date ?= null

    var insuranceRefreshTime : Long = 0

    var unusableReasons: List<String>? = null

    var unusableReasonInfos: List<CopyTradeInsuranceUnusableModel>? = null

    var accountEnum: String? = null

    var valuationPrecision: Int = 4

    /**
     * Equality looks only at id and needs the same runtime class, so a subclass instance never
     * equals this one.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (javaClass != other?.javaClass) return false

        other as InsuranceUsableModel

        if (id != other.id) return false

        return true
    }

    /**
     * Hashing id alone matches equals, so a model stays findable in a set or map after its other
     * fields change.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }

}
