/*
 * Carries a login action model and a business type, -1 when unset.
 */
package pro.alphax.personal.event

import pro.talnolio.module_login.data.model.LoginActionModel

class AccountSecondVerifyEvent {
    var loginActionModel: LoginActionModel? = null
    var bizType = -1
}
