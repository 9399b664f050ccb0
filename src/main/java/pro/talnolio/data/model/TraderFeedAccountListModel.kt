/*
 * Pairs an optional nickname with a mutable account list that starts empty.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

/**
 * 账户数据列表项模型
 */
class TraderFeedAccountListModel: BaseEntity() {
    var nickName : String? = null
    var accounts = ArrayList<TraderSharingAccountModel>()
}
