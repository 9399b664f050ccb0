/*
 * Plain mutable holder of trader flags, status and description, defaulting to zero or null.
 */
package pro.talnolio.data.model

class ApplyTraderStatusModel {
    // 1是交易员，0不是
    var isTrader: Int = 0
    var isTraderToTips: Int = 0
    var hasApplied: Byte? = null
    var desc: String? = null
    var status: Int = 0
}
