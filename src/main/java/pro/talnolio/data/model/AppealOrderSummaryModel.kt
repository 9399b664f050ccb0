package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.util.Date

/**
 * 申诉订单概览model
 */
data class AppealOrderSummaryModel(
    /**
     * 创建时间
     * */
    @SerializedName("createTime")
    var createTime: Date? = null,
    /**
     * 申诉单号
     * */
    @SerializedName("appealNo")
    var appealNo: String? = null,
    /**
     * 订单编号
     * */
    @SerializedName("orderNo")
    var orderNo: String? = null,
    /**
     * 申诉人ID
     * */
    @SerializedName("appellantId")
    var appellantId: String? = null,
    /**
     * 被申诉人ID
     * */
    @SerializedName("appelleeId")
    var appelleeId: String? = null,
    /**
     * 申诉类型
     * */
    @SerializedName("appealType")
    var appealType: Int? = null,
    /**
     * 申诉角色1->发起方
     * */
    @SerializedName("appealRole")
    var appealRole: Int? = null,
    /**
     * 申诉原因
     * */
    @SerializedName("appealReason")
    var appealReason: String? = null,
    /**
     * 申诉描述
     * */
    @SerializedName("appealDescription")
    var appealDescription: String? = null,
    /**
     * 申诉状态
     * */
    @SerializedName("status")
    var status: Int? = null,
    /**
     * 申诉涉及数字货币
     * */
    @SerializedName("asset")
    var asset: String? = null,
    /**
     * 法币
     * */
    @SerializedName("fiat")
    var fiat: String? = null,
    /**
     * 数量
     * */
    @SerializedName("number")
    var number: BigDecimal? = null,
    /**
     * 总价
     * */
    @SerializedName("amount")
    var amount: BigDecimal? = null,
    /**
     * 单价
     * */
    @SerializedName("price")
    var price: BigDecimal? = null,
    /**
     * 消息队列id
     * */
    @SerializedName("msgGroupId")
    var msgGroupId: String? = null,
    /**
     * 未读消息数
     * */
    @SerializedName("unreadMessageCount")
    var unreadMessageCount: Int? = null,
    /**
     * 发起申请渠道
     * */
    @SerializedName("channel")
    var channel: String? = null,
    /**
     * 货币符号
     * */
    @SerializedName("fiatSymbol")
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
