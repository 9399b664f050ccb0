package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import json.JsonKey
import java.math.BigDecimal
import java.util.Date

data class AppealOrderModel(
        @JsonKey("appealNo")
        var appealNo: String? = null,
        @JsonKey("orderNo")
        var orderNo: String? = null,
        @JsonKey("appellantProfile")
        var appellantProfile: SimpleUserProfile? = null,
        @JsonKey("appelleeProfile")
        var appelleeProfile: SimpleUserProfile? = null,
        @JsonKey("appealType")
        var appealType: Int? = null,
        @JsonKey("appealReason")
        var appealReason: String? = null,
        @JsonKey("appealDescription")
        var appealDescription: String? = null,
        @JsonKey("status")
        var status: Int? = null,
        @JsonKey("appealMaterial")
        var appealMaterial: List<String>? = null,
        @JsonKey("remark")
        var remark: String? = null,
        @JsonKey("supplementDescription")
        var supplementDescription: String? = null,
        @JsonKey("supplementMaterial")
        var supplementMaterial: List<String>? = null,
        @JsonKey("handleExpireTime")
        var handleExpireTime: String? = null,
        @JsonKey("createTime")
        var createTime: Date? = null,
        @JsonKey("updateTime")
        var updateTime: String? = null,
        @JsonKey("appealRole")
        var appealRole: Int? = null,
        @JsonKey("asset")
        var asset: String? = null,
        @JsonKey("fiat")
        var fiat: String? = null,
        @JsonKey("number")
        var number: BigDecimal? = null,
        @JsonKey("amount")
        var amount: BigDecimal? = null,
        @JsonKey("orderCreateTime")
        var orderCreateTime: Date? = null,
        @JsonKey("price")
        var price: BigDecimal? = null,
        @JsonKey("fiatSymbol")
        var fiatSymbol: String? = null,
        @JsonKey("orderStatus")
        var orderStatus: Int? = null,
        @JsonKey("channel")
        var channel: String? = null,
        @JsonKey("orderType")
        var orderType: Int? = null,
        @JsonKey("msgGroupId")
        var msgGroupId: String? = null,
        @JsonKey("unreadMessageCount")
        var unreadMessageCount: Int? = null,
) : BaseEntity() {

    companion object {
        const val APPEAL_STATUS_1 = 1
        const val APPEAL_STATUS_2 = 2
        const val APPEAL_STATUS_3 = 3
        const val APPEAL_STATUS_4 = 4
        const val APPEAL_STATUS_5 = 5
        const val APPEAL_STATUS_6 = 6
        const val APPEAL_STATUS_7 = 7
    }

    // A null status counts as 0, so the appeal is open; statuses 4 to 7 count as ended. Keep this
    // the exact opposite of canCancel.
    fun appealEnd(): Boolean {
        return (status ?: 0) >= APPEAL_STATUS_4
    }

    // Only statuses 1 and 3 run a countdown, presumably against handleExpireTime. Null and all
    // other statuses do not.
    fun needCountDown(): Boolean {
        return status == APPEAL_STATUS_1 || status == APPEAL_STATUS_3
    }

    // Only role 1 is the appellant; null or any other value means the appellee side.
    fun isAppellant(): Boolean {// 当前为申诉者
        return appealRole == 1
    }

    // A null status gives false here, while appealEnd also treats null as open, so an appeal with
    // no status is neither cancellable nor ended.
    fun canCancel(): Boolean {
        return status?.let { it < APPEAL_STATUS_4 } ?: false
    }

    // Reads appealType relative to the current user: as appellant, type 2 means seller; as
    // appellee, type 1 means the appellant was the buyer, so the current user is the seller. Any
    // other role or type gives false.
    fun isSeller(): Boolean {// 申诉类型，1买家，2卖家
        if (isAppellant()) {
            return appealType == 2
        } else {
            return appealType == 1
        }
    }

    // True only for status 1; null gives false.
    fun canImportCS(): Boolean{
        return status?.let { it == 1 }?: false
    }

}
