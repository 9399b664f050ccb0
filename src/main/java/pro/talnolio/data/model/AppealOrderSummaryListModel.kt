/*
 * One Gson-mapped page of appeal order summaries with its page id and total; each field is null
 * when the JSON lacks it.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import com.google.gson.annotations.SerializedName

data class AppealOrderSummaryListModel(
    @SerializedName("appealOrders")
    var appealOrders: List<AppealOrderSummaryModel>? = null,
    @SerializedName("pageId")
    var pageId: Int? = null,
    @SerializedName("total")
    var total: Int? = null
) : BaseEntity()
