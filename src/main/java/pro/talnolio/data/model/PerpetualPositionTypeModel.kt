/*
 * Describes one position type option: request and cancel values, a count starting at zero and a
 * selection flag.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class PerpetualPositionTypeModel : BaseEntity() {
    var typeDesc = ""
    var requestOrderTypeValue = ""
    var reqCancelType = ""
    var count: Int = 0
    var isSelect: Boolean = false
}
