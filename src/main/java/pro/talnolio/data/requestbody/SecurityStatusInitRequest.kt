/*
 * Carries a nullable token, defaulting to empty, and extends BaseEntity.
 */
package pro.talnolio.data.requestbody

import pro.talnolio.bridge.data.base.BaseEntity

data class SecurityStatusInitRequest(
        var token: String? = ""
) : BaseEntity()
