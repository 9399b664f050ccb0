/*
 * Holds one appeal record as parsed by Gson, joining the appeal's own fields with the trade data
 * of its order (asset, fiat, amounts, price and order status). Every property is nullable with a
 * null default, so any key absent from the JSON stays null. The helper methods derive flags from
 * status, appealRole and appealType, and each returns false when the field it reads is null.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.util.Date

data class AppealOrderModel(
        @SerializedName("appealNo")
        var appealNo: String? = null,
        @SerializedName("orderNo")
        var orderNo: String? = null,
        @SerializedName("appellantProfile")
        var appellantProfile: SimpleUserProfile? = null,
        @SerializedName("appelleeProfile")
        var appelleeProfile: SimpleUserProfile? = null,
        @SerializedName("appealType")
        var appealType: Int? = null,
        @SerializedName("appealReason")
        var appealReason: String? = null,
        @SerializedName("appealDescription")
        var appealDescription: String? = null,
        @SerializedName("status")
        var status: Int? = null,
        @SerializedName("appealMaterial")
        var appealMaterial: List<String>? = null,
        @SerializedName("remark")
        var remark: String? = null,
        @SerializedName("supplementDescription")
        var supplementDescription: String? = null,
        @SerializedName("supplementMaterial")
        var supplementMaterial: List<String>? = null,
        @SerializedName("handleExpireTime")
        var handleExpireTime: String? = null,
        @SerializedName("createTime")
        var createTime: Date? = null,
        @SerializedName("updateTime")
        var updateTime: String? = null,
        @SerializedName("appealRole")
        var appealRole: Int? = null,
        @SerializedName("asset")
        var asset: String? = null,
        @SerializedName("fiat")
        var fiat: String? = null,
        @SerializedName("number")
        var number: BigDecimal? = null,
        @SerializedName("amount")
        var amount: BigDecimal? = null,
        @SerializedName("orderCreateTime")
        var orderCreateTime: Date? = null,
        @SerializedName("price")
        var price: BigDecimal? = null,
        @SerializedName("fiatSymbol")
        var fiatSymbol: String? = null,
        @SerializedName("orderStatus")
        var orderStatus: Int? = null,
        @SerializedName("channel")
        var channel: String? = null,
        @SerializedName("orderType")
        var orderType: Int? = null,
        @SerializedName("msgGroupId")
        var msgGroupId: String? = null,
        @SerializedName("unreadMessageCount")
        var unreadMessageCount: Int? = null,
) : BaseEntity() {

    // Status codes run from 1 to 7: the helpers treat 1 to 3 as an open appeal and 4 and above as
    // ended.
    companion object {
        const val APPEAL_STATUS_1 = 1
        const val APPEAL_STATUS_2 = 2
        const val APPEAL_STATUS_3 = 3
        const val APPEAL_STATUS_4 = 4
        const val APPEAL_STATUS_5 = 5
        const val APPEAL_STATUS_6 = 6
        const val APPEAL_STATUS_7 = 7
    }

    fun appealEnd(): Boolean {
        // A null status counts as 0, so it is not ended. Status 4 gives true and status 3 gives
        // false.
        return (status ?: 0) >= APPEAL_STATUS_4
    }

    fun needCountDown(): Boolean {
        // Only statuses 1 and 3 show a countdown, so status 2 is open but has none.
        return status == APPEAL_STATUS_1 || status == APPEAL_STATUS_3
    }

    fun isAppellant(): Boolean {// 当前为申诉者
        // Any value other than 1, null included, means the current user is the appellee.
        return appealRole == 1
    }

    fun canCancel(): Boolean {
        // For a non-null status this is the opposite of appealEnd. A null status gives false for
        // both.
        return status?.let { it < APPEAL_STATUS_4 } ?: false
    }

    fun isSeller(): Boolean {// 申诉类型，1买家，2卖家
        // appealType records the appellant's side, so the check flips for the appellee. An
        // appellee on a type 1 appeal is the seller. A null appealType gives false in both
        // branches.
        if (isAppellant()) {
            return appealType == 2
        } else {
            return appealType == 1
        }
    }

    fun canImportCS(): Boolean{
        // Only status 1 allows this, and a null status gives false.
        return status?.let { it == 1 }?: false
    }

}
