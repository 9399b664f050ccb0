/*
 * Pairs a nullable verification type with a non-null LivingDetect that is created by default.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

data class ApplyInfo(
    var verifyType: Int? = 0,
    var livingDetect: LivingDetect = LivingDetect()
) : BaseEntity()
