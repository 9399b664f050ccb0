/*
 * Holds one page of spot traders with its page id and a total given as a number and as text.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.util.ArrayList

class SpotTradersListModel : BaseEntity() {
    var pageId :Int=0
        private set
    var total: Int? = null
        private set
    var totalStr: String? = null
        private set
    var traders: ArrayList<SpotFollowerTraderModel>? = null
        private set
}
