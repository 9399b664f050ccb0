/*
 * Holds the overall check result: a pass flag plus an entry for each option, in a list that starts
 * empty.
 */
package pro.talnolio.module_security.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class CheckSecurityOptionsModel : BaseEntity() {
    var pass = false
    var securityOptions =  ArrayList<CheckSecurityOptionModel>()
}
