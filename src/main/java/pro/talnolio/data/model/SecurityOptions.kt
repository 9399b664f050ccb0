/*
 * One security option with account, option, code and calling code; every field may be null.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class SecurityOptions: BaseEntity() {
    var callingCode: String?=null
    var code: String?=null
    var securityAccount: String?=null
    var securityOption: String?=null
}
