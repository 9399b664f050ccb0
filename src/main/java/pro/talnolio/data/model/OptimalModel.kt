/*
 * Describes one offer with its price, payment methods, selection and display flags, and subsidy
 * data. It can format the price together with its fiat coin name for display.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.math.BigDecimal

import pro.talnolio.utils.NumberHelper

class OptimalModel : BaseEntity() {
    var paymentMethod: PaymentMethodModel? = null
    var price: BigDecimal = BigDecimal.ZERO
    var advertNo: Long = 0//广告序号
    var select: Boolean = false
    var showBest: Boolean = false
    var showDisplayMore: Boolean = false //是否显示查看所有支付方式 默认还是false
    var fiatCoinName: String = ""
    var userPaymentMethodList: ArrayList<UserPaymentMethodModel> = ArrayList()

    //补贴相关
    var isSubsidized: Boolean = false
    var subsidizedPrice: BigDecimal = BigDecimal.ZERO
    var subsidizedAmount: BigDecimal = BigDecimal.ZERO

    /**
     * Returns true only when the subsidy flag is set and the amount is nonzero; for example, flag
     * true with amount 5 gives true, and amount 0 gives false.
     */
    fun realSubsidized(): Boolean {
        // BigDecimal equality counts scale, so 0.00 is not equal to ZERO;
        // compareTo treats them as equal, so 0.00 fails this check.
        return isSubsidized && subsidizedAmount.compareTo(BigDecimal.ZERO) != 0
    }

    /**
     * Leaves out the subsidy fields and showDisplayMore.
     */
    override fun toString(): String {
        return "OptimalModel(paymentMethod=$paymentMethod, price=$price, advertNo=$advertNo, select=$select, showBest=$showBest, fiatCoinName='$fiatCoinName', userPaymentMethodList=$userPaymentMethodList)"
    }


    /**
     * Joins the fiat name and the formatted price with one space, so a name of USD gives "USD "
     * followed by the price that NumberHelper returns.
     */
    fun priceWithCoinName() = fiatCoinName + " " + NumberHelper.formatEightDecimalsFloor(price)

}
