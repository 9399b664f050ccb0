/*
 * Gson-mapped address entry whose equality and hash use only the address string, so entries that
 * differ just in id, name, status or latestRecharge count as the same.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

import com.google.gson.annotations.SerializedName

data class AddressInfoModel(
    @SerializedName("address")
    var address: String = "",
    @SerializedName("addressId")
    var addressId: String = "",
    @SerializedName("addressName")
    var addressName: String = "",
    @SerializedName("latestRecharge")
    var latestRecharge: Boolean = false,
    @SerializedName("addressStatus")
    var addressStatus: Int = 0,
) : BaseEntity() {

    /**
     * Two models with address "x" but addressIds "1" and "2" are equal, while an instance of a
     * subclass never equals one of this class because javaClass must match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AddressInfoModel

        if (address != other.address) return false

        return true
    }

    override fun hashCode(): Int {
        return address.hashCode()
    }

    override fun toString(): String {
        return "AddressInfoModel(address='$address', addressId='$addressId', addressName='$addressName', latestRecharge=$latestRecharge, addressStatus=$addressStatus)"
    }
}
