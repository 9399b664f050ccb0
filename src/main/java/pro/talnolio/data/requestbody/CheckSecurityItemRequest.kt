package pro.talnolio.data.requestbody

import pro.talnolio.data.model.SecurityOptions

/**
 * Checks the user's security items before one is changed: the item no longer available, the
 * checks passed and, when adding, the new option, under the flow's token.
 */
class CheckSecurityItemRequest {
    var token: String? = null
    var notAvailableSecurity: String? = null
    var securityCheckList: List<SecurityCheck>? = null
    var newSecurityOption: SecurityOptions? = null
}
