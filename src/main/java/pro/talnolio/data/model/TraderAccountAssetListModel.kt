/*
 * One page of asset history records, starting at page 0 with no records.
 */
package pro.talnolio.data.model

class TraderAccountAssetListModel {
    // 页码
    var pageId = 0

    //历史记录
    var result: ArrayList<TraderAccountAssetDetailModel> = arrayListOf()
}
