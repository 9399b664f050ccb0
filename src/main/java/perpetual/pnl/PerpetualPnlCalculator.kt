/*
 * Writes a position's unrealised PnL and PnL rate back into the model in place. Current price is
 * the mark price or the last trade price, as a global setting chooses. The price difference is
 * signed by position side, and the rate divides the profit by the opening margin, entry × quantity
 * ÷ leverage. @Synchronized locks on the object, so only calls through this method are serialised.
 */
package perpetual.pnl

import com.talnolio.util.helper.PerpetualConstHelper.LongOrShortType

import java.math.BigDecimal

import pro.talnolio.data.model.PerpetualPositionModel
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.NumberHelper
import app.decimal.DecimalUtils

/**
 * 全仓条件单-条件单列表合约浮盈计算工具类（线程安全）
 */
object PerpetualPnlCalculator {
    /**
     * 线程安全的盈利计算方法
     */
    @Synchronized
    fun calculatePnl(item: PerpetualPositionModel) {
        //计算规则全仓多仓：
        //Unrealised PNL = 做多标记价格 * 数量 - 做多均价 * 数量
        //计算规则全仓空仓：
        // Unrealised PNL = 做空均价 * 数量 - 做空标记价格 * 数量
        val currentPrice = if (Perpetual.Fun.isUnrealizedFairPrice()) {
            DecimalUtils.parseDecimalOrZero(item.fairPrice)  //标记价格
        } else {
            DecimalUtils.parseDecimalOrZero(item.tradePrice)  //最新价格
        }
        val entryPrice = DecimalUtils.parseDecimalOrZero(item.avgPrice)       //开仓均价
        val leverage = DecimalUtils.parseDecimalOrZero(item.leverageNum)
        // For example, entry 100, quantity 2 and leverage 10 give a margin of 100 × 2 ÷ 10 = 20.
        val quantity = DecimalUtils.parseDecimalOrZero(item.volume)

        //开仓保证金 = 开仓均价 * 数量 / 杠杆倍数
        val margin = DecimalUtils.divideSafe(
            entryPrice.multiply(quantity),
            leverage,
        )

        // The side label is matched without regard to case; any other value, null included, takes
        // the short branch.
        if (LongOrShortType.LONG.msg.equals(item.positionSide, true)) {
            //浮盈 = (当前价格 - 开仓均价) × 张数
            val profit = currentPrice.subtract(entryPrice).multiply(quantity)
            // Long, with current price 110 in the example above: profit (110 − 100) × 2 = 20, rate
            // 20 ÷ 20 × 100 = 100.
            item.unrealisedPNL = NumberHelper.formatHashPadded(4, profit)
            //收益率 = 浮盈 / 保证金 * 100
            item.pnlRate = NumberHelper.formatTwoDecimals(
                DecimalUtils.divideSafe(profit, margin).multiply(BigDecimal(100))
            )
        } else {
            //浮盈 = (开仓均价 - 当前价格) × 张数
            val profit = entryPrice.subtract(currentPrice).multiply(quantity)
            // Short, with the same numbers: profit (100 − 110) × 2 = −20, rate −100.
            item.unrealisedPNL = NumberHelper.formatHashPadded(4, profit)
            //收益率 = 浮盈 / 保证金 * 100
            item.pnlRate = NumberHelper.formatTwoDecimals(
                DecimalUtils.divideSafe(profit, margin).multiply(BigDecimal(100))
            )
        }
    }
}
