/*
 * Holds one page of hot-search entries, which Gson fills from the result, pageId and total keys.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

import com.google.gson.annotations.SerializedName

/**
 * 热门搜索
 */
data class HotSearchListModel(
    @SerializedName("result")
    var result: List<HotSearchModel> = ArrayList(),

    @SerializedName("pageId")
    var pageId: Int = 0,

    @SerializedName("total")
    var total: Int = 0

) : BaseEntity() {

    /**
     * Equality looks only at result, so two pages with the same entries but a different pageId or
     * total compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (HotSearchListModel::class.java != other?.javaClass) {
            return false
        }

        other as HotSearchListModel

        if (result != other.result) {
            return false
        }

        return true
    }

    /**
     * Uses result alone so that it agrees with equals above.
     */
    override fun hashCode(): Int {
        return result.hashCode()
    }

    companion object {
        private const val serialVersionUID: Long = -3320010217853688433L
    }
}
