/*
 * Holds one security option in a check result, and its status stays -1 until it is assigned.
 */
package pro.talnolio.module_security.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class CheckSecurityOptionModel : BaseEntity() {
    var optional = false
    var securityOption = ""
    var status = -1
}
