/*
 * Describes one trader's grade record: the grade and the comparison state are kept as strings, and
 * it carries lists of rights, upgrade conditions, awards and rules.
 */
package pro.talnolio.data.model

/**
 * Only welfareTip is nullable. A fresh instance reports grade "1" and comparison state "2" until
 * those fields are set, and all four lists start empty, so callers can iterate them without null
 * checks.
 */
class TraderGradeInfoModel {
    var ifComplete:Int = 0

    var trader:Long = 0

    // 弹窗提示标题
    var welfareTip:String? = null

    // 往期方案名称
    var accountNameDisplayDesc:String = ""

    // 卡片跳转交易信号终端
    var copyTradeAccountEnum:String = ""

    // 与历史期数对比的结果
    var currentGradeCompareState:String = "2"

    // 交易员等级:0:未生效的交易员;1:Lv.1创业合伙人;2:Lv.2阳光合伙人;
    // 3:Lv.3城市合伙人;4:Lv.4州/省合伙人;5:Lv.5独家合伙人;6:绩效交易员;
    var traderAccountGrade:String = "1"

    // 交易员账户等级权益
    var gradeRights = arrayListOf<TraderGradeRightModel>()

    // 升级条件列表
    var upgradeConditionList = arrayListOf<TraderGradeConditionModel>()

    // 各类奖励明细列表
    var theAwardingList = arrayListOf<TheAwardingModel>()

    // 返佣规则列表
    var ruleList = arrayListOf<String>()
}
