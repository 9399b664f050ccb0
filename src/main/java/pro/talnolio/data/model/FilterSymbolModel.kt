package pro.talnolio.data.model

/**
 * One entry of the perpetual symbol filter: the symbol ("BTC-USDT", or "ALL"), the text shown
 * ("BTC/USDT") and whether it is picked.
 */
class FilterSymbolModel {
    var symbol: String = ""
    var showSymbol: String = ""
    var select: Boolean = false
}
