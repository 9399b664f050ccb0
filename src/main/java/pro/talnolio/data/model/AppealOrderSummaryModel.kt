package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import xe.c_2
import java.math.BigDecimal
import java.util.Date

/**
 * 申诉订单概览model
 */
data class AppealOrderSummaryModel(
    /**
     * 创建时间
     * */
    @c_2("createTime")
    var createTime: Date? = null,
    /**
     * 申诉单号
     * */
    @c_2("appealNo")
    var appealNo: String? = null,
    /**
     * 订单编号
     * */
    @c_2("orderNo")
    var orderNo: String? = null,
    /**
     * 申诉人ID
     * */
    @c_2("appellantId")
    var appellantId: String? = null,
    /**
     * 被申诉人ID
     * */
    @c_2("appelleeId")
    var appelleeId: String? = null,
    /**
     * 申诉类型
     * */
    @c_2("appealType")
    var appealType: Int? = null,
    /**
     * 申诉角色1->发起方
     * */
    @c_2("appealRole")
    var appealRole: Int? = null,
    /**
     * 申诉原因
     * */
    @c_2("appealReason")
    var appealReason: String? = null,
    /**
     * 申诉描述
     * */
    @c_2("appealDescription")
    var appealDescription: String? = null,
    /**
     * 申诉状态
     * */
    @c_2("status")
    var status: Int? = null,
    /**
     * 申诉涉及数字货币
     * */
    @c_2("asset")
    var asset: String? = null,
    /**
     * 法币
     * */
    @c_2("fiat")
    var fiat: String? = null,
    /**
     * 数量
     * */
    @c_2("number")
    var number: BigDecimal? = null,
    /**
     * 总价
     * */
    @c_2("amount")
    var amount: BigDecimal? = null,
    /**
     * 单价
     * */
    @c_2("price")
    var price: BigDecimal? = null,
    /**
     * 消息队列id
     * */
    @c_2("msgGroupId")
    var msgGroupId: String? = null,
    /**
     * 未读消息数
     * */
    @c_2("unreadMessageCount")
    var unreadMessageCount: Int? = null,
    /**
     * 发起申请渠道
     * */
    @c_2("channel")
    var channel: String? = null,
    /**
     * 货币符号
     * */
    @c_2("fiatSymbol")
    var fiatSymbol: String? = null
) : BaseEntity() {
    /**
     * 是否是申诉方
     * */
    fun isAppellant() = this.appealRole?.let { it == 1 } ?: false


    /**
     * 是否是卖方
     * */
    fun isSeller() = if (isAppellant()) this.appealType?.let { it == 2 } ?: false
    else this.appealType?.let { it == 1 } ?: false
}
