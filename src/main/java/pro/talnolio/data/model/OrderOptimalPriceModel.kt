/*
 * Holds one priced option for an order: coin amount and coin name, fiat amount and symbol, nested
 * optimal entries and substitute icon texts, plus two view-only flags. The two getters join these
 * fields into display strings.
 */
package pro.talnolio.data.model

import android.content.Context

import talnolio.com.baselibrary.data.model.BaseEntity

import com.alphax.general.R

import pro.talnolio.utils.ResourceUtils

import kotlin.jvm.Transient

class OrderOptimalPriceModel : BaseEntity() {
    var fiatSymbol: String = ""
    var optimals: List<OptimalModel> = arrayListOf()
    var amountStr: String = ""
    var coinName: String = ""
    var fiatAmountStr: String = ""
    var substituteIcon: String = ""
    var substituteIconHint: String = ""
    var substituteStatement: String = ""

    //用于前台展开和选中
    @Transient
    var isExpanded: Boolean = false

    /**
     * Like isExpanded, this flag is transient, so Java serialization skips its backing field; it
     * only holds screen state.
     */
    @Transient
    var isSelected: Boolean = false

    fun getCoinAmountStr(context: Context): String {
        return ResourceUtils.getFormattedString(context, R.string.c2c_payable_format, amountStr, coinName)
    }

    /**
     * Joins symbol and amount with one space, so "$" and "12.50" give "$ 12.50"; an empty symbol
     * leaves a leading space.
     */
    fun getFiatNumStr(): String {
        return "$fiatSymbol $fiatAmountStr"
    }

    override fun toString(): String {
        return "OrderOptimalPriceModel(fiatSymbol='$fiatSymbol', optimals=$optimals, amountStr='$amountStr', coinName='$coinName', fiatAmountStr='$fiatAmountStr', isExpanded=$isExpanded, isSelected=$isSelected)"
    }


}
