package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

import xe.c_2

data class AddressInfoModel(
    @c_2("address")
    var address: String = "",
    @c_2("addressId")
    var addressId: String = "",
    @c_2("addressName")
    var addressName: String = "",
    @c_2("latestRecharge")
    var latestRecharge: Boolean = false,
    @c_2("addressStatus")
    var addressStatus: Int = 0,
) : BaseEntity() {

    /**
     * Two instances are equal when their address strings match; addressId, name, status and
     * latestRecharge are ignored, so sets treat copies of one address as one.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AddressInfoModel

        if (address != other.address) return false

        return true
    }

    /**
     * Hashes only address, in line with equals, so equal instances share a hash.
     */
    override fun hashCode(): Int {
        return address.hashCode()
    }

    override fun toString(): String {
        return "AddressInfoModel(address='$address', addressId='$addressId', addressName='$addressName', latestRecharge=$latestRecharge, addressStatus=$addressStatus)"
    }
}
