/*
 * Pairs a nullable coin quotation with an integer switch type that defaults to 0.
 */
package pro.talnolio.event

import pro.talnolio.data.model.CoinQuotationModel

class PriceAlertSwitchSymbolEvent(
    var coinModel: CoinQuotationModel?,
    val switchSymbolType: Int = 0
)
