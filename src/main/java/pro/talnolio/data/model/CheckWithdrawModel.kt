/*
 * Holds a reject flag, false by default, and a message string, empty by default.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class CheckWithdrawModel : BaseEntity() {
    var reject = false
    var msg = ""
}
