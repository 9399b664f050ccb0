/*
 * One page of merchant adverts with its page id and first-page flag. restStatus stays -1 unless it
 * is assigned.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import com.google.gson.annotations.SerializedName

class MerchantAdvertListModel : BaseEntity() {
    var pageId: Int = 0
    var dataList: List<MerchantAdvertItemModel> = ArrayList()
    var fistPage: Boolean = true
    @SerializedName(value = "restStatus")
    var restStatus:Int? = -1

}
