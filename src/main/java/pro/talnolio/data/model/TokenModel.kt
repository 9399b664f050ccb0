/*
 * A plain mutable holder with defaults: token and flow start null, leftTimes and enableFlow zero,
 * locked false.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

/**
 * A security-flow token: {"leftTimes","locked","token","flow":[..],"enableFlow"} (see ValidateModel).
 */
class TokenModel : BaseEntity() {
    var token: String? = null
    var leftTimes: Int = 0
    var locked: Boolean = false
    var flow: List<Int>? = null
    var enableFlow: Int = 0
}
