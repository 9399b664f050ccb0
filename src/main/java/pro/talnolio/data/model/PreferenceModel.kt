/*
 * User preferences. toString prints only the fiat currency, the kline time zone and the double
 * confirm flag, and leaves out noDisturb and redPackTheme.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class PreferenceModel : BaseEntity() {
    var klineTimeZone = 0
    var noDisturb: UserNoDisturbConfig? = null
    var fiatCurrency: String = ""
    var tradeDoubleConfirm: Boolean = true
    var redPackTheme: Int = -1

    override fun toString(): String {
        return "PreferenceModel(fiatCurrency='$fiatCurrency', klineTimeZone=$klineTimeZone, tradeDoubleConfirm=$tradeDoubleConfirm)"
    }

    companion object {
        /**
         * Fixed serial version used by Java serialization of this class.
         */
        private const val serialVersionUID = -3590056310013456558L
    }
}
