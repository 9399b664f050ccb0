/*
 * Holds the overall ranking response as a nullable list of rank entries.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

//总排行榜返回格式
class MultiRankListModel : BaseEntity() {
    var ranks: ArrayList<MultiRankModel>? = null
}
