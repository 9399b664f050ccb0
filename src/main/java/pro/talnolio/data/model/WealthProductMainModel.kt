/*
 * Holds one wealth product entry, defaulting to zero, empty strings and -1 for id.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class WealthProductMainModel : BaseEntity() {
    var productId = 0L
    var productName = ""
    var apy =""
    var id = -1
    var coinName = ""
    var icon = ""
}
