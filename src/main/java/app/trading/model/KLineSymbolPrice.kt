/*
 * Plain holder of a symbol's ask and bid prices together with its KLineType.
 */
package app.trading.model

import com.github.jalvitra.klinechart.draw.KLineType

class KLineSymbolPrice (
    var symbolName : String,
    var askPrice : String,
    var bidPrice : String,
    var klineType: KLineType
)
