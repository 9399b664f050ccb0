/*
 * Groups quotation entries under one margin type, defaulting to "-1"; list starts empty, not null.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import java.util.ArrayList

class QuotationSimpleListModel : BaseEntity() {
    var marginType: String = "-1" //杠杆类型
    var marginName: String = ""
    var list: ArrayList<QuotationSimpleModel> = arrayListOf()
}
