/*
 * Unread and total counts, both nullable and starting at -1, which stays distinct from a real zero
 * count.
 */
package pro.alphax.personal.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class SpreadMaterialUnreadModel : BaseEntity(){
    var unread: Int? = -1
    var total: Int? = -1
    override fun toString(): String {
        return "SpreadMaterialUnreadModel(unread=$unread, total=$total)"
    }
}
