/*
 * Pairs a session id with a nullable list of security check options.
 */
package pro.alphax.personal.data.model

import pro.talnolio.module_security.data.model.SecurityOptionsModel

class UserSecurityModel {
    var sessionId = ""
    var securityCheckList: List<SecurityOptionsModel>? = null
}
