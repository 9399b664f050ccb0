package pro.talnolio.data.model

/**
 * One grade right. rightsUnit is either % or empty, and it is shown after rightsValue.
 */
class TraderGradeRightModel {
    // 是否内测功能 1-是；0-否
    var beta:Int = 0
    // 权益名称描述
    var rightsName:String = ""
    // 前端显示描述
    var displayName:String = ""
    // 前端显示的权益值
    var rightsValue:String = ""
    // 前端显示描述，显示%或者空
    var rightsUnit:String = ""
    // 提示标题
    var tipsTitle:String = ""
    // 提示内容
    var tipsDesc:String = ""
}
