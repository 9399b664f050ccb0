package pro.talnolio.data.requestbody

import pro.talnolio.module_security.data.model.SecurityOptionsModel

/**
 * The multi-factor check sent with a withdrawal or a new address: the verify session and the
 * security items the user confirmed.
 */
class FaVerifyRequest {
    var sessionId: String? = null
    var securityCheckList: List<SecurityOptionsModel>? = null
}
