/*
 * Carries an optional token together with an Action, which defaults to a freshly built Action().
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

data class CheckSecurityModel(
    var token: String? = null,
    var action: Action = Action()
) : BaseEntity()
