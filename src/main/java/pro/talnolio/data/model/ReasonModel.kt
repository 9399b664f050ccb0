/*
 * A selectable reason entry with a code, text and tip; isChecked starts false, and the constructor
 * also sets the inherited itemType.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class ReasonModel : BaseEntity {
    var code: Int
    var reason: String
    var tip: String
    var isChecked: Boolean = false

    constructor(itemType: Int, code: Int, reason: String, tip: String) {
        this.itemType = itemType
        this.code = code
        this.reason = reason
        this.tip = tip
    }
}
