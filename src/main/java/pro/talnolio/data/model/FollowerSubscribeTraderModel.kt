/*
 * Followed-trader entry with user info, integer labels, a follow flag that defaults to true, a
 * new-item count and a subscribe time.
 */
package pro.talnolio.data.model

import java.util.Date

class FollowerSubscribeTraderModel {
    var userInfo: DynamicUserInfoModel? = null
    var labels: List<Int> = arrayListOf()
    var follow = true
    var hasNew = 0
    var subscribeTime: Date? = null
}
