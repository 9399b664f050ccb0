/*
 * Mutable, selectable expiry entry; expireMinute defaults to 15, expireMinuteStr to empty.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class ExpireMinuteModel : BaseEntity() {

    var select: Boolean = false
    var expireMinute: Int = 15
    var expireMinuteStr: String = ""
}
