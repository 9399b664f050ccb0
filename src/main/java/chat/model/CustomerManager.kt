/*
 * Gson-mapped customer manager whose equals and hashCode use only its uid, while nickname and
 * avatar appear only in toString.
 */
package chat.model

import com.google.gson.annotations.SerializedName

class CustomerManager(
    @SerializedName("customerManagerUid") val customerManagerUid: Long?,
    @SerializedName("nickName") val nickName: String?,
    @SerializedName("avatar") val avatar: String?
) {
    /**
     * Two managers with null uids compare equal, and so do managers with different names but the
     * same uid.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (javaClass != other?.javaClass)
            return false
        other as CustomerManager
        if (customerManagerUid != other.customerManagerUid)
            return false
        return true
    }

    override fun hashCode(): Int {
        return customerManagerUid?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "CustomerManager(customerManagerUid=$customerManagerUid, nickname=$nickName, avatar=$avatar)"
    }

}
