/*
 * Supplies maker and taker commission rates, preferring a cached VIP rate over the rate carried by
 * a position model.
 */
package pro.talnolio.common

import app.decimal.DecimalUtils
import java.math.BigDecimal
import pro.talnolio.data.model.PerpetualPositionModel
import pro.talnolio.data.model.UserVipModel

object LeverageRateHelper {
    /**
     * Stays null until setVipModel is called; no method clears it, so once set it decides both
     * rates.
     */
    private var vipModel: UserVipModel? = null

    fun getMakerCommissionRate(model: PerpetualPositionModel?): BigDecimal {
        // The VIP figure is parsed and divided by 100 with a scale argument of 15, turning a
        // percentage into a fraction (0.02 gives 0.0002).
        vipModel?.let { vipModel ->
            return DecimalUtils.divideScaled(
                DecimalUtils.parseDecimal(vipModel.swapMakerCommission),
                BigDecimal("100"),
                15
            )
        }

        // With no VIP data and no position, the rate is zero at four decimals.
        if (model == null) {
            return BigDecimal("0.0000")
        }
        return model.commissionRate
    }

    fun getTakerCommissionRate(model: PerpetualPositionModel?): BigDecimal {
        vipModel?.let { vipModel ->
            return DecimalUtils.divideScaled(
                DecimalUtils.parseDecimal(vipModel.swapTakerCommission),
                BigDecimal("100"),
                15
            )
        }
        if (model == null) {
            return BigDecimal("0.0000")
        }
        return model.commissionRate
    }

    fun setVipModel(data: UserVipModel) {
        vipModel = data
    }
}
