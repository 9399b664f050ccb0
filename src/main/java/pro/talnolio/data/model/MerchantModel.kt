/*
 * Holds a merchant's identity and blocking flags, with a toString that lists every field.
 */
package pro.talnolio.data.model

import androidx.annotation.Keep

import talnolio.com.baselibrary.data.model.BaseEntity

import com.google.gson.annotations.SerializedName

@Keep
class MerchantModel : BaseEntity() {
    var uid: Long = 0
    var nickName: String = ""
    var avatar: String = ""
    var realName: String = ""
    @SerializedName("isBlocked")
    var isBlocked: Boolean = false
    /**
     * Unlike isBlocked, showBlock defaults to true, so it stays true unless a value is assigned.
     */
    @SerializedName("showBlock")
    var showBlock: Boolean = true

    override fun toString(): String {
        return "MerchantModel(" +
                "uid=$uid, " +
                "nickName='$nickName', " +
                "avatar='$avatar', " +
                "realName='$realName', " +
                "isBlocked=$isBlocked, " +
                "showBlock=$showBlock" +
                ")"
    }
}
