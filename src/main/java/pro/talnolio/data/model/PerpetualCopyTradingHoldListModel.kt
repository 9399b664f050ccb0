/*
 * Holds one page of copy-trading hold entries with its page id and total count.
 */
package pro.talnolio.data.model

import java.util.ArrayList

class PerpetualCopyTradingHoldListModel{
    var pageId: Int = 0
    var result: ArrayList<PerpetualCopyTradingHoldModel> = arrayListOf()
    var total: Int = 0
}
