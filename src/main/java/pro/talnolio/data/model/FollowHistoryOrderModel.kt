/*
 * One page of copy-trade history orders with page id and search flag; every field is read-only,
 * and total defaults to -1.
 */
package pro.talnolio.data.model

import java.util.ArrayList

class FollowHistoryOrderModel {
    val pageID: Long? = null
    val total: Long = -1L
    val searchResult: Boolean? = null
    val result: ArrayList<TraderCopyHistoryOrderDetailVo>? = null
}
