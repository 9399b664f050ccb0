/*
 * Holds one user entry whose identity is its id plus the nested user info. isBlocked and tradeCnt
 * are carried along but take no part in equality or hashing.
 */
package pro.talnolio.data.model

import com.google.gson.annotations.SerializedName

data class P2pUserModel(
    @SerializedName("id")
    var id: String = "",
    @SerializedName("userInfo")
    var userInfo: P2pUserInfoModel?,
    @SerializedName("isBlocked")
    var isBlocked: Boolean = false,
    @SerializedName("tradeCnt")
    var tradeCnt: Int = 0
){
    /**
     * userInfo compares by uid only, so changing isBlocked, tradeCnt or the nested nickname keeps
     * two entries equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as P2pUserModel

        if (id != other.id) return false
        if (userInfo != other.userInfo) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        // A null userInfo contributes 0 to the hash.
        result = 31 * result + (userInfo?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "P2pUserModel(id='$id', userInfo=$userInfo, isBlocked=$isBlocked, tradeCnt=$tradeCnt)"
    }
}
