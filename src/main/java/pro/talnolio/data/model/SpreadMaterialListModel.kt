/*
 * Holds a total count and a list of spread material items, which is empty by default.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class SpreadMaterialListModel : BaseEntity() {
    var total = 0
    var list: List<SpreadMaterialItem> = ArrayList()
}
