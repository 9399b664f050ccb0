/*
 * Holds one page of launchpad subscription orders parsed by Gson: page number, page size, overall
 * total and that page's orders. Every field has a default, so a missing key leaves zero or an
 * empty list.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity
import com.google.gson.annotations.SerializedName

data class LaunchpadSubscribeRecordListModel(
    @SerializedName("pageNo") var pageNo: Int = 0,
    @SerializedName("pageSize") var pageSize: Int = 0,
    @SerializedName("total") var total: Int = 0,
    @SerializedName("orderList") var orderList: MutableList<LaunchpadOrderModel> = ArrayList(),
) : BaseEntity() {

    companion object {
        private const val serialVersionUID = 1782393205505944226L
    }

}
