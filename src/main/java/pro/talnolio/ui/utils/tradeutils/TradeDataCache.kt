/*
 * Keeps in-memory market data shared across screens: merged data, kline paging state, price
 * levels, latest deals and margin rate lists by string key. It also holds the current symbol and
 * the coin-margined flag, which change only through their setters.
 */
package pro.talnolio.ui.utils.tradeutils

import java.math.BigDecimal

import pro.talnolio.data.model.ContractAdjustMarginRateModel
import pro.talnolio.data.model.KlinePagingObjectModel
import pro.talnolio.data.model.LatestDealModel
import pro.talnolio.data.model.MergedDataModel

/** 行情/成交等临时缓存 */
object TradeDataCache {
  var coinMargined: Boolean = false
    private set
  var currentSymbol: String? = null
    private set
  var mergedData = MergedDataModel()
  var klinePaging = KlinePagingObjectModel()
  var priceLevels: ArrayList<List<BigDecimal>> = ArrayList()
  var latestDeals: ArrayList<LatestDealModel> = ArrayList()
  val adjustMarginRates = hashMapOf<String, List<ContractAdjustMarginRateModel>>()

  fun setCoinMargined(v: Boolean) {
    coinMargined = v
  }

  fun setCurrentSymbol(v: String?) {
    currentSymbol = v
  }
}
