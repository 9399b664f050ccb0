/*
 * Holds one page of trader grade records, with its page id and total; the result list starts empty
 * rather than null.
 */
package pro.talnolio.data.model

class TraderGradeInfoListModel {
    // 期数
    var pageId:Int = 0

    var total:Int = 0

    var result = arrayListOf<TraderGradeInfoModel>()
}
