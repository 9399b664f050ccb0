package pro.talnolio.data.model

/**
 * 等级数据列表
 */
class TraderGradeDataModel {
    // 期数
    var pageId:Int = 0

    // 普通交易员等级列头
    var indicatorTitle:String = ""

    // 绩效交易员等级列头
    var indicatorDisplayDesc:String = ""

    // 绩效交易员等级行名
    var indicatorColumnDisplayDesc:String = ""

    // 每一数据值
    var traderGradeDataList = arrayListOf<TraderGradeDataChildModel>()
}
