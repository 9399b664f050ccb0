/*
 * Mutable result of an advert change: status code, success flag and order number.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class AdvertModifyModel : BaseEntity() {
    var status: Int = 0
    var success: Boolean = false
    var orderNo: String = ""
}
