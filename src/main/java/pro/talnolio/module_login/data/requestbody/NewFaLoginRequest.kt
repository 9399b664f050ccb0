/*
 * Request body that pairs a nullable login token with a mutable list of security checks.
 */
package pro.talnolio.module_login.data.requestbody

import talnolio.com.baselibrary.data.model.BaseEntity
import pro.talnolio.data.requestbody.SecurityCheck

data class NewFaLoginRequest(
    var loginToken: String? = "",
    var securityCheckList: MutableList<SecurityCheck>
) : BaseEntity()
