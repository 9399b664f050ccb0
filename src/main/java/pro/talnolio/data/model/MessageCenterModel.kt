/*
 * Wraps any value so that two instances are equal exactly when their data are equal. hashCode
 * follows data and uses 0 for null.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class MessageCenterModel(var data: Any?) : BaseEntity() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MessageCenterModel

        if (data != other.data) return false
        if (data != null && data != other.data) return false

        return true
    }

    override fun hashCode(): Int {
        return data?.hashCode() ?: 0
    }

}
