/*
 * Holds shared leverage settings as mutable JVM fields and picks the copy-trade leverage for a
 * symbol. Without limitModel, getLeverageForSymbol uses fixed defaults; with it, the matching list
 * entry or the model's default.
 */
package swap.leverage

import java.math.BigDecimal
import pro.talnolio.data.model.SwapTraderCopyTradeLeverageLimitModel

object CopyTradeLeverage {
    @JvmField
    var leverageMultiplier: BigDecimal = BigDecimal(15)

    @JvmField
    var defaultStep: Int = 1

    @JvmField
    var minLeverage: Int = 2

    @JvmField
    var limitModel: SwapTraderCopyTradeLeverageLimitModel? = null

    @JvmField
    var stepSize: Int = defaultStep

    @JvmField
    var lastUpdated: Long = -1

    @JvmField
    var unsetValue: Int = -1

    /**
     * 根据交易对获取对应的杠杆倍数
     *
     * @param symbol 交易对
     * @return 对应的杠杆倍数
     */
    fun getLeverageForSymbol(symbol: String): Int {
        // 默认杠杆倍数
        var defaultLeverage = 25

        val limitModel = CopyTradeLeverage.limitModel
        if (limitModel == null) {
            // Example: BTCUSDT contains BTC and gets 50, while XRPUSDT gets 25. The match is
            // case-sensitive.
            if (symbol.contains("BTC") || symbol.contains("ETH")) {
                defaultLeverage = 50
            }
            return defaultLeverage
        }

        val swapCopyTradeLeverageMaxList = limitModel.swapCopyTradeLeverageMaxList
        if (swapCopyTradeLeverageMaxList == null || swapCopyTradeLeverageMaxList.isEmpty()) {
            // 25 is used only if this lookup is null; the BTC and ETH rule no longer applies once
            // a model is set.
            return CopyTradeLeverage.limitModel?.defaultCopyTradeLeverage ?: defaultLeverage
        }

        var isFound = false // 标记是否找到匹配的交易对

        // 遍历杠杆限制列表，查找匹配的交易对
        for (item in swapCopyTradeLeverageMaxList) {
            // The loop does not stop at a match, so for a symbol listed twice the last entry wins.
            if (item.symbol == symbol) {
                defaultLeverage = item.maxCopyTradeLeverage // 设置杠杆倍数为匹配的值
                isFound = true // 标记为找到匹配项
            }
        }

        // 如果没有找到匹配的交易对，使用默认值
        if (!isFound) {
            return CopyTradeLeverage.limitModel?.defaultCopyTradeLeverage ?: defaultLeverage
        }
        return defaultLeverage
    }
}
