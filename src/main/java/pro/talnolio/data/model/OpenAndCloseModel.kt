/*
 * Carries the order number, margin type, type and margin coin name returned for an order.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

/**
 * 开平仓返回数据实体类
 */
class OpenAndCloseModel : BaseEntity() {
     //单号
     var orderNo: String? = null
     var marginType:Int =0
    //类型
    var type: String? = null
    var marginCoinName : String?=null
}
