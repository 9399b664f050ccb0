/*
 * Carries a card type, 0 by default, and a nullable ID card string as a request body.
 */
package pro.talnolio.data.requestbody

import pro.talnolio.bridge.data.base.BaseEntity

data class OccupyNewVersionRequest(
    var cardType: Int? = 0,
    var idCard: String? = null
) : BaseEntity()
