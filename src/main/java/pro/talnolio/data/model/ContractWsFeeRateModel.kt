/*
 * Holds the fee rates for one margin coin and derives assetFee from them.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import java.math.BigDecimal

class ContractWsFeeRateModel : BaseEntity() {
    var marginCoinName: String? = null
    var quotationCoinId: Int? = 0
    var feeRates: List<LeverFeeRateModel>? = null

    /**
     * assetFee is the leverFeeRate of the first entry whose orderType is 0. For example, entries
     * with orderType 1 then 0 give the second entry's rate. A null list, an empty list or no match
     * gives zero.
     */
    val assetFee: BigDecimal
        get() {
            if (feeRates?.isEmpty() == true ) return BigDecimal.ZERO
            feeRates?.forEach {
                if (it.orderType == 0) return it.leverFeeRate
            }
            return BigDecimal.ZERO
        }

    override fun toString(): String =
        "ContractWsFeeRateModel(marginCoinName=$marginCoinName, quotationCoinId=$quotationCoinId, feeRates=$feeRates)"
}
