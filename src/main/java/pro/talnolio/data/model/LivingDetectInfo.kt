/*
 * Carries one nullable request id, which stays null until it is set.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

data class LivingDetectInfo(var requestId: String? = null) : BaseEntity()
