/*
 * Holds one page of users with its pageId, total count and the JSON "list" entries.
 */
package pro.talnolio.data.model

import com.google.gson.annotations.SerializedName

data class P2pUserListModel(
    @SerializedName("pageId")
    var pageId: Int = 0,
    @SerializedName("total")
    var total: Int = 0,
    @SerializedName("list")
    var userList: List<P2pUserModel> = ArrayList(),
) {
    /**
     * Lists compare element by element through P2pUserModel.equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is P2pUserListModel) return false

        if (pageId != other.pageId) return false
        if (total != other.total) return false
        if (userList != other.userList) return false

        return true
    }

    /**
     * Standard 31-based mix, e.g. pageId 2 and total 5 give 31*2+5 = 67 before the list hash is
     * folded in.
     */
    override fun hashCode(): Int {
        var result = pageId
        result = 31 * result + total
        result = 31 * result + userList.hashCode()
        return result
    }
}
