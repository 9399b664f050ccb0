/*
 * Entity for a trader cancellation whose fields start null or 0.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

/**
 * 撤销
 */
class CancelPPFixTraderModel : BaseEntity() {
    var trader: String? = null // 跟随trader名字
    var closeOrderIfStop = 0 // 是否平仓
    var marginCoinName: String? = null
}
