/*
 * Holds one sub-account entry's flags and display fields. Equality and hashCode both use only uid,
 * so sets and list lookups treat entries with an equal uid as one.
 */
package pro.talnolio.data.model

class SubAccountModel {

    var currentUser = false
    var recentUse = false
    var uid = ""
    var name = ""
    var remark = ""
    var avatarUri = ""
    var currentType = -1

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) {
            return false
        }
        other as SubAccountModel
        if (uid != other.uid) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return uid.hashCode()
    }
}
