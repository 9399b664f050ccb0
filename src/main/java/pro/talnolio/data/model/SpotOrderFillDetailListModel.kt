/*
 * Wraps the nullable detailList of DetailItemModel entries as a BaseEntity subclass.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

import com.google.gson.annotations.SerializedName

data class SpotOrderFillDetailListModel(
    @SerializedName("detailList")
    var detailList: List<DetailItemModel>? = null
) : BaseEntity()
