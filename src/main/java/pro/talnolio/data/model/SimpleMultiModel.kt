/*
 * One page of subscribed traders with page id, nullable result list, total and a search flag that
 * defaults to true.
 */
package pro.talnolio.data.model

import java.util.ArrayList

class SimpleMultiModel {
    var pageId: Int = 0
    var result: ArrayList<FollowerSubscribeTraderModel>? = null
    var total: Int = 0
    var searchResult: Boolean = true
}
