/*
 * Carries one nullable access token that defaults to an empty string.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

data class LivingDetect(var accessToken: String? = "") : BaseEntity()
