/*
 * Holds a user's uid, nickname and avatar as parsed from JSON, all empty strings by default.
 */
package pro.talnolio.data.model

import com.google.gson.annotations.SerializedName

data class P2pUserInfoModel(
    @SerializedName("uid")
    var uid: String = "",

    @SerializedName("nickName")
    var nickName: String = "",

    @SerializedName("avatar")
    var avatar: String = ""
){
    /**
     * Equality rests on uid alone, so two records with the same uid but different nickName or
     * avatar compare equal; hashCode uses only uid to stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as P2pUserInfoModel

        if (uid != other.uid) return false

        return true
    }

    override fun hashCode(): Int {
        return uid.hashCode()
    }

    override fun toString(): String {
        return "P2pUserInfoModel(uid='$uid', nickName='$nickName', avatar='$avatar')"
    }
}
