/*
 * Carries an action type with auth, security-option and apply details, each defaulting to a new
 * instance; the companion constants are the type codes.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

/**
 * `type` defaults to 0, which matches none of the companion codes.
 */
data class Action(var type: Int? = 0,
                  var authInfo: AuthInfo = AuthInfo(),
                  var newSecurityOption: NewSecurityOption = NewSecurityOption(),
                  var applyInfo: ApplyInfo = ApplyInfo()
) : BaseEntity() {
    companion object {
        const val VERYTY = 1
        const val CHANGE_SECURITY = 2

        const val APPLY_CHANGE_SECURITY = 3
    }
}
