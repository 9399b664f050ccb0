/*
 * Immutable request that carries a trader UID and an integer cancel type.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class FollowerRelationCancelReqModel(
    val trader: String, //实盘交易员UID
    val cancelType: Int //取消掉的类型
) : BaseEntity()
