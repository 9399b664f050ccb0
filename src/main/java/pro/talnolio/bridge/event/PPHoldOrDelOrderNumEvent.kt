/*
 * Holds a page type, a data type and a count string; the predicates compare these against -1 and
 * the file-level type constants.
 */
package pro.talnolio.bridge.event

/**
 * 我的持仓和我的委托数目
 */

class PPHoldOrDelOrderNumEvent(
    var pageType: Int, // 页面类型（-1 首页 tab; 0 实时； 1历史）
    orderType: Int, // 数据类型 （1 持仓；2 委托；3 跟单）
    totalStr: String
) {

    /**
     * Only this field is checked by the three type predicates, so a value outside 1 to 3 makes all
     * three return false.
     */
    var type: Int = orderType

    var numStr: String = totalStr

    fun isHomePage(): Boolean {
        return pageType == -1
    }

    fun isHoldType(): Boolean {
        return type == HOLD_TYPE
    }

    fun isDelegateType(): Boolean {
        return type == DELEGATE_TYPE
    }

    fun isCopyTradingType(): Boolean {
        return type == COPY_TRADING_TYPE
    }
}
